/*
 * Checks with JUnit that SizeInspectionLimit.wrap and unwrap convert both ways between the SDK
 * constants and the Scala values, using one shared table of pairs.
 */
package zio.aws.wafv2.model

import org.junit.Assert.{assertEquals, assertThrows}
import org.junit.Test

class SizeInspectionLimitTest {
  /**
   * Each SDK constant is paired with its expected Scala value, and the SDK's catch-all
   * UNKNOWN_TO_SDK_VERSION must map to unknownToSdkVersion.
   */
  private val pairs = Seq(
    software.amazon.awssdk.services.wafv2.model.SizeInspectionLimit.KB_16                  -> SizeInspectionLimit.KB_16,
    software.amazon.awssdk.services.wafv2.model.SizeInspectionLimit.KB_32                  -> SizeInspectionLimit.KB_32,
    software.amazon.awssdk.services.wafv2.model.SizeInspectionLimit.KB_48                  -> SizeInspectionLimit.KB_48,
    software.amazon.awssdk.services.wafv2.model.SizeInspectionLimit.KB_64                  -> SizeInspectionLimit.KB_64,
    software.amazon.awssdk.services.wafv2.model.SizeInspectionLimit.UNKNOWN_TO_SDK_VERSION ->
      SizeInspectionLimit.unknownToSdkVersion
  )

  @Test def wrapTurnsEachSdkConstantIntoItsCaseObject(): Unit =
    pairs.foreach { case (sdk, wrapped) => assertEquals(wrapped, SizeInspectionLimit.wrap(sdk)) }

  @Test def unwrapGivesBackEachSdkConstant(): Unit =
    // Reads the same table the other way, so together with the wrap test each pair is checked in
    // both directions.
    pairs.foreach { case (sdk, wrapped) => assertEquals(sdk, wrapped.unwrap) }

  /**
   * The error path that wrap's comment states.
   */
  @Test def wrapOfNullThrowsMatchError(): Unit =
    assertThrows(classOf[MatchError], () => SizeInspectionLimit.wrap(null))
}

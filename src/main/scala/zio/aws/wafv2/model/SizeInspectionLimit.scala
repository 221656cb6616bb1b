/*
 * Mirrors the AWS SDK's SizeInspectionLimit Java enum as a sealed Scala type, so the compiler can
 * check matches on it for exhaustiveness. wrap turns an SDK constant into the matching case
 * object, and each object's unwrap returns that same constant, so unwrapping a wrapped value gives
 * back the input.
 */
package zio.aws.wafv2.model

sealed trait SizeInspectionLimit {
  def unwrap: software.amazon.awssdk.services.wafv2.model.SizeInspectionLimit
}

object SizeInspectionLimit {
  /**
   * The match covers the unknown-version sentinel and four sizes; a null argument, or any constant
   * not listed, throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.wafv2.model.SizeInspectionLimit): SizeInspectionLimit =
    value match {
      case software.amazon.awssdk.services.wafv2.model.SizeInspectionLimit.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.wafv2.model.SizeInspectionLimit.KB_16                  => KB_16
      case software.amazon.awssdk.services.wafv2.model.SizeInspectionLimit.KB_32                  => KB_32
      case software.amazon.awssdk.services.wafv2.model.SizeInspectionLimit.KB_48                  => KB_48
      case software.amazon.awssdk.services.wafv2.model.SizeInspectionLimit.KB_64                  => KB_64
    }

  /**
   * Carries the SDK's UNKNOWN_TO_SDK_VERSION sentinel, which the SDK returns for service values it
   * has no constant for.
   */
  case object unknownToSdkVersion extends SizeInspectionLimit {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.SizeInspectionLimit =
      software.amazon.awssdk.services.wafv2.model.SizeInspectionLimit.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each size object unwraps to the SDK constant of the same name: KB_16.unwrap gives the SDK's
   * KB_16, and wrap maps that back to KB_16.
   */
  case object KB_16 extends SizeInspectionLimit {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.SizeInspectionLimit =
      software.amazon.awssdk.services.wafv2.model.SizeInspectionLimit.KB_16
  }

  case object KB_32 extends SizeInspectionLimit {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.SizeInspectionLimit =
      software.amazon.awssdk.services.wafv2.model.SizeInspectionLimit.KB_32
  }

  case object KB_48 extends SizeInspectionLimit {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.SizeInspectionLimit =
      software.amazon.awssdk.services.wafv2.model.SizeInspectionLimit.KB_48
  }

  case object KB_64 extends SizeInspectionLimit {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.SizeInspectionLimit =
      software.amazon.awssdk.services.wafv2.model.SizeInspectionLimit.KB_64
  }
}

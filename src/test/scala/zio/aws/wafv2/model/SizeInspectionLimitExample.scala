package zio.aws.wafv2.model

/**
 * Example, kept out of the jar: wraps and unwraps each SDK value name given on the command line.
 */
object SizeInspectionLimitExample {
  def main(args: Array[String]): Unit =
    args.foreach { name =>
      val wrapped =
        SizeInspectionLimit.wrap(software.amazon.awssdk.services.wafv2.model.SizeInspectionLimit.fromValue(name))
      println(s"$name: wrapped $wrapped, unwrapped ${wrapped.unwrap.name}")
    }
}

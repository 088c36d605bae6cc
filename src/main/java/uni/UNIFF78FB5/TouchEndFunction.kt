package uni.UNIFF78FB5

/**
 * Wraps gen_touchEnd_fn as a () -> Unit that takes no touch event.
 */
class TouchEndFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpSignatureUpSignature
) : () -> Unit {
    override operator fun invoke(): Unit = receiver.`gen_touchEnd_fn`()
}

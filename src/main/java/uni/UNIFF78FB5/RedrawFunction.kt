/*
 * Wraps gen_redraw_fn as a no-argument () -> Unit value.
 */
package uni.UNIFF78FB5

class RedrawFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpSignatureUpSignature
) : () -> Unit {
    override operator fun invoke(): Unit = receiver.`gen_redraw_fn`()
}

/*
 * Wraps gen_clearCanvas_fn as a no-argument () -> Unit value.
 */
package uni.UNIFF78FB5

class ClearCanvasFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpSignatureUpSignature
) : () -> Unit {
    override operator fun invoke(): Unit = receiver.`gen_clearCanvas_fn`()
}

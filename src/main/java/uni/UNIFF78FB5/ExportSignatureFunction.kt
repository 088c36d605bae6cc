/*
 * Wraps gen_exportSignature_fn as a () -> Unit value that holds no state of its own.
 */
package uni.UNIFF78FB5

class ExportSignatureFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpSignatureUpSignature
) : () -> Unit {
    override operator fun invoke(): Unit = receiver.`gen_exportSignature_fn`()
}

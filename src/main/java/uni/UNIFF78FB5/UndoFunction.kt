/*
 * Wraps gen_undo_fn as a no-argument () -> Unit value.
 */
package uni.UNIFF78FB5

class UndoFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpSignatureUpSignature
) : () -> Unit {
    override operator fun invoke(): Unit = receiver.`gen_undo_fn`()
}

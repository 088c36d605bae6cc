/*
 * Exposes the page's gen_addChildRef_fn as a function value taking one ref string.
 */
package uni.UNIFF78FB5

internal class GenPagesErpSelectProductIndexAddChildRef1(
    private val receiver: GenPagesErpSelectProductIndex
) : ((String) -> Unit) {
    override operator fun invoke(ref: String) {
        return receiver.gen_addChildRef_fn(ref)
    }
}

/*
 * Adapts the page's gen_addChildRef_fn into a function value that takes a ref name string.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletVisitSelectProductAddChildRef1(
    private val page: GenPagesOutletVisitSelectProduct
) : (String) -> Unit {
    override operator fun invoke(refName: String) {
        page.`gen_addChildRef_fn`(refName)
    }
}

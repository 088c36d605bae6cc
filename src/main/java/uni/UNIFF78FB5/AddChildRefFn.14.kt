/*
 * Exposes the page's gen_addChildRef_fn as a function value that takes one String.
 */
package uni.UNIFF78FB5

class AddChildRefFn (val `$this`: GenPagesOutletVisitDisplayfeeIndex): (String) -> Unit {
	override fun invoke(param1: String): Unit {
		return `$this`.gen_addChildRef_fn(param1)
	}
}

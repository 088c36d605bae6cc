/*
 * Exposes gen_addChildRef_fn of the held page instance as a (String) -> Unit function value.
 */
package uni.UNIFF78FB5

class GenPagesOutletVisitPrintAddChildRef1(private val target: GenPagesOutletVisitPrint):(String) -> Unit {
	override fun invoke(p0: String) {
		return target.gen_addChildRef_fn(p0);
	}
}

/*
 * Wraps the page's gen_preventEvent_fn as a UniEvent handler value bound to the held page
 * instance, forwarding each event unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class GenPagesOutletVisitPrintPreventEvent1(private val target: GenPagesOutletVisitPrint):(UniEvent) -> Unit {
	override fun invoke(p0: UniEvent) {
		return target.gen_preventEvent_fn(p0);
	}
}

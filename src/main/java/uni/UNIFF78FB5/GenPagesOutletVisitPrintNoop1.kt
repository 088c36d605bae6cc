/*
 * Wraps the page's gen_noop_fn as a UniEvent handler value and forwards each event to it
 * unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class GenPagesOutletVisitPrintNoop1(private val target: GenPagesOutletVisitPrint):(UniEvent) -> Unit {
	override fun invoke(p0: UniEvent) {
		return target.gen_noop_fn(p0);
	}
}

/*
 * Wraps the page's gen_preventEvent_fn as a function value that takes a UniEvent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class PreventEventFn (val `$this`: GenPagesOutletVisitDisplayfeeIndex): (UniEvent) -> Unit {
	override fun invoke(param1: UniEvent): Unit {
		return `$this`.gen_preventEvent_fn(param1)
	}
}

/*
 * Exposes the page's gen_noop_fn as a function value that handles a UniEvent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class NoopFn (val `$this`: GenPagesOutletVisitDisplayfeeIndex): (UniEvent) -> Unit {
	override fun invoke(param1: UniEvent): Unit {
		return `$this`.gen_noop_fn(param1)
	}
}

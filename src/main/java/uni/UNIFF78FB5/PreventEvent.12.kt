/*
 * Adapts the page's preventEvent handler into a function value that forwards each UniEvent to that
 * owner page.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal typealias PreventEvent = (e: UniEvent) -> Unit
internal fun PreventEvent(owner: GenPagesOutletVisitIndex): PreventEvent {
    return fun(event: UniEvent) {
        owner.gen_preventEvent_fn(event)
    }
}

/*
 * Wraps the page's noop event handler as a function value bound to one owner page.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal typealias Noop = (e: UniEvent) -> Unit
internal fun Noop(owner: GenPagesOutletVisitIndex): Noop {
    return fun(event: UniEvent) {
        owner.gen_noop_fn(event)
    }
}

/*
 * Turns the given page into a UniEvent callback that passes each event on to the page's
 * gen_preventEvent_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEventFn(private val target: GenPagesErpSelectProductIndex) : (UniEvent)->Unit {
    override operator fun invoke(p0: UniEvent) {
        target.`gen_preventEvent_fn`(p0)
    }
}

/*
 * Turns the given page into a UniEvent callback that hands each event to the page's gen_noop_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class NoopEventFn(private val target: GenPagesErpSelectProductIndex) : (UniEvent)->Unit {
    override operator fun invoke(p0: UniEvent) {
        target.`gen_noop_fn`(p0)
    }
}

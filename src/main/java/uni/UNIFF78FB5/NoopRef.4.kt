/*
 * Lets the page's gen_noop_fn be passed as a (UniEvent) -> Unit handler.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class NoopRef(private val page: GenPagesIndexSettingsIndex) : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        page.gen_noop_fn(event)
    }
}

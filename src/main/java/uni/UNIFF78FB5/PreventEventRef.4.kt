/*
 * Forwards each UniEvent to the page's gen_preventEvent_fn as a handler function value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEventRef(private val page: GenPagesIndexSettingsIndex) : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        page.gen_preventEvent_fn(event)
    }
}

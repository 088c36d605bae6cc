/*
 * Function object that passes each event unchanged to the page's gen_preventEvent_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEvent(private val `$this`: GenPagesOutletDetailIndex): (UniEvent) -> Unit {
    override fun invoke(e: UniEvent) {
        `$this`.gen_preventEvent_fn(e);
    }
}

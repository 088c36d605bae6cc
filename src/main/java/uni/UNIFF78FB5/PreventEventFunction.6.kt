/*
 * Function object forwarding each UniEvent to the page's gen_preventEvent_fn with no other
 * handling.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEventFunction(private val `$receiver`: GenPagesBpmProcessInstanceDetailAuditIndex): (UniEvent) -> Unit {
    override fun invoke(e: UniEvent) {

        this.`$receiver`.gen_preventEvent_fn(e)
    }
}

/*
 * Function object that hands each UniEvent it receives to the page's gen_preventEvent_fn and
 * returns nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class PreventEventFn (
    private val `$this`: GenPagesErpDeliveryApplyIndex
) : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        this.`$this`.`gen_preventEvent_fn`(event)
    }
}

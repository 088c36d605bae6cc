/*
 * Function object that hands each UniEvent it receives to the page's gen_noop_fn and returns
 * nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class NoopFn (
    private val `$this`: GenPagesErpDeliveryApplyIndex
) : (UniEvent) -> Unit {
    override fun invoke(_event: UniEvent) {
        this.`$this`.`gen_noop_fn`(_event)
    }
}

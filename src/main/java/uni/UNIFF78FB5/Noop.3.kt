/*
 * Event callback that hands any UniEvent to the page's gen_noop_fn and returns nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal typealias NoopFn = (_e: UniEvent) -> Unit
open class Noop (private val receiver: GenPagesBpmProcessInstanceDetailReassignIndex) : NoopFn {
    override fun invoke(_e: UniEvent) {
        return receiver.gen_noop_fn(_e)
    }

}

/*
 * Exposes the receiver's gen_preventEvent_fn as a function value that takes a UniEvent and returns
 * nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEventFunction(private val receiver: GenPagesBpmProcessInstanceDetailAddSignIndex) : (UniEvent) -> Unit {
    override fun invoke(e: UniEvent){
        return receiver.gen_preventEvent_fn(e)
    }
}

/*
 * Exposes the receiver's gen_noop_fn as a UniEvent handler function value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class NoopFunction(private val receiver: GenPagesBpmProcessInstanceDetailAddSignIndex) : (UniEvent) -> Unit {
    override fun invoke(e: UniEvent){
        return receiver.gen_noop_fn(e)
    }
}

/*
 * Binds the receiver's gen_noop_fn as a UniEvent handler that forwards each event it gets.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class NoopFn(private val receiver: GenPagesOutletCheckIndex) : (UniEvent) -> Unit {
    override fun invoke(p0: UniEvent) {
        return receiver.gen_noop_fn(p0)
    }
}

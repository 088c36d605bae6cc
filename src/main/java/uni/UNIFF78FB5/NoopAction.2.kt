/*
 * Binds gen_noop_fn to one settings page so events can be handed over as a plain function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class NoopAction(private val target: GenPagesMessagePushSettings): (UniEvent) -> Unit {
    override fun invoke(p0: UniEvent) {
        return target.gen_noop_fn(p0)
    }
}

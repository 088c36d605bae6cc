/*
 * Wraps gen_noop_fn as a Function1 over UniEvent, so each event reaches the receiver bound at
 * construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

@Suppress("USELESS_CAST")
internal class GenUniModulesUviewUltraComponentsUpNavbarUpNavbarNoop(private val receiver: GenUniModulesUviewUltraComponentsUpNavbarUpNavbar) : Function1<UniEvent, Unit> {
    override fun invoke(e: UniEvent) {
        this.receiver.gen_noop_fn(e)
    }
}

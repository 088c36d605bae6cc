/*
 * Wraps gen_preventEvent_fn as a Function1 over UniEvent, passing each event to the receiver bound
 * at construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

@Suppress("USELESS_CAST")
internal class GenUniModulesUviewUltraComponentsUpNavbarUpNavbarPreventEvent(private val receiver: GenUniModulesUviewUltraComponentsUpNavbarUpNavbar) : Function1<UniEvent, Unit> {
    override fun invoke(e: UniEvent) {
        this.receiver.gen_preventEvent_fn(e)
    }
}

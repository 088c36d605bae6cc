/*
 * Forwards each UniEvent to the owner page's gen_noop_fn, so it can be used as an event callback.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class NoopEventHandler(private val owner: GenPagesCoreUserProfileIndex) : Function1<UniEvent, Unit> {

    override fun invoke(`$event`: UniEvent) {
        owner.gen_noop_fn(`$event`)
    }
}

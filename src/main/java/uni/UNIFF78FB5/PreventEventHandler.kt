/*
 * Wraps the owner's gen_preventEvent_fn as a Function1 event callback, passing each UniEvent
 * through.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEventHandler(private val owner: GenPagesCoreUserProfileIndex) : Function1<UniEvent, Unit> {

    override fun invoke(`_$event`: UniEvent) {
        owner.gen_preventEvent_fn(`_$event`)
    }
}

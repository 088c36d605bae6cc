/*
 * Wraps the owner's gen_preventEvent_fn as a Function1 so it can be bound as a UniEvent handler.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesOutletMapIndexPreventEvent(val `$this`: GenPagesOutletMapIndex): Function1<UniEvent, Unit> {
    override fun invoke(e: UniEvent) {
        return this.`$this`.gen_preventEvent_fn(e)
    }
}

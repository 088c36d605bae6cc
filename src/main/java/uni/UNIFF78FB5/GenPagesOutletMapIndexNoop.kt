/*
 * Wraps the owner's gen_noop_fn as a Function1 value that takes a UniEvent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesOutletMapIndexNoop(val `$this`: GenPagesOutletMapIndex): Function1<UniEvent, Unit> {
    override fun invoke(e: UniEvent) {
        return this.`$this`.gen_noop_fn(e)
    }
}

/*
 * Function object that passes each event unchanged to the page's gen_noop_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class Noop(private val `$this`: GenPagesOutletDetailIndex): (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        `$this`.gen_noop_fn(event);
    }
}

/*
 * Wraps a slide as a UniEvent handler that passes each event to its gen_noop_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesAuthComponentsVerifitionVerifySlideNoop(val slide: GenPagesAuthComponentsVerifitionVerifySlide) : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        this.slide.gen_noop_fn(event)
    }
}

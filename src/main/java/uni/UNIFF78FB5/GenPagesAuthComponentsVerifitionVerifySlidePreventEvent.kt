/*
 * Wraps a slide as a UniEvent handler that passes each event to its gen_preventEvent_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesAuthComponentsVerifitionVerifySlidePreventEvent(val slide: GenPagesAuthComponentsVerifitionVerifySlide) : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        this.slide.gen_preventEvent_fn(event)
    }
}

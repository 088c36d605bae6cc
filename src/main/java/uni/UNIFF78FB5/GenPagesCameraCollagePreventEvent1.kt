/*
 * Function value forwarding each UniEvent to the page's gen_preventEvent_fn and returning nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesCameraCollagePreventEvent1(private val receiver: GenPagesCameraCollage) : (UniEvent) -> Unit {
    override fun invoke(e: UniEvent) {
        receiver.gen_preventEvent_fn(e)
    }
}

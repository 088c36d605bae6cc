/*
 * Function value forwarding each UniEvent, unchanged, to the page's gen_noop_fn handler.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesCameraCollageNoop1(private val receiver: GenPagesCameraCollage) : (UniEvent) -> Unit {
    override fun invoke(e: UniEvent) {
        receiver.gen_noop_fn(e)
    }
}

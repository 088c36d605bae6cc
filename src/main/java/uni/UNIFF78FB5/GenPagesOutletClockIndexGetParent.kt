/*
 * Wraps gen_getParent_fn as a function from a String to the VueComponent that the receiver
 * returns.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesOutletClockIndexGetParent(private val receiver: GenPagesOutletClockIndex): Function1<String, VueComponent> {
    override fun invoke(p0: String): VueComponent {
        return receiver.gen_getParent_fn(p0)
    }
}

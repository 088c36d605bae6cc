/*
 * Wraps the receiver's gen_getParent_fn as a Function1 value: each call forwards the String
 * argument and returns the resulting VueComponent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesCoreUserHelpCenterDetailGetParentFn(
    private val receiver: GenPagesCoreUserHelpCenterDetail
) : Function1<String, VueComponent> {
    override fun invoke(p0: String): VueComponent {
        return receiver.gen_getParent_fn(p0)
    }
}

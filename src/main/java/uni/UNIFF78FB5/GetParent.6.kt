/*
 * Looks up a component by ref string through the page's gen_getParent_fn and returns null
 * unchanged when no component comes back.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParent (private val receiver: GenPagesErpDeliveryApplyDetail): Function1<String, VueComponent?> {
    override fun invoke(ref: String): VueComponent? {
        return receiver.gen_getParent_fn(ref)
    }
}

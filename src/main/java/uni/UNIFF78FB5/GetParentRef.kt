/*
 * Exposes the receiver's gen_getParent_fn as a String-to-VueComponent function value that forwards
 * every call unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

private class GetParentRef(val receiver: GenPagesBpmProcessInstanceDetailComponentsExpiredExchangeFormPanel) : (String) -> VueComponent {
    override fun invoke(name: String): VueComponent {
        return receiver.gen_getParent_fn(name)
    }
}

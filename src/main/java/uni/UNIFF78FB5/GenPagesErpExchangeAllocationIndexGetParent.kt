/*
 * Exposes receiver.gen_getParent_fn as a (String) -> VueComponent value, returning the receiver's
 * component for the given name.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesErpExchangeAllocationIndexGetParent(private val receiver: GenPagesErpExchangeAllocationIndex): (String) -> VueComponent {
    override fun invoke(name: String): VueComponent {
        return receiver.gen_getParent_fn(name)
    }
}

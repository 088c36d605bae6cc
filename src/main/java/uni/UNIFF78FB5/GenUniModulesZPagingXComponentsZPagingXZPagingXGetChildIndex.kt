/*
 * Exposes gen_getChildIndex_fn as a Function1 value; the Number it gets from the bound component,
 * or null, is returned unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenUniModulesZPagingXComponentsZPagingXZPagingXGetChildIndex(private val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX): Function1<VueComponent, Number?> {
    override fun invoke(component: VueComponent): Number? {
        return receiver.gen_getChildIndex_fn(component);
    }
}

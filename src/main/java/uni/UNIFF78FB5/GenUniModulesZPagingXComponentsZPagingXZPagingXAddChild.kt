/*
 * Exposes the component's gen_addChild_fn as a Function1 value; each call forwards the child
 * component and returns Unit.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenUniModulesZPagingXComponentsZPagingXZPagingXAddChild(private val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX): Function1<VueComponent, Unit> {
    override fun invoke(child: VueComponent): Unit {
        return receiver.gen_addChild_fn(child);
    }
}

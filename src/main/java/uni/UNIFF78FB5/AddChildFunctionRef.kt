/*
 * Adapts the settings page's gen_addChild_fn into a Function1 that forwards each VueComponent
 * argument unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChildFunctionRef(private val receiver: GenPagesIndexSettingsIndex): Function1<VueComponent, Unit> {
    override fun invoke(p1: VueComponent) {
        return receiver.gen_addChild_fn(p1)
    }
}

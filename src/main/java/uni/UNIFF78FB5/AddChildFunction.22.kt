/*
 * Exposes the checkbox component's gen_addChild_fn as a plain function value that takes a
 * VueComponent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChildFunction(private val receiver: GenUniModulesUviewUltraComponentsUpCheckboxUpCheckbox) : (VueComponent) -> Unit {
    override fun invoke(p0: VueComponent) {
        receiver.gen_addChild_fn(p0)
    }
}

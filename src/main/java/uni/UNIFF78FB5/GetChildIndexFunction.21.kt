/*
 * Turns the checkbox's gen_getChildIndex_fn into a function value that maps a VueComponent to the
 * Number it returns.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndexFunction(private val receiver: GenUniModulesUviewUltraComponentsUpCheckboxUpCheckbox) : (VueComponent) -> Number {
    override fun invoke(p0: VueComponent): Number {
        return receiver.gen_getChildIndex_fn(p0)
    }
}

/*
 * Wraps gen_getParent_fn as a String-to-VueComponent? function, and returns a null result from it
 * as is.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParentFunction(private val receiver: GenUniModulesUviewUltraComponentsUpCheckboxUpCheckbox) : (String) -> VueComponent? {
    override fun invoke(p0: String): VueComponent? {
        return receiver.gen_getParent_fn(p0)
    }
}

/*
 * Function value that looks up a possibly null parent component by string through the bound page's
 * gen_getParent_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesCoreUserSettingsIndexGetParent1(
    private val _self: GenPagesCoreUserSettingsIndex
) : (String) -> VueComponent? {
    override operator fun invoke(el: String): VueComponent? {
        return _self.gen_getParent_fn(el)
    }
}

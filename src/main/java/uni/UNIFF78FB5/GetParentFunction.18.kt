/*
 * Wraps the popup's gen_getParent_fn as a function from a ref name to a VueComponent, or null when
 * it finds none.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParentFunction(
    val `$printObj`: GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup
    ) : Function1<String, VueComponent?> {
    override fun invoke(refName: String): VueComponent? {
        return `$printObj`.gen_getParent_fn(refName)
    }
}

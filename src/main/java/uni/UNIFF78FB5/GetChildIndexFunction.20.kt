/*
 * Wraps the popup's gen_getChildIndex_fn as a function from a VueComponent to the Number that
 * method returns.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndexFunction(
    val `$printObj`: GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup
    ) : Function1<VueComponent, Number> {
    override fun invoke(component: VueComponent): Number {
        return `$printObj`.gen_getChildIndex_fn(component)
    }
}

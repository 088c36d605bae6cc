/*
 * Wraps the popup's gen_addChild_fn as a function value that takes a VueComponent and forwards it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChildFunction(
    val `$printObj`: GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup
    ) : Function1<VueComponent, Unit> {
    override fun invoke(child: VueComponent): Unit {
        return `$printObj`.gen_addChild_fn(child)
    }
}

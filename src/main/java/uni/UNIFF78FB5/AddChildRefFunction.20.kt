/*
 * Wraps the popup's gen_addChildRef_fn as a function value that takes a ref name string.
 */
package uni.UNIFF78FB5

internal class AddChildRefFunction(
    val `$printObj`: GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup
    ) : Function1<String, Unit> {
    override fun invoke(refName: String): Unit {
        return `$printObj`.gen_addChildRef_fn(refName)
    }
}

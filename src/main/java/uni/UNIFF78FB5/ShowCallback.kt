/*
 * Binds the required keys, the close function and the Ref holders for title, url, contents,
 * mandatory flag, platform, version and store list into a handler that takes a
 * UniUpgradeCenterResult.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ShowCallback(
    val `$requiredKey`: UTSArray<String>,
    val `$closePopup`: KFunction<Unit>,
    val `$title`: Ref<String>,
    val `$url`: Ref<String>,
    val `$contents`: Ref<String>,
    val `$is_mandatory`: Ref<Boolean>,
    val `$platform`: Ref<UTSArray<String>>,
    val `$version`: Ref<String>,
    val `$store_list`: Ref<UTSArray<StoreListItem>>
    ) : Function1<UniUpgradeCenterResult, Unit> {
    /**
     * The Ref holders are passed as objects, so a value set through them reaches the popup's
     * state.
     */
    override fun invoke(result: UniUpgradeCenterResult): Unit {
        return GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.`setup$lambda$34$gen_show_fn`(`$requiredKey`, `$closePopup`, `$title`, `$url`, `$contents`, `$is_mandatory`, `$platform`, `$version`, `$store_list`, result)
    }
}

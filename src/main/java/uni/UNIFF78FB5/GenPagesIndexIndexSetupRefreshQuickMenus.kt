/*
 * Pairs a menu-source builder with the ref holding the quick menu entries for a no-argument
 * refresh.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesIndexIndexSetupRefreshQuickMenus(
    private val buildQuickMenuSource: KFunction<UTSArray<HomeMenuItem>>,
    private val quickMenuEntries: Ref<UTSArray<HomeMenuItem>>
) : Function0<Unit> {
    /**
     * Both values are fixed at construction, so every call uses the same builder and the same
     * target ref.
     */
    override fun invoke() {
        return GenPagesIndexIndex.`setup$lambda$29$gen_refreshQuickMenus_fn`(buildQuickMenuSource, quickMenuEntries)
    }
}

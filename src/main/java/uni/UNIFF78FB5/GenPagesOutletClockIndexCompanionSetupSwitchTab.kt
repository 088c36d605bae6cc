/*
 * Packs the active-tab ref, the storage key and a start-clock-location callback into a
 * one-argument function object.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesOutletClockIndexCompanionSetupSwitchTab(private val activeTab: Ref<String>, private val tabStorageKey: String, private val startClockLocationAfterReady: KFunction<Unit>): Function1<String, Unit> {
    /**
     * The tab string received here goes last, after the three captured values, when it reaches the
     * static switch routine.
     */
    override fun invoke(p0: String) {
        return GenPagesOutletClockIndex.`setup$lambda$35$gen_switchTab_fn`(activeTab, tabStorageKey, startClockLocationAfterReady, p0)
    }
}

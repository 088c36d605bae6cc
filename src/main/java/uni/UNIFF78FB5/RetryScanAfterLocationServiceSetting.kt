/*
 * Packs the pending-scan flag and the scan starter into a no-argument callback, so a caller can
 * later run gen_retryScanAfterLocationServiceSetting_fn without holding either value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class RetryScanAfterLocationServiceSetting(
    private val pendingLocationServiceScan: Ref<Boolean>,
    private val startScan: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_retryScanAfterLocationServiceSetting_fn`(pendingLocationServiceScan, startScan)
    }
}

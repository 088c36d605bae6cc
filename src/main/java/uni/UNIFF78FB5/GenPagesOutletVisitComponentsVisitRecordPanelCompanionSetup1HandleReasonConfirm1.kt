/*
 * Packages the close-picker function and the component instance with the panel's static
 * reason-confirm handler, so a caller passing just the confirmed JSON object reaches it with both
 * held values.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Calls the compiler-lifted local handleReasonConfirm function of setup
internal class GenPagesOutletVisitComponentsVisitRecordPanelCompanionSetup1HandleReasonConfirm1(private val closeReasonPicker: KFunction<Unit>, private val instance: ComponentInternalInstance): Function1<UTSJSONObject, Unit> {
    override fun invoke(p0: UTSJSONObject) {
        return GenPagesOutletVisitComponentsVisitRecordPanel.`setup$lambda$7$gen_handleReasonConfirm_fn`(closeReasonPicker, instance, p0)
    }
}

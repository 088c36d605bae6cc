/*
 * Binds a held component instance to the panel's static display-photo handler, so callers need
 * only supply the new list of photo strings on each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSArray

// Calls the compiler-lifted local handleDisplayPhotosChange function of setup
internal class GenPagesOutletVisitComponentsVisitRecordPanelCompanionSetup1HandleDisplayPhotosChange1(private val instance: ComponentInternalInstance): Function1<UTSArray<String>, Unit> {
    override fun invoke(p0: UTSArray<String>) {
        return GenPagesOutletVisitComponentsVisitRecordPanel.`setup$lambda$7$gen_handleDisplayPhotosChange_fn`(instance, p0)
    }
}

/*
 * Binds a held component instance to the panel's static storefront-photo handler, and each call
 * passes that instance plus the new list of photo strings through unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSArray

// Calls the compiler-lifted local handleStorefrontPhotosChange function of setup
internal class GenPagesOutletVisitComponentsVisitRecordPanelCompanionSetup1HandleStorefrontPhotosChange1(private val instance: ComponentInternalInstance): Function1<UTSArray<String>, Unit> {
    override fun invoke(p0: UTSArray<String>) {
        return GenPagesOutletVisitComponentsVisitRecordPanel.`setup$lambda$7$gen_handleStorefrontPhotosChange_fn`(instance, p0)
    }
}

/*
 * Keeps the checkerActionItems reference. Each time it is invoked with no arguments, it passes
 * that reference to the popup's follower-options loader.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesOutletCheckComponentsCheckFilterPopupCompanionSetup1LoadFollowerOptions1 (private val checkerActionItems: Ref<UTSArray<FollowerActionItem__1>>):
    Function0<Unit> {
    override fun invoke() {
        GenPagesOutletCheckComponentsCheckFilterPopup.`setup$lambda$13$gen_loadFollowerOptions_fn`(this.checkerActionItems)
    }
}

package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

// Bound reference to the page's local closeMoreMenu function.
internal class GenPagesOutletDetailIndexSetupCloseMoreMenu(private val showMoreMenu: Ref<Boolean>) : Function0<Unit> {
    /**
     * Hands over the Ref itself, so the callee sees the page's live menu state.
     */
    override fun invoke() {
        val _showMoreMenu = this.showMoreMenu
        GenPagesOutletDetailIndex.`setup$lambda$36$gen_closeMoreMenu_fn`(_showMoreMenu)
    }
}

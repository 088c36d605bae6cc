/*
 * Function object that holds the showMoreMenu ref and hands it to the page's static
 * gen_toggleMoreMenu_fn routine on each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class ToggleMoreMenu(private val showMoreMenu: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesOutletDetailIndex.`setup$lambda$36$gen_toggleMoreMenu_fn`(showMoreMenu);
    }
}

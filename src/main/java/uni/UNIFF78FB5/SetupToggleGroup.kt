/*
 * Binds the expandedGroupIndexes ref so that the panel's static toggle function can be called with
 * just a Number group index.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupToggleGroup(
    private val expandedGroupIndexes: Ref<UTSArray<Number>>,
) : (Number) -> Unit {
    override fun invoke(p0: Number) {
        GenPagesBpmProcessInstanceDetailComponentsExpiredExchangeFormPanel.`setup$lambda$12$gen_toggleGroup_fn`(expandedGroupIndexes, p0)
    }
}

/*
 * Callable object that turns a tab key into a label string via GenPagesErpDeliveryApplyRecords.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * tabCounts is a Ref, so every call reads its current value.
 */
class GetTabLabelFn(private val tabCounts: Ref<UTSJSONObject>): (String) -> String {
	override fun invoke(tab: String): String {
		return GenPagesErpDeliveryApplyRecords.`setup$lambda$23$gen_getTabLabel_fn`(tabCounts, tab)
	}
}

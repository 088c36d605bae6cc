/*
 * Handles a list item click by handing the clicked Number, the item getter and the store id and
 * store name refs to the page's static click handler.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref as UniRef
import io.dcloud.uts.UTSJSONObject

import kotlin.reflect.KFunction

class HandleItemClickFn (val getDisplayFeeItem: KFunction<UTSJSONObject>, val storeId: UniRef<String>, val storeName: UniRef<String>): (Number) -> Unit {
	override fun invoke(param1: Number): Unit {
		return GenPagesOutletVisitDisplayfeeIndex.`setup$lambda$24$gen_handleItemClick_fn`(getDisplayFeeItem, storeId, storeName, param1)
	}
}

/*
 * Looks up a row by index through the page's getDisplayFeeItem helper, which gets the shared data
 * list ref rather than a copy of the list.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class SetupGetDisplayFeeItem (private val `$dataList`: Ref<UTSArray<UTSJSONObject>>): Function1<Number, UTSJSONObject> {
    override fun invoke(index: Number): UTSJSONObject {
        return GenPagesOutletVisitDisplayfeeIndex.`setup$lambda$24$gen_getDisplayFeeItem_fn`(`$dataList`, index)
    }
}

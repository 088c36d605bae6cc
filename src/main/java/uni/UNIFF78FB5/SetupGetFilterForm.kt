/*
 * Produces the filter as a UTSJSONObject by passing the shared filter ref to the page's
 * getFilterForm helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class SetupGetFilterForm (private val `$filter`: Ref<DisplayFeeFilterForm>): Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return GenPagesOutletVisitDisplayfeeIndex.`setup$lambda$24$gen_getFilterForm_fn`(`$filter`)
    }
}

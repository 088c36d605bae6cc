/*
 * Passes a confirmed filter form to the page's handleFilterConfirm helper, together with the
 * shared filter ref and the reloadList function reference held here.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupHandleFilterConfirm (private val `$filter`: Ref<DisplayFeeFilterForm>, private val `$reloadList`: KFunction<Unit>): Function1<UTSJSONObject, Unit> {
    override fun invoke(form: UTSJSONObject) {
        return GenPagesOutletVisitDisplayfeeIndex.`setup$lambda$24$gen_handleFilterConfirm_fn`(`$filter`, `$reloadList`, form)
    }
}

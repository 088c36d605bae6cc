/*
 * Returns a style object for an index. It holds the alertItems Ref itself rather than its value,
 * so each call passes the current holder.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GetAlertDotShellStyleFn(private val alertItems: Ref<UTSArray<HomeAlertItem>>):(Number) -> UTSJSONObject {
    override fun invoke(index: Number) = GenPagesIndexIndex.`setup$lambda$29$gen_getAlertDotShellStyle_fn`(alertItems, index)
}

/*
 * Returns a style object for an index, handing the held alertItems Ref and the index to
 * GenPagesIndexIndex on every call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GetAlertDotStyleFn(private val alertItems: Ref<UTSArray<HomeAlertItem>>):(Number) -> UTSJSONObject {
    override fun invoke(index: Number) = GenPagesIndexIndex.`setup$lambda$29$gen_getAlertDotStyle_fn`(alertItems, index)
}

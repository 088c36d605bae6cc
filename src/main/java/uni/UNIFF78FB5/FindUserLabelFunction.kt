/*
 * Binds the userItems ref to a static label helper, so callers can look up a label with only a
 * number.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class FindUserLabelFunction(
    private val userItems: Ref<UTSArray<UTSJSONObject>>
) : (Number) -> String {
    /**
     * Every call passes the same Ref captured at construction, with the number as the second
     * argument.
     */
    override fun invoke(p0: Number): String {
        return GenPagesBpmProcessInstanceDetailAddSignIndex.`setup$lambda$16$gen_findUserLabel_fn`(userItems, p0)
    }
}

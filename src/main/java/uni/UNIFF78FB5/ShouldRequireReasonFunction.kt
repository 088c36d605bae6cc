/*
 * Holds the taskInfo Ref and returns the Boolean that the page's static shouldRequireReason helper
 * derives from it each time.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class ShouldRequireReasonFunction(private val taskInfo: Ref<UTSJSONObject>): () -> Boolean {
    override fun invoke(): Boolean {
        // shouldRequireReason
        return GenPagesBpmProcessInstanceDetailAuditIndex.`setup$lambda$15$gen_shouldRequireReason_fn`(taskInfo)
    }
}

/*
 * Captures the processInstance Ref and, on each call, asks the page's static routine for the
 * status stamp class string derived from it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class GetStatusStampClassFn (private val processInstance: Ref<UTSJSONObject>): () -> String {
    override fun invoke(): String {
        return GenPagesBpmProcessInstanceDetailIndex.`setup$lambda$11$gen_getStatusStampClass_fn`(processInstance)
    }
}

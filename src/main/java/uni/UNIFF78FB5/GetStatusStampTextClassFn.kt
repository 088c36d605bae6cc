/*
 * Works like the stamp class wrapper: it captures processInstance and returns the stamp text class
 * string from the page routine on each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class GetStatusStampTextClassFn (private val processInstance: Ref<UTSJSONObject>): () -> String {
    override fun invoke(): String {
        return GenPagesBpmProcessInstanceDetailIndex.`setup$lambda$11$gen_getStatusStampTextClass_fn`(processInstance)
    }
}

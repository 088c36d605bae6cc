/*
 * Captures processInstance together with six String Refs and exposes them as a no-argument
 * function. The six Refs hold the title, the starter's name, initial and department, the time text
 * and the stamp text. Each call passes all seven, in constructor order, to the page's static
 * syncProcessView routine.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class SyncProcessViewFn (private val processInstance: Ref<UTSJSONObject>, private val processTitle: Ref<String>, private val starterName: Ref<String>, private val starterInitial: Ref<String>, private val starterDept: Ref<String>, private val processTimeText: Ref<String>, private val statusStampText: Ref<String>): () -> Unit {
    override fun invoke(): Unit {
        return GenPagesBpmProcessInstanceDetailIndex.`setup$lambda$11$gen_syncProcessView_fn`(processInstance, processTitle, starterName, starterInitial, starterDept, processTimeText, statusStampText)
    }
}

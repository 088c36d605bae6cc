/*
 * Captures the targetItems ref at construction. On each call it passes that ref and the given
 * value string to the static setupLambda13GenFindTargetLabelFn and returns the string it yields.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class SetupFindTargetLabel(private val targetItems: Ref<UTSArray<UTSJSONObject>>): (String) -> String {
    override fun invoke(value: String): String {
        return GenPagesBpmProcessInstanceDetailReturnIndex.setupLambda13GenFindTargetLabelFn(targetItems, value)
    }
}

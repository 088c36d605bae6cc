/*
 * Keeps three selection refs for the id, the values and the label, plus a findTargetLabel function
 * reference. It forwards all of them to setupLambda13GenHandleTargetConfirmFn with each incoming
 * UTSJSONObject event.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * The static method receives the arguments in constructor order, with the event appended last.
 */
internal class SetupHandleTargetConfirm(private val selectedTargetId: Ref<String>, private val selectedValues: Ref<UTSArray<String>>, private val selectedTargetLabel: Ref<String>, private val findTargetLabel: KFunction<String>): (UTSJSONObject) -> Unit {
    override fun invoke(event: UTSJSONObject) {
        GenPagesBpmProcessInstanceDetailReturnIndex.setupLambda13GenHandleTargetConfirmFn(selectedTargetId, selectedValues, selectedTargetLabel, findTargetLabel, event)
    }
}

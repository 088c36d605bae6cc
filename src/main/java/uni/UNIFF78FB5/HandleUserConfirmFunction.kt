/*
 * Binds three selection refs and a label lookup function to a static confirm helper, giving a
 * callback that takes a UTSJSONObject.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HandleUserConfirmFunction(
    private val selectedUserIds: Ref<UTSArray<Number>>,
    private val selectedValues: Ref<UTSArray<String>>,
    private val selectedUserText: Ref<String>,
    private val findUserLabel: KFunction<String>
) : (UTSJSONObject) -> Unit {
    /**
     * The three refs and the label function reach the helper in constructor order, and the JSON
     * object comes last.
     */
    override fun invoke(p0: UTSJSONObject) {
        return GenPagesBpmProcessInstanceDetailAddSignIndex.`setup$lambda$16$gen_handleUserConfirm_fn`(selectedUserIds, selectedValues, selectedUserText, findUserLabel, p0)
    }
}

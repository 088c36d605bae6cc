package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Reference to the syncFormBusinessKey function declared inside setup, bound to its captured state.
internal class SyncFormBusinessKeyAction(
        private val getProcessInstance: KFunction<UTSJSONObject>,
        private val formBusinessKey: Ref<String>
) : () -> Unit {
    /**
     * Passes both captured values in the target's order and keeps no state of its own.
     */
    override fun invoke() {
        GenPagesBpmProcessInstanceDetailComponentsFormDetail.`setup$lambda$8$gen_syncFormBusinessKey_fn`(getProcessInstance, formBusinessKey)
    }
}

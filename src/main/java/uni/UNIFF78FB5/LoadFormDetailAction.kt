/*
 * Holds the six function references and three Refs the loader needs, so it can run as a plain
 * no-argument function. The Refs are shared objects, so any writes the loader makes to loadError,
 * loading or leaveDetail reach every other holder of them.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Reference to the loadFormDetail function declared inside setup, bound to its captured state.
internal class LoadFormDetailAction(
        private val clearLeaveState: KFunction<Unit>,
        private val syncFormBusinessKey: KFunction<Unit>,
        private val isLeaveForm: KFunction<Boolean>,
        private val getProcessInstance: KFunction<UTSJSONObject>,
        private val loadError: Ref<String>,
        private val loading: Ref<Boolean>,
        private val emitLoadingChange: KFunction<Unit>,
        private val leaveDetail: Ref<Leave>,
        private val syncLeaveView: KFunction<Unit>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // Arguments go in constructor order, and the promise is returned as is, so callers await
        // the loader directly.
        return GenPagesBpmProcessInstanceDetailComponentsFormDetail.`setup$lambda$8$gen_loadFormDetail_fn`(clearLeaveState, syncFormBusinessKey, isLeaveForm, getProcessInstance, loadError, loading, emitLoadingChange, leaveDetail, syncLeaveView)
    }
}

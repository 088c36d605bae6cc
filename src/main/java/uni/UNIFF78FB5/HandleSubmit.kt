/*
 * Captures the loading and form refs, the form data, the node-id and assignee refs, the
 * leave-duration computed ref and two function references, so the page can hold submission as a
 * no-argument callback that returns a promise. Calling it forwards these unchanged and in
 * constructor order to gen_handleSubmit_fn, and returns that function's promise.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class HandleSubmit(private val loading: Ref<Boolean>, private val formRef: Ref<VueComponent>, private val formData: LeaveFormData, private val hasSelectedAllStartUsers: KFunction<Boolean>, private val parseTime: KFunction<Number>, private val leaveDurationDays: ComputedRef<Number>, private val startUserSelectNodeIds: Ref<UTSArray<String>>, private val selectedAssignees: Ref<UTSJSONObject>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesBpmOaLeaveCreateIndex.gen_handleSubmit_fn(this.loading, this.formRef, this.formData, this.hasSelectedAllStartUsers, this.parseTime, this.leaveDurationDays, this.startUserSelectNodeIds, this.selectedAssignees)
    }
}

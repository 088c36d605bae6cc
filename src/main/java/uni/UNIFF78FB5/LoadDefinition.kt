/*
 * Callback that hands the held process-definition ref to gen_loadDefinition_fn on each call and
 * returns the resulting promise.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class LoadDefinition(private val processDefinition: Ref<ProcessDefinition>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesBpmOaLeaveCreateIndex.gen_loadDefinition_fn(this.processDefinition)
    }
}

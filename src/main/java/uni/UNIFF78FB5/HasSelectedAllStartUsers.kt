/*
 * Exposes a no-argument Boolean callback over the start-user node-id ref and the
 * selected-assignees ref. Each call passes the refs themselves, not snapshots of their values, to
 * gen_hasSelectedAllStartUsers_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class HasSelectedAllStartUsers(private val startUserSelectNodeIds: Ref<UTSArray<String>>, private val selectedAssignees: Ref<UTSJSONObject>): () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesBpmOaLeaveCreateIndex.gen_hasSelectedAllStartUsers_fn(this.startUserSelectNodeIds, this.selectedAssignees)
    }
}

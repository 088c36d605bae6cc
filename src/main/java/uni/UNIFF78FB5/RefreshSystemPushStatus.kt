/*
 * A no-argument callable that passes the system push status and authorization refs to a function
 * on GenPagesMessagePushSettings.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class RefreshSystemPushStatus(
    private val systemPushStatus: Ref<String>,
    private val systemPushAuthorized: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The refs are passed themselves, not their current values.
        GenPagesMessagePushSettings.`setup$lambda$14$gen_refreshSystemPushStatus_fn`(this.systemPushStatus, this.systemPushAuthorized)
    }
}

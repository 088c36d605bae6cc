/*
 * A no-argument callable that passes the quiet start and end refs, each followed by its snapshot
 * ref, to a function on GenPagesMessagePushSettings.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class RestoreQuietHoursSnapshot(
    private val quietStart: Ref<String>,
    private val quietStartSnapshot: Ref<String>,
    private val quietEnd: Ref<String>,
    private val quietEndSnapshot: Ref<String>
) : () -> Unit {
    override fun invoke() {
        // The order here is live then snapshot, the reverse of OpenQuietHoursRangePicker.
        GenPagesMessagePushSettings.`setup$lambda$14$gen_restoreQuietHoursSnapshot_fn`(this.quietStart, this.quietStartSnapshot, this.quietEnd, this.quietEndSnapshot)
    }
}

/*
 * A no-argument callable that passes the quiet start and end refs, their snapshot refs, two
 * editing-state flags and the start picker opener to a function on GenPagesMessagePushSettings.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * All seven values are captured once, and the refs are shared with the other callables built over
 * them.
 */
internal class OpenQuietHoursRangePicker(
    private val quietStartSnapshot: Ref<String>,
    private val quietStart: Ref<String>,
    private val quietEndSnapshot: Ref<String>,
    private val quietEnd: Ref<String>,
    private val quietRangeEditing: Ref<Boolean>,
    private val quietRangeStartConfirmed: Ref<Boolean>,
    private val openStartPicker: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        // The arguments keep the constructor's order, with each snapshot ref placed before its
        // live ref.
        GenPagesMessagePushSettings.`setup$lambda$14$gen_openQuietHoursRangePicker_fn`(this.quietStartSnapshot, this.quietStart, this.quietEndSnapshot, this.quietEnd, this.quietRangeEditing, this.quietRangeStartConfirmed, this.openStartPicker)
    }
}

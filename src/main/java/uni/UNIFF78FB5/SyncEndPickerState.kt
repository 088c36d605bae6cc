/*
 * A no-argument callable that passes the end picker index ref, an index-lookup function, the quiet
 * end ref and the end picker value ref to a function on GenPagesMessagePushSettings.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * findTimeOptionIndex is typed to return a Number.
 */
internal class SyncEndPickerState(
    private val endPickerIndex: Ref<UTSArray<Number>>,
    private val findTimeOptionIndex: KFunction<Number>,
    private val quietEnd: Ref<String>,
    private val endPickerValue: Ref<UTSArray<Any>>
) : () -> Unit {
    override fun invoke() {
        // All four captured values are passed in the same order as the constructor takes them.
        GenPagesMessagePushSettings.`setup$lambda$14$gen_syncEndPickerState_fn`(this.endPickerIndex, this.findTimeOptionIndex, this.quietEnd, this.endPickerValue)
    }
}

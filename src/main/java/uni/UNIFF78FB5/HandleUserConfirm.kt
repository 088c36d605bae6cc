/*
 * Applies the picker's confirmed choice to three refs that are kept in step: the numeric id, a
 * one-item string list of that id, and the display label.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.reflect.KFunction

internal typealias HandleUserConfirmFn = (value: UTSJSONObject) -> Unit
internal open class HandleUserConfirm (private val selectedUserId: Ref<Number>, private val selectedValues: Ref<UTSArray<String>>, private val selectedUserLabel: Ref<String>, private val findUserLabel: KFunction<String>): HandleUserConfirmFn {
    override fun invoke(value: UTSJSONObject) {
        val mapped = value.getNumber("value")
        // A missing value clears all three, and the id of 0 then reads as nothing selected.
        if (mapped == null) {
            selectedUserId.value = 0
            selectedValues.value = UTSArray<String>()
            selectedUserLabel.value = ""
            return
        }
        selectedUserId.value = mapped.toDouble()
        selectedValues.value = utsArrayOf(
            mapped.toString()
        )
        // The label comes from the reflected findUserLabel, which receives the id unconverted.
        selectedUserLabel.value = findUserLabel.call(mapped)
    }
}

/*
 * Adapts the store return page's in-time picker confirm handler to a one-argument callback,
 * keeping the picker value ref, its formatter, the in-time ref and the close function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleInTimePickerConfirm(private val inTimePickerValue: Ref<String>, private val formatInTimePickerValue: KFunction<String>, private val inTime: Ref<String>, private val closeInTimePicker: KFunction<Unit>) : Function1<Any, Unit> {
    /**
     * The untyped value is forwarded exactly as received, after the four captured members.
     */
    override fun invoke(value: Any) {
        return GenPagesErpStoreReturnCreate.setupLambda25GenHandleInTimePickerConfirmFn(inTimePickerValue, formatInTimePickerValue, inTime, closeInTimePicker, value)
    }
}

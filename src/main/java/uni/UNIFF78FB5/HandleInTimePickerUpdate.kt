/*
 * Wraps the in-time picker update handler as a one-argument callback that keeps the picker value
 * ref and its formatter.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleInTimePickerUpdate(private val inTimePickerValue: Ref<String>, private val formatInTimePickerValue: KFunction<String>) : Function1<Any, Unit> {
    /**
     * The argument is passed last and untyped, with no conversion here.
     */
    override fun invoke(value: Any) {
        return GenPagesErpStoreReturnCreate.setupLambda25GenHandleInTimePickerUpdateFn(inTimePickerValue, formatInTimePickerValue, value)
    }
}

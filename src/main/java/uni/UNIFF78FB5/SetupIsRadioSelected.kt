/*
 * Wraps the setup-scope gen_isRadioSelected_fn as a Function1<Number, Boolean>, keeping
 * filteredColumns, tempValue and getNormalizedValue as fields.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupIsRadioSelected(
    val filteredColumns: Ref<UTSArray<UTSJSONObject>>,
    val tempValue: Ref<Any?>,
    val getNormalizedValue: KFunction<Any?>
): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isRadioSelected_fn", "setup\$lambda\$19\$gen_isRadioSelected_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;)Z", 0), Function1<Number, Boolean> {
    /**
     * Arguments go as filteredColumns, tempValue, getNormalizedValue, index, matching this
     * function's signature rather than the checkbox helpers', which take getNormalizedValue
     * second.
     */
    override fun invoke(index: Number): Boolean {
        return GenComponentsSelectPickerSelectPicker.`setup$lambda$19$gen_isRadioSelected_fn`(filteredColumns, tempValue, getNormalizedValue, index)
    }
}

/*
 * Wraps the setup-scope gen_toggleCheckbox_fn as a Function1<Number, Unit>, holding
 * filteredColumns, getNormalizedValue and tempValue as fields.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupToggleCheckbox(
    val filteredColumns: Ref<UTSArray<UTSJSONObject>>,
    val getNormalizedValue: KFunction<Any?>,
    val tempValue: Ref<Any?>
): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_toggleCheckbox_fn", "setup\$lambda\$19\$gen_toggleCheckbox_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    /**
     * Argument order is filteredColumns, getNormalizedValue, tempValue, index, the same as
     * SetupIsCheckboxSelected and unlike the radio helpers; the held Refs themselves are passed,
     * not values copied at construction.
     */
    override fun invoke(index: Number) {
        GenComponentsSelectPickerSelectPicker.`setup$lambda$19$gen_toggleCheckbox_fn`(filteredColumns, getNormalizedValue, tempValue, index)
    }
}

/*
 * Turns the setup-scope gen_isCheckboxSelected_fn into a Function1<Number, Boolean> by storing the
 * three values it closes over as fields.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupIsCheckboxSelected(
    val filteredColumns: Ref<UTSArray<UTSJSONObject>>,
    val getNormalizedValue: KFunction<Any?>,
    val tempValue: Ref<Any?>
): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isCheckboxSelected_fn", "setup\$lambda\$19\$gen_isCheckboxSelected_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Z", 0), Function1<Number, Boolean> {
    /**
     * Passes filteredColumns, getNormalizedValue and tempValue first and the index last, the order
     * the static function's signature expects; the Ref objects themselves are passed, not values
     * read at construction.
     */
    override fun invoke(index: Number): Boolean {
        return GenComponentsSelectPickerSelectPicker.`setup$lambda$19$gen_isCheckboxSelected_fn`(filteredColumns, getNormalizedValue, tempValue, index)
    }
}

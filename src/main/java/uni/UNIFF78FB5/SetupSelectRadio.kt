/*
 * Wraps the setup-scope gen_selectRadio_fn as a Function1<Number, Unit> that stores
 * filteredColumns, tempValue and getNormalizedValue for later calls.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupSelectRadio(
    val filteredColumns: Ref<UTSArray<UTSJSONObject>>,
    val tempValue: Ref<Any?>,
    val getNormalizedValue: KFunction<Any?>
): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_selectRadio_fn", "setup\$lambda\$19\$gen_selectRadio_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    /**
     * Each call passes the held Ref objects rather than values read at construction, followed by
     * the index; nothing is returned.
     */
    override fun invoke(index: Number) {
        GenComponentsSelectPickerSelectPicker.`setup$lambda$19$gen_selectRadio_fn`(filteredColumns, tempValue, getNormalizedValue, index)
    }
}

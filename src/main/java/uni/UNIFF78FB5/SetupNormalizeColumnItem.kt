/*
 * Makes the setup-scope gen_normalizeColumnItem_fn callable as a function from any value to a
 * nullable UTSJSONObject, carrying cloneColumnSource and props.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * props is typed as the picker component itself and goes in as the second argument on each call.
 */
internal class SetupNormalizeColumnItem(
    val cloneColumnSource: KFunction<UTSJSONObject?>,
    val props: GenComponentsSelectPickerSelectPicker
): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_normalizeColumnItem_fn", "setup\$lambda\$19\$gen_normalizeColumnItem_fn(Lkotlin/reflect/KFunction;Luni/UNIFF78FB5/GenComponentsSelectPickerSelectPicker;Ljava/lang/Object;)Lio/dcloud/uts/UTSJSONObject;", 0), Function1<Any?, UTSJSONObject?> {
    /**
     * value may be null, as Any? allows, and the static function's result is returned directly.
     */
    override fun invoke(value: Any?): UTSJSONObject? {
        return GenComponentsSelectPickerSelectPicker.`setup$lambda$19$gen_normalizeColumnItem_fn`(cloneColumnSource, props, value)
    }
}

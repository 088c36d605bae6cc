/*
 * Provides gen_getFormatFunc_fn as a no-argument function that returns a (String, String) ->
 * String formatter, built from the props and a boxed innerFormatter Ref. BuildColumnsProvider
 * takes a reference of this same formatter-returning shape as its getFormatFunc.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

internal class FormatFuncGetter(
  private val props: GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker,
  private val innerFormatter: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<(String, String) -> String>>,
) : FunctionReferenceImpl(
  0,
  Intrinsics.Kotlin::class.java,
  "gen_getFormatFunc_fn",
  "setup\$lambda\$31\$gen_getFormatFunc_fn(Luni/UNIFF78FB5/GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker;Lkotlin/jvm/internal/Ref\$ObjectRef;)Lkotlin/jvm/functions/Function2;",
  0,
), () -> (String, String) -> String {
  override fun invoke(): (String, String) -> String {
    return GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker.`setup$lambda$31$gen_getFormatFunc_fn`(props, innerFormatter)
  }
}

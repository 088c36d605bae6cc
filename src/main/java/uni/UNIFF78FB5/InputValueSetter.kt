/*
 * Wraps gen_getInputValue_fn as a one-argument callback that returns nothing: each String passed
 * in goes to the target together with the boxed inputValue Ref and the props.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

internal class InputValueSetter(
  private val inputValue: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
  private val props: GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker,
) : FunctionReferenceImpl(
  1,
  Intrinsics.Kotlin::class.java,
  "gen_getInputValue_fn",
  "setup\$lambda\$31\$gen_getInputValue_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNIFF78FB5/GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker;Ljava/lang/String;)V",
  0,
), (String) -> Unit {
  override fun invoke(p0: String) {
    GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker.`setup$lambda$31$gen_getInputValue_fn`(inputValue, props, p0)
  }
}

/*
 * Binds gen_confirm_fn into a no-argument callback over five captured values: the boxed
 * innerValue, the props, a getInputValue reference, the boxed showByClickInput flag and the
 * component instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class ConfirmHandler(
  private val innerValue: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Any>>,
  private val props: GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker,
  private val getInputValue: KFunction<Unit>,
  private val showByClickInput: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
  private val instance: ComponentInternalInstance,
) : FunctionReferenceImpl(
  0,
  Intrinsics.Kotlin::class.java,
  "gen_confirm_fn",
  "setup\$lambda\$31\$gen_confirm_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNIFF78FB5/GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V",
  0,
), () -> Unit {
  override fun invoke() {
    GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker.`setup$lambda$31$gen_confirm_fn`(innerValue, props, getInputValue, showByClickInput, instance)
  }
}

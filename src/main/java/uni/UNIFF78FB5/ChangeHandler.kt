/*
 * Adapts gen_change_fn into a one-argument callback that takes a UTSJSONObject event, with the
 * props, the boxed innerValue, a syncColumnsAfterChange reference and the component instance bound
 * at construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class ChangeHandler(
  private val props: GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker,
  private val innerValue: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Any>>,
  private val syncColumnsAfterChange: KFunction<Unit>,
  private val instance: ComponentInternalInstance,
) : FunctionReferenceImpl(
  1,
  Intrinsics.Kotlin::class.java,
  "gen_change_fn",
  "setup\$lambda\$31\$gen_change_fn(Luni/UNIFF78FB5/GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/ComponentInternalInstance;Lio/dcloud/uts/UTSJSONObject;)V",
  0,
), (UTSJSONObject) -> Unit {
  /**
   * The event object goes last, after all bound state, matching the parameter order in the
   * descriptor string above.
   */
  override fun invoke(p0: UTSJSONObject) {
    GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker.`setup$lambda$31$gen_change_fn`(props, innerValue, syncColumnsAfterChange, instance, p0)
  }
}

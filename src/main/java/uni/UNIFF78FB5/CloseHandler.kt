/*
 * Exposes gen_close_fn as a no-argument callback; its constructor takes the same three values as
 * CancelHandler, in the same order, and forwards them unchanged on each invoke.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

internal class CloseHandler(
  private val props: GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker,
  private val showByClickInput: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
  private val instance: ComponentInternalInstance,
) : FunctionReferenceImpl(
  0,
  Intrinsics.Kotlin::class.java,
  "gen_close_fn",
  "setup\$lambda\$31\$gen_close_fn(Luni/UNIFF78FB5/GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V",
  0,
), () -> Unit {
  /**
   * No state is kept beyond the three bound fields, so repeated calls forward the same references
   * each time.
   */
  override fun invoke() {
    GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker.`setup$lambda$31$gen_close_fn`(props, showByClickInput, instance)
  }
}

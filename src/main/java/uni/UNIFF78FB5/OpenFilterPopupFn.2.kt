/*
 * No-argument action that passes only the captured filterPopupShow Ref to the static helper. The
 * arity 0 matches the empty invoke.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the local gen_openFilterPopup_fn of setup.
internal class OpenFilterPopupFn(
  private val filterPopupShow: Ref<Boolean>
) : FunctionReferenceImpl(
  0,
  Intrinsics.Kotlin::class.java,
  "gen_openFilterPopup_fn",
  "setup\$lambda\$16\$gen_openFilterPopup_fn(Lio/dcloud/uniapp/vue/Ref;)V",
  0
), () -> Unit {
  /**
   * Unlike HandleFilterPopupVisibleChangeFn, no visibility value comes in here, so the helper
   * receives only the Ref.
   */
  override fun invoke() {
    return GenPagesOutletMapComponentsVisitRouteTab.`setup$lambda$16$gen_openFilterPopup_fn`(this.filterPopupShow)
  }
}

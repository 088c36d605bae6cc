/*
 * Receives a visibility flag and forwards it with the filterPopupShow Ref to the static helper.
 * The Z in the descriptor marks that flag as a primitive boolean.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the local gen_handleFilterPopupVisibleChange_fn of setup.
internal class HandleFilterPopupVisibleChangeFn(
  private val filterPopupShow: Ref<Boolean>
) : FunctionReferenceImpl(
  1,
  Intrinsics.Kotlin::class.java,
  "gen_handleFilterPopupVisibleChange_fn",
  "setup\$lambda\$16\$gen_handleFilterPopupVisibleChange_fn(Lio/dcloud/uniapp/vue/Ref;Z)V",
  0
), (Boolean) -> Unit {
  /**
   * filterPopupShow is the same Ref type that OpenFilterPopupFn carries, so both wrappers pass
   * popup visibility state of one kind.
   */
  override fun invoke(visible: Boolean) {
    return GenPagesOutletMapComponentsVisitRouteTab.`setup$lambda$16$gen_handleFilterPopupVisibleChange_fn`(this.filterPopupShow, visible)
  }
}

/*
 * No-argument action that forwards only the pagingX Ref to the static helper. Its shape matches
 * the KFunction<Unit> named reloadList that HandleFilterConfirmFn holds.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the local gen_reloadList_fn of setup.
internal class ReloadListFn(
  private val pagingX: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>
) : FunctionReferenceImpl(
  0,
  Intrinsics.Kotlin::class.java,
  "gen_reloadList_fn",
  "setup\$lambda\$16\$gen_reloadList_fn(Lio/dcloud/uniapp/vue/Ref;)V",
  0
), () -> Unit {
  /**
   * Returns Unit, so any reload effect depends wholly on the helper and on the current value
   * inside pagingX.
   */
  override fun invoke() {
    return GenPagesOutletMapComponentsVisitRouteTab.`setup$lambda$16$gen_reloadList_fn`(this.pagingX)
  }
}

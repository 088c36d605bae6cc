/*
 * Takes a UTSJSONObject detail and hands it to the static helper along with the filter Ref and a
 * reloadList function. One call therefore reaches both the filter state and a reload action.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the local gen_handleFilterConfirm_fn of setup.
internal class HandleFilterConfirmFn(
  private val filter: Ref<VisitRouteFilterForm>,
  private val reloadList: KFunction<Unit>
) : FunctionReferenceImpl(
  1,
  Intrinsics.Kotlin::class.java,
  "gen_handleFilterConfirm_fn",
  "setup\$lambda\$16\$gen_handleFilterConfirm_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)V",
  0
), (UTSJSONObject) -> Unit {
  /**
   * filter is the same Ref type that GetFilterFormFn and QueryListFn hold. reloadList is forwarded
   * as a function object and is not called here.
   */
  override fun invoke(detail: UTSJSONObject) {
    return GenPagesOutletMapComponentsVisitRouteTab.`setup$lambda$16$gen_handleFilterConfirm_fn`(this.filter, this.reloadList, detail)
  }
}

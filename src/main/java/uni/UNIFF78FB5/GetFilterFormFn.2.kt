/*
 * Turns the filter Ref into a no-argument callable that yields a UTSJSONObject. The arity 0 passed
 * to FunctionReferenceImpl matches the empty invoke.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the local gen_getFilterForm_fn of setup.
internal class GetFilterFormFn(
  private val filter: Ref<VisitRouteFilterForm>
) : FunctionReferenceImpl(
  0,
  Intrinsics.Kotlin::class.java,
  "gen_getFilterForm_fn",
  "setup\$lambda\$16\$gen_getFilterForm_fn(Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSJSONObject;",
  0
), () -> UTSJSONObject {
  /**
   * The only input is the captured filter Ref, a type also held by HandleFilterConfirmFn and
   * QueryListFn.
   */
  override fun invoke(): UTSJSONObject {
    return GenPagesOutletMapComponentsVisitRouteTab.`setup$lambda$16$gen_getFilterForm_fn`(this.filter)
  }
}

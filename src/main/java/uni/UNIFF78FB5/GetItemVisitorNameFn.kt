/*
 * Has the same shape as GetItemVisitTimeFn: one captured getRouteItem function plus an item index,
 * returning a String from the static helper.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the local gen_getItemVisitorName_fn of setup.
internal class GetItemVisitorNameFn(
  private val getRouteItem: KFunction<VisitRouteRecord>
) : FunctionReferenceImpl(
  1,
  Intrinsics.Kotlin::class.java,
  "gen_getItemVisitorName_fn",
  "setup\$lambda\$16\$gen_getItemVisitorName_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
  0
), (Number) -> String {
  /**
   * Forwards getRouteItem before itemIndex, which is the order the descriptor records, and passes
   * the helper's String straight back.
   */
  override fun invoke(itemIndex: Number): String {
    return GenPagesOutletMapComponentsVisitRouteTab.`setup$lambda$16$gen_getItemVisitorName_fn`(this.getRouteItem, itemIndex)
  }
}

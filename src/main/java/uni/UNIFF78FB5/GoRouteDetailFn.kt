/*
 * Acts on an item index and returns no result. It carries two functions into the static helper:
 * one typed to return a String id and one a VisitRouteRecord.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the local gen_goRouteDetail_fn of setup.
internal class GoRouteDetailFn(
  private val readRouteItemId: KFunction<String>,
  private val getRouteItem: KFunction<VisitRouteRecord>
) : FunctionReferenceImpl(
  1,
  Intrinsics.Kotlin::class.java,
  "gen_goRouteDetail_fn",
  "setup\$lambda\$16\$gen_goRouteDetail_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V",
  0
), (Number) -> Unit {
  /**
   * The method is declared to return Unit, so returning the helper's call just passes Unit
   * through. Arguments go as readRouteItemId, getRouteItem, itemIndex.
   */
  override fun invoke(itemIndex: Number) {
    return GenPagesOutletMapComponentsVisitRouteTab.`setup$lambda$16$gen_goRouteDetail_fn`(this.readRouteItemId, this.getRouteItem, itemIndex)
  }
}

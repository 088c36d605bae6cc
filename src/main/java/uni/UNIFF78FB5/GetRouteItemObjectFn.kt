/*
 * Produces a UTSJSONObject for an item index. It gives the helper the captured getRouteItem
 * function, whose declared result is a VisitRouteRecord, together with the index.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the local gen_getRouteItemObject_fn of setup.
internal class GetRouteItemObjectFn(
  private val getRouteItem: KFunction<VisitRouteRecord>
) : FunctionReferenceImpl(
  1,
  Intrinsics.Kotlin::class.java,
  "gen_getRouteItemObject_fn",
  "setup\$lambda\$16\$gen_getRouteItemObject_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Lio/dcloud/uts/UTSJSONObject;",
  0
), (Number) -> UTSJSONObject {
  /**
   * The arity 1 given to the superclass matches this single index parameter, and the result passes
   * through unchanged.
   */
  override fun invoke(itemIndex: Number): UTSJSONObject {
    return GenPagesOutletMapComponentsVisitRouteTab.`setup$lambda$16$gen_getRouteItemObject_fn`(this.getRouteItem, itemIndex)
  }
}

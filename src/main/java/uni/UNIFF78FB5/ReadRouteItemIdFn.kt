/*
 * Maps an item index to a String id by forwarding the index and the captured getRouteItem function
 * to the static helper. GetItemKeyFn and GoRouteDetailFn each hold a KFunction<String> named
 * readRouteItemId.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the local gen_readRouteItemId_fn of setup.
internal class ReadRouteItemIdFn(
  private val getRouteItem: KFunction<VisitRouteRecord>
) : FunctionReferenceImpl(
  1,
  Intrinsics.Kotlin::class.java,
  "gen_readRouteItemId_fn",
  "setup\$lambda\$16\$gen_readRouteItemId_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
  0
), (Number) -> String {
  /**
   * Nothing is cached, so each call forwards again, and repeated calls for the same index repeat
   * the helper's work.
   */
  override fun invoke(itemIndex: Number): String {
    return GenPagesOutletMapComponentsVisitRouteTab.`setup$lambda$16$gen_readRouteItemId_fn`(this.getRouteItem, itemIndex)
  }
}

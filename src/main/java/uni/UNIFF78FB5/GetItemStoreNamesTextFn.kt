/*
 * Maps an item index to a String by forwarding two captured functions to the static helper
 * alongside the index. One function is typed to return a VisitRouteRecord and the other a
 * UTSJSONObject.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the local gen_getItemStoreNamesText_fn of setup.
internal class GetItemStoreNamesTextFn(
  private val getRouteItem: KFunction<VisitRouteRecord>,
  private val getRouteItemObject: KFunction<UTSJSONObject>
) : FunctionReferenceImpl(
  1,
  Intrinsics.Kotlin::class.java,
  "gen_getItemStoreNamesText_fn",
  "setup\$lambda\$16\$gen_getItemStoreNamesText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
  0
), (Number) -> String {
  /**
   * Arguments follow the descriptor string: getRouteItem, then getRouteItemObject, then itemIndex.
   * The String result is returned unchanged.
   */
  override fun invoke(itemIndex: Number): String {
    return GenPagesOutletMapComponentsVisitRouteTab.`setup$lambda$16$gen_getItemStoreNamesText_fn`(this.getRouteItem, this.getRouteItemObject, itemIndex)
  }
}

/*
 * Gives a one-argument callable that maps an item index to a String. It hands the index, together
 * with the captured readRouteItemId function, to the static helper.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the local gen_getItemKey_fn of setup.
internal class GetItemKeyFn(
  private val readRouteItemId: KFunction<String>
) : FunctionReferenceImpl(
  1,
  Intrinsics.Kotlin::class.java,
  "gen_getItemKey_fn",
  "setup\$lambda\$16\$gen_getItemKey_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
  0
), (Number) -> String {
  /**
   * readRouteItemId is passed as a function object and is not called here, so any lookup it does
   * happens inside the helper.
   */
  override fun invoke(itemIndex: Number): String {
    return GenPagesOutletMapComponentsVisitRouteTab.`setup$lambda$16$gen_getItemKey_fn`(this.readRouteItemId, itemIndex)
  }
}

/*
 * Maps an item index to a String through the static helper. The only captured value is the
 * getRouteItem function, whose declared result is a VisitRouteRecord.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the local gen_getItemVisitTime_fn of setup.
internal class GetItemVisitTimeFn(
  private val getRouteItem: KFunction<VisitRouteRecord>
) : FunctionReferenceImpl(
  1,
  Intrinsics.Kotlin::class.java,
  "gen_getItemVisitTime_fn",
  "setup\$lambda\$16\$gen_getItemVisitTime_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
  0
), (Number) -> String {
  /**
   * The index is forwarded as is, because this wrapper adds no bounds check, so an out-of-range
   * index reaches the helper unchanged.
   */
  override fun invoke(itemIndex: Number): String {
    return GenPagesOutletMapComponentsVisitRouteTab.`setup$lambda$16$gen_getItemVisitTime_fn`(this.getRouteItem, itemIndex)
  }
}

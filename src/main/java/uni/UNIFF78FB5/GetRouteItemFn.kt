/*
 * Turns an item index into a VisitRouteRecord by handing the dataList Ref to the static helper.
 * CompletePagingFn and QueryListFn also carry a Ref of this same list type.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the local gen_getRouteItem_fn of setup.
internal class GetRouteItemFn(
  private val dataList: Ref<UTSArray<VisitRouteRecord>>
) : FunctionReferenceImpl(
  1,
  Intrinsics.Kotlin::class.java,
  "gen_getRouteItem_fn",
  "setup\$lambda\$16\$gen_getRouteItem_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Luni/UNIFF78FB5/VisitRouteRecord;",
  0
), (Number) -> VisitRouteRecord {
  /**
   * The return type is a non-null VisitRouteRecord, and this wrapper adds no check on the index
   * before forwarding it.
   */
  override fun invoke(itemIndex: Number): VisitRouteRecord {
    return GenPagesOutletMapComponentsVisitRouteTab.`setup$lambda$16$gen_getRouteItem_fn`(this.dataList, itemIndex)
  }
}

/*
 * Turns a StoreVisitDetailRespVO into VisitDetailData by calling a GenPagesOutletVisitDetail
 * class-level helper with the resolveLevelTagText function captured at construction.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class MapApiDetailAdapter(
  private val resolveLevelTagText: KFunction<String>,
) : (StoreVisitDetailRespVO) -> VisitDetailData {
  override fun invoke(visitDetail: StoreVisitDetailRespVO): VisitDetailData {
    return GenPagesOutletVisitDetail.`setup$lambda$16$gen_mapApiDetail_fn`(resolveLevelTagText, visitDetail)
  }
}

/*
 * Passes a nullable StoreStocktakeRespVO, with the isValidStocktakeDetail function captured at
 * construction, to a GenPagesOutletVisitDetail class-level helper and returns its nullable result.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class NormalizeStocktakeDetailAdapter(
  private val isValidStocktakeDetail: KFunction<Boolean>,
) : (StoreStocktakeRespVO?) -> StoreStocktakeRespVO? {
  override fun invoke(vo: StoreStocktakeRespVO?): StoreStocktakeRespVO? {
    return GenPagesOutletVisitDetail.`setup$lambda$16$gen_normalizeStocktakeDetail_fn`(isValidStocktakeDetail, vo)
  }
}

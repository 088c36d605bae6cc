/*
 * Carries the refs and filter function that the page's static syncDisplaySummary function works
 * with, and passes them through on each no-argument invocation.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class SyncDisplaySummary (
  private val displaySalesProductList: Ref<UTSArray<SalesOutFormProduct>>,
  private val filterValidSalesProducts: KFunction<UTSArray<SalesOutFormProduct>>,
  private val salesProductList: Ref<UTSArray<SalesOutFormProduct>>,
  private val displayRewardProductList: Ref<UTSArray<SalesOutFormProduct>>,
  private val rewardProductList: Ref<UTSArray<SalesOutFormProduct>>,
  private val displayTotalPackages: Ref<Number>
  ) : () -> Unit
{
  // Argument order must match the static function: display sales list, filter, source sales list,
  // display reward list, source reward list, then package total.
  override fun invoke() {
        return GenPagesErpSalesOutCreate.`setup$lambda$26$gen_syncDisplaySummary_fn`(this.displaySalesProductList, this.filterValidSalesProducts, this.salesProductList, this.displayRewardProductList, this.rewardProductList, this.displayTotalPackages)
      }
}

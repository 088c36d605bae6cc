/*
 * Binds the state that GenPagesErpSalesOutCreate's static openSelectProduct function needs, so it
 * can travel as a (String) -> Unit callback.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class OpenSelectProduct (
  private val buildExcludedKeys: KFunction<String>,
  private val salesProductList: Ref<UTSArray<SalesOutFormProduct>>,
  private val rewardProductList: Ref<UTSArray<SalesOutFormProduct>>
  ) : (String) -> Unit
{
  // Only the key changes between calls; the excluded-keys builder and both product list refs are
  // fixed at construction.
  override fun invoke(key: String) {
        return GenPagesErpSalesOutCreate.`setup$lambda$26$gen_openSelectProduct_fn`(this.buildExcludedKeys, this.salesProductList, this.rewardProductList, key)
      }
}

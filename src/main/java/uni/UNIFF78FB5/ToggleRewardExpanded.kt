/*
 * Holds the rewardExpanded ref and passes it to the page's static toggleRewardExpanded function on
 * each no-argument call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class ToggleRewardExpanded (
  private val rewardExpanded: Ref<Boolean>
  ) : () -> Unit
{
  override fun invoke() {
        return GenPagesErpSalesOutCreate.`setup$lambda$26$gen_toggleRewardExpanded_fn`(this.rewardExpanded)
      }
}

/*
 * Lets the page's gen_noop_fn be passed where a (UniEvent) -> Unit handler is expected.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class Noop (
  private val target: GenPagesErpSalesOutCreate
  ) : (UniEvent) -> Unit
{
  override fun invoke(event: UniEvent) {
        return this.target.`gen_noop_fn`(event)
      }
}

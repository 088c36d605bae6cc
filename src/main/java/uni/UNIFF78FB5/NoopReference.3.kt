/*
 * Wraps the owner's gen_noop_fn as a UniEvent handler function value that forwards each event to
 * the owner.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class NoopReference(
  private val owner: GenPagesInventoryIndex
) : (UniEvent) -> Unit {
  override fun invoke(ev: UniEvent) {
    owner.gen_noop_fn(ev)
  }
}

/*
 * Exposes the receiver's gen_bem_fn as a three-argument function returning String, forwarding
 * block, modifiers and elements unchanged on each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class BemAdapter(
  private val receiver: GenPagesOutletVisitDetail,
) : (String, UTSArray<String>, UTSArray<UTSArray<Any?>>) -> String {
  override fun invoke(
    block: String,
    modifiers: UTSArray<String>,
    elements: UTSArray<UTSArray<Any?>>,
  ): String {
    return receiver.gen_bem_fn(block, modifiers, elements)
  }
}

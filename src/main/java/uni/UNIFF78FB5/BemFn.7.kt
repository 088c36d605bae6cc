/*
 * Exposes the page's gen_bem_fn as a function object, passing block, modifiers and extras through
 * unchanged and returning its String.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class BemFn(
	private val receiver: GenPagesErpExchangeAllocationDetail
) : (String, UTSArray<String>, UTSArray<UTSArray<Any?>>) -> String {
	override fun invoke(block: String, modifiers: UTSArray<String>, extras: UTSArray<UTSArray<Any?>>): String {
		return receiver.gen_bem_fn(block, modifiers, extras)
	}
}

/*
 * Captures the keyword ref and a reloadList function reference, and on each no-argument call hands
 * both to the page's handleClear helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleClearFunction(
	private val keyword: Ref<String>,
	private val reloadList: KFunction<Unit>
) : () -> Unit {
	override fun invoke() {
		GenPagesErpInventoryFlowIndex.`setup$lambda$16$gen_handleClear_fn`(keyword, reloadList)
	}
}

/*
 * Holds only the reloadList reference and passes it to handleSearch on each call.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class HandleSearchFunction(
	private val reloadList: KFunction<Unit>
) : () -> Unit {
	override fun invoke() {
		GenPagesErpInventoryFlowIndex.`setup$lambda$16$gen_handleSearch_fn`(reloadList)
	}
}

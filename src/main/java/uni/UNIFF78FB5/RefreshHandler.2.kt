/*
 * Captures a reload function so a refresh event becomes a no-argument call.
 */
package uni.UNIFF78FB5

import kotlin.Unit
import kotlin.reflect.KFunction

internal class RefreshHandler(
    private val reloadList: KFunction<Unit>
) : () -> Unit {
    /**
     * Hands the stored reloadList to genHandleRefreshFn each time.
     */
    override fun invoke(): Unit {
        return GenPagesErpExpiredExchangeIndex.genHandleRefreshFn(this.reloadList)
    }
}

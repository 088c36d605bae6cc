/*
 * Turns genOpenCreatePageFn into a no-argument function object for handlers.
 */
package uni.UNIFF78FB5

import kotlin.Unit

internal object CreatePageOpener : () -> Unit {
    override fun invoke(): Unit {
        return GenPagesErpExpiredExchangeIndex.genOpenCreatePageFn()
    }
}

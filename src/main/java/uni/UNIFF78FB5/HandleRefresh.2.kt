/*
 * Holds the reload function and passes it to the static refresh handler on each call.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction0

class HandleRefresh (private val reloadList: KFunction0<Unit>
) : () -> Unit {
    override operator fun invoke() {
        GenPagesErpExpiredOutIndex.setupLambda18GenHandleRefreshFn(this.reloadList)
    }
}

/*
 * Exposes `$this`.gen_getAllItemRect_fn as a no-argument function returning its promise of a
 * NodeInfo array; each invocation calls the method again, so nothing is cached here.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class GetAllItemRect (private val `$this`: GenUniModulesUviewUltraComponentsUpTabsUpTabs): Function0<UTSPromise<UTSArray<NodeInfo>>> {
    override fun invoke(): UTSPromise<UTSArray<NodeInfo>> {
        return `$this`.gen_getAllItemRect_fn()
    }
}

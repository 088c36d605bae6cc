/*
 * Exposes `$this`.gen_queryRect_fn as a Function1 value taking a selector string and returning a
 * promise of one NodeInfo.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.UTSPromise

class QueryRect (private val `$this`: GenUniModulesUviewUltraComponentsUpTabsUpTabs): Function1<String, UTSPromise<NodeInfo>> {
    override fun invoke(selector: String): UTSPromise<NodeInfo> {
        return `$this`.gen_queryRect_fn(selector)
    }
}

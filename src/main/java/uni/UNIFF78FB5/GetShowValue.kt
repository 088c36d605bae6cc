/*
 * Exposes `$this`.gen_getShowValue_fn as a Function1 value, returning its Boolean result for the
 * given item.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

class GetShowValue (private val `$this`: GenUniModulesUviewUltraComponentsUpTabsUpTabs): Function1<UTSJSONObject, Boolean> {
    override fun invoke(item: UTSJSONObject): Boolean {
        return `$this`.gen_getShowValue_fn(item)
    }
}

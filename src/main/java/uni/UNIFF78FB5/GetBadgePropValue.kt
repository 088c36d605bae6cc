/*
 * Exposes `$this`.gen_getBadgePropValue_fn as a Function2 value, forwarding obj and key; the
 * result may be null.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

class GetBadgePropValue (private val `$this`: GenUniModulesUviewUltraComponentsUpTabsUpTabs): Function2<UTSJSONObject, String, Any?> {
    override fun invoke(obj: UTSJSONObject, key: String): Any? {
        return `$this`.gen_getBadgePropValue_fn(obj, key)
    }
}

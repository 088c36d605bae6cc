/*
 * Exposes `$this`.gen_getItemLabel_fn as a Function1 value over a UTSJSONObject item; the String
 * result may be null.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

class GetItemLabel (private val `$this`: GenUniModulesUviewUltraComponentsUpTabsUpTabs): Function1<UTSJSONObject, String?> {
    override fun invoke(item: UTSJSONObject): String? {
        return `$this`.gen_getItemLabel_fn(item)
    }
}

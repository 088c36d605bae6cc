/*
 * Stateless singleton that passes a JSON object to the page's static needsUserSelect helper and
 * returns its Boolean.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

internal object NeedsUserSelectFunction: (UTSJSONObject) -> Boolean {
    override fun invoke(json: UTSJSONObject): Boolean {
        // needsUserSelect
        return GenPagesBpmProcessInstanceDetailAuditIndex.`setup$lambda$15$gen_needsUserSelect_fn`(json)
    }
}

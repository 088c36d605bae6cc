/*
 * Stateless singleton that forwards a JSON object to the page's extractMessageFromObject helper
 * and returns its string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

internal object ExtractMessageFromObjectFn : (UTSJSONObject) -> String {
    override fun invoke(value: UTSJSONObject): String = GenPagesCoreUserSecurityPasswordIndex.`setup$lambda$17$gen_extractMessageFromObject_fn`(value)
}

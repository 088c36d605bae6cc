/*
 * A stateless singleton forwards a raw string to the page's excluded-key parser and returns the
 * resulting array.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal object ParseExcludedKeysFunction : (String) -> UTSArray<String> {
    override fun invoke(value: String): UTSArray<String> {
        return GenPagesErpSalesOutSelectProduct.`setup$lambda$22$gen_parseExcludedKeys_fn`(value)
    }
}

/*
 * A singleton with no state of its own that exposes the page's parseExcludedKeys helper as a
 * (String) -> UTSArray<String> value, returning its array unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal object GenPagesErpDeliveryApplySelectProductParseExcludedKeysFn: (String) -> UTSArray<String> {
    override operator fun invoke(raw: String): UTSArray<String> {
        return GenPagesErpDeliveryApplySelectProduct.`setup$lambda$23$gen_parseExcludedKeys_fn`(raw)
    }
}

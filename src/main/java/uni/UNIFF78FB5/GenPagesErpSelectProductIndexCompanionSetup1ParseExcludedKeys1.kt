/*
 * A stateless singleton that turns a source string into an array of key strings through the page's
 * parseExcludedKeys helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal object GenPagesErpSelectProductIndexCompanionSetup1ParseExcludedKeys1 : (String) -> (UTSArray<String>) {
    override operator fun invoke(source: String): UTSArray<String> {
        return GenPagesErpSelectProductIndex.`setup$lambda$24$gen_parseExcludedKeys_fn`(source)
    }
}

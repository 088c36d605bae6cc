/*
 * Exposes the page's gen_bem_fn as a three-argument function value, so it can be used wherever a
 * (String, UTSArray, UTSArray) -> String is expected.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenPagesOutletVisitSelectProductBem1(
    private val page: GenPagesOutletVisitSelectProduct
) : (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    /**
     * Arguments pass through in the same order, and the page's string result is returned
     * unchanged.
     */
    override operator fun invoke(baseName: String, prependBlock: UTSArray<String>, appendBlock: UTSArray<UTSArray<Any>>): String {
        return page.`gen_bem_fn`(baseName, prependBlock, appendBlock)
    }
}

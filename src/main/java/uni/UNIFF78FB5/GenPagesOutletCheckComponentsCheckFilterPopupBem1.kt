/*
 * Exposes the popup's gen_bem_fn as a three-argument function value. It passes block, array and
 * map1 through unchanged and returns the resulting string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

class GenPagesOutletCheckComponentsCheckFilterPopupBem1 (private val popup: GenPagesOutletCheckComponentsCheckFilterPopup):
    Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> {
    override fun invoke(block: String, array: UTSArray<String>, map1: UTSArray<UTSArray<Any>>): String {
        return popup.gen_bem_fn(block, array, map1)
    }
}

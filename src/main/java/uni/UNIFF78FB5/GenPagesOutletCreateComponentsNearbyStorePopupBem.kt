/*
 * Adapts the popup's gen_bem_fn into a Function3 value that can be stored or passed like a lambda.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenPagesOutletCreateComponentsNearbyStorePopupBem(val `$receiver`: GenPagesOutletCreateComponentsNearbyStorePopup):Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> {
    override fun invoke(name: String, mods: UTSArray<String>, fixed: UTSArray<UTSArray<Any>>): String {
        // Arguments pass through in order, and the receiver's result is returned as is.
        return `$receiver`.gen_bem_fn(name, mods, fixed)
    }
}

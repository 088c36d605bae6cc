/*
 * Exposes the popup's gen_bem_fn as a three-argument function value. It forwards name, position
 * and groupsName unchanged and returns the string that method builds.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenPagesOutletListComponentsOutletFilterPopupBem1 (private val receiver: GenPagesOutletListComponentsOutletFilterPopup): Function3<String, UTSArray<String>, UTSArray<UTSArray<Any?>>, String> {
    override fun invoke(name: String, position: UTSArray<String>, groupsName: UTSArray<UTSArray<Any?>>): String {
        return this.receiver.gen_bem_fn(name, position, groupsName);
    }
}

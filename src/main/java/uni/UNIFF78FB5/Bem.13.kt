/*
 * Packs the popup's gen_bem_fn into a three-argument function value that returns a String.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class Bem : (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    private val receiver: GenPagesOutletVisitComponentsVisitSalesConfirmPopup
    constructor(receiver: GenPagesOutletVisitComponentsVisitSalesConfirmPopup) : super() {
        this.receiver = receiver
    }
    /**
     * The name, the class list and the nested modifier arrays all pass through untouched, and the
     * receiver's string is returned.
     */
    override fun invoke(name: String, classes: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>): String {
        return this.receiver.gen_bem_fn(name, classes, modifiers)
    }
}

/*
 * Binds the page's gen_bem_fn to one page instance as a three-argument function value that returns
 * a String.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS", "UnusedImport")
internal class GenPagesCoreUserHelpCenterDetailBem1(
    private val receiver: GenPagesCoreUserHelpCenterDetail
    ): (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override fun invoke(element: String, modifiders: UTSArray<String>, state: UTSArray<UTSArray<Any>>): String {
        
        // The arguments, including modifiders as spelled, pass through in their declared order,
        // and the String result comes back unchanged.
        return this.receiver.gen_bem_fn(element, modifiders, state)
    }
}

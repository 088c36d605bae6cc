/*
 * Turns the page's gen_bem_fn into a three-argument function value; the arguments pass through
 * unchanged and its string result is returned as is.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenPagesCoreUserSettingsIndexBem1(
    private val _self: GenPagesCoreUserSettingsIndex
) : (String, UTSArray<String>, UTSArray<UTSArray<Any?>>) -> String {
    override operator fun invoke(res: String, el: UTSArray<String>, modifiers: UTSArray<UTSArray<Any?>>): String {
        return _self.gen_bem_fn(res, el, modifiers)
    }
}

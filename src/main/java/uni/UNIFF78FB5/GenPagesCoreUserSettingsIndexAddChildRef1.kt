/*
 * Function object that hands each string argument to the bound page's gen_addChildRef_fn and
 * returns nothing.
 */
package uni.UNIFF78FB5

internal class GenPagesCoreUserSettingsIndexAddChildRef1(
    private val _self: GenPagesCoreUserSettingsIndex
) : (String) -> Unit {
    override operator fun invoke(res: String) {
        return _self.gen_addChildRef_fn(res)
    }
}

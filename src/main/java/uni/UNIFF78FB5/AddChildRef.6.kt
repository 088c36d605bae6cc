/*
 * Wraps a page object as a callback that passes each ref name to its gen_addChildRef_fn; a
 * receiver of another type makes the cast throw.
 */
package uni.UNIFF78FB5

internal class AddChildRef(
    private val receiver: Any
) : (String) -> Unit {
    override fun invoke(refName: String) {
        return (receiver as GenPagesCoreUserSettingsPrinterIndex).gen_addChildRef_fn(refName)
    }
}

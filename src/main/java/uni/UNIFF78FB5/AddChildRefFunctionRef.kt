/*
 * Adapts the settings page's gen_addChildRef_fn into a Function1 that takes a String.
 */
package uni.UNIFF78FB5

internal class AddChildRefFunctionRef(private val receiver: GenPagesIndexSettingsIndex): Function1<String, Unit> {
    override fun invoke(p1: String) {
        return receiver.gen_addChildRef_fn(p1)
    }
}

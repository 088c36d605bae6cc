/*
 * Exposes the bound checkbox's gen_addChildRef_fn as a function value taking a String.
 */
package uni.UNIFF78FB5

internal class AddChildRefFunction(private val receiver: GenUniModulesUviewUltraComponentsUpCheckboxUpCheckbox) : (String) -> Unit {
    override fun invoke(p0: String) {
        receiver.gen_addChildRef_fn(p0)
    }
}

/*
 * Exposes gen_addChildRef_fn as a Function1 value that forwards a ref string to the bound
 * component.
 */
package uni.UNIFF78FB5

internal class GenUniModulesZPagingXComponentsZPagingXZPagingXAddChildRef(private val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX): Function1<String, Unit> {
    override fun invoke(ref: String): Unit {
        return receiver.gen_addChildRef_fn(ref);
    }
}

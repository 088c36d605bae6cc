/*
 * Wraps gen_addChildRef_fn as a (String) -> Unit, passing the ref string straight through.
 */
package uni.UNIFF78FB5

class AddChildRefFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpSignatureUpSignature
) : (String) -> Unit {
    override operator fun invoke(ref: String): Unit = receiver.`gen_addChildRef_fn`(ref)
}

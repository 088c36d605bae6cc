/*
 * Wraps gen_selectColor_fn as a (String) -> Unit, forwarding the color string unchanged.
 */
package uni.UNIFF78FB5

class SelectColorFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpSignatureUpSignature
) : (String) -> Unit {
    override operator fun invoke(color: String): Unit = receiver.`gen_selectColor_fn`(color)
}

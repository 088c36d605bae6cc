/*
 * Wraps gen_getLineWidth_fn as a () -> Number; nothing is cached, so each call asks the receiver
 * anew.
 */
package uni.UNIFF78FB5

class GetLineWidthFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpSignatureUpSignature
) : () -> Number {
    override operator fun invoke(): Number = receiver.`gen_getLineWidth_fn`()
}

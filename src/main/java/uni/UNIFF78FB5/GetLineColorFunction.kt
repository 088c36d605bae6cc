/*
 * Wraps gen_getLineColor_fn as a () -> String; nothing is cached, so each call asks the receiver
 * anew.
 */
package uni.UNIFF78FB5

class GetLineColorFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpSignatureUpSignature
) : () -> String {
    override operator fun invoke(): String = receiver.`gen_getLineColor_fn`()
}

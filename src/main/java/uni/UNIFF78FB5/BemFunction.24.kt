/*
 * Exposes gen_bem_fn as a three-argument function value, forwarding b, e and m and returning its
 * String unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

class BemFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpSignatureUpSignature
) : (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override operator fun invoke(b: String, e: UTSArray<String>, m: UTSArray<UTSArray<Any>>): String = receiver.`gen_bem_fn`(b, e, m)
}

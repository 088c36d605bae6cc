/*
 * Adapts gen_getColorStyle_fn into a (String) -> UTSJSONObject, forwarding the color string and
 * returning the receiver's object.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

class GetColorStyleFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpSignatureUpSignature
) : (String) -> UTSJSONObject {
    override operator fun invoke(color: String): UTSJSONObject = receiver.`gen_getColorStyle_fn`(color)
}

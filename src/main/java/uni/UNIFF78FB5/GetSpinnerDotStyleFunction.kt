/*
 * Exposes the receiver's `gen_getSpinnerDotStyle_fn` as a Function1 from an index to the
 * UTSJSONObject it returns, unchanged by this wrapper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

internal class GetSpinnerDotStyleFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIcon,
) : Function1<Number, UTSJSONObject> {
    override fun invoke(index: Number): UTSJSONObject {
        return receiver.`gen_getSpinnerDotStyle_fn`(index)
    }
}

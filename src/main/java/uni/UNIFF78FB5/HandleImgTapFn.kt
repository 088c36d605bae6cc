/*
 * Binds gen_handleImgTap_fn to the receiver as a function that consumes one UTSJSONObject.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
internal fun handleImgTapFn(receiver: GenUniModulesUviewUltraComponentsUpParseUpParse): Function1<UTSJSONObject, Unit> {
	return receiver::`gen_handleImgTap_fn`;
}

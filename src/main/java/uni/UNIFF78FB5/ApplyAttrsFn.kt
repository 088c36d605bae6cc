/*
 * Binds gen_applyAttrs_fn to the receiver, giving a function of a UTSJSONObject and a String.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
internal fun applyAttrsFn(receiver: GenUniModulesUviewUltraComponentsUpParseUpParse): Function2<UTSJSONObject, String, Unit> {
	return receiver::`gen_applyAttrs_fn`;
}

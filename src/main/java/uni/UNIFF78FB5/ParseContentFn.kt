/*
 * Binds gen_parseContent_fn to the receiver, giving a function that turns a String into an array
 * of UTSJSONObject.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
internal fun parseContentFn(receiver: GenUniModulesUviewUltraComponentsUpParseUpParse): Function1<String, UTSArray<UTSJSONObject>> {
	return receiver::`gen_parseContent_fn`;
}

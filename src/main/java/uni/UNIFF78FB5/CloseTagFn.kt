/*
 * Returns gen_closeTag_fn bound to the receiver, so each call runs on that same instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
internal fun closeTagFn(receiver: GenUniModulesUviewUltraComponentsUpParseUpParse): Function2<String, UTSArray<UTSJSONObject>, Unit> {
	return receiver::`gen_closeTag_fn`;
}

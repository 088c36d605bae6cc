/*
 * Exposes gen_appendText_fn as a Function3 fixed to one receiver, taking a String and two
 * UTSJSONObject arrays.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
internal fun appendTextFn(receiver: GenUniModulesUviewUltraComponentsUpParseUpParse): Function3<String, UTSArray<UTSJSONObject>, UTSArray<UTSJSONObject>, Unit> {
	return receiver::`gen_appendText_fn`;
}

/*
 * Yields gen_bem_fn bound to the receiver, mapping a String, a string array and nested arrays to a
 * String.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
internal fun bemFn(receiver: GenUniModulesUviewUltraComponentsUpParseUpParse): Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> {
	return receiver::`gen_bem_fn`;
}

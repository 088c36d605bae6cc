/*
 * Returns gen_getDefaultStyle_fn bound to the receiver, mapping one String to another.
 */
package uni.UNIFF78FB5

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
internal fun getDefaultStyleFn(receiver: GenUniModulesUviewUltraComponentsUpParseUpParse): Function1<String, String> {
	return receiver::`gen_getDefaultStyle_fn`;
}

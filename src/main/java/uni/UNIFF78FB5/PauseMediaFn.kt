/*
 * Returns gen_pauseMedia_fn bound to the receiver as a no-argument function.
 */
package uni.UNIFF78FB5

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
internal fun pauseMediaFn(receiver: GenUniModulesUviewUltraComponentsUpParseUpParse): Function0<Unit> {
	return receiver::`gen_pauseMedia_fn`;
}

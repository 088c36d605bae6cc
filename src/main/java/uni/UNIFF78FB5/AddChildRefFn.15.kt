/*
 * Returns the receiver's gen_addChildRef_fn bound as a function of one String.
 */
package uni.UNIFF78FB5

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
internal fun addChildRefFn(receiver: GenUniModulesUviewUltraComponentsUpParseUpParse): Function1<String, Unit> {
	return receiver::`gen_addChildRef_fn`;
}

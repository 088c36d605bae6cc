/*
 * Returns gen_getRect_fn bound to the receiver as a no-argument function yielding a UTSPromise.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
internal fun getRectFn(receiver: GenUniModulesUviewUltraComponentsUpParseUpParse): Function0<UTSPromise<Any?>> {
	return receiver::`gen_getRect_fn`;
}

/*
 * Returns gen_noop_fn bound to the receiver as a UniEvent handler returning Unit.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
internal fun noopFn(receiver: GenUniModulesUviewUltraComponentsUpParseUpParse): Function1<UniEvent, Unit> {
	return receiver::`gen_noop_fn`;
}

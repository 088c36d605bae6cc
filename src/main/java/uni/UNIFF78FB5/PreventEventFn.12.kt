/*
 * Binds gen_preventEvent_fn to the receiver as a handler that takes one UniEvent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
internal fun preventEventFn(receiver: GenUniModulesUviewUltraComponentsUpParseUpParse): Function1<UniEvent, Unit> {
	return receiver::`gen_preventEvent_fn`;
}

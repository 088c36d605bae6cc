/*
 * Binds gen_getChildIndex_fn to the receiver, giving a function that turns a VueComponent into a
 * Number.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
internal fun getChildIndexFn(receiver: GenUniModulesUviewUltraComponentsUpParseUpParse): Function1<VueComponent, Number> {
	return receiver::`gen_getChildIndex_fn`;
}

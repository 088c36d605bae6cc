/*
 * Wraps the receiver's gen_addChild_fn as a bound function that takes a VueComponent and returns
 * Unit.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
internal fun addChildFn(receiver: GenUniModulesUviewUltraComponentsUpParseUpParse): Function1<VueComponent, Unit> {
	return receiver::`gen_addChild_fn`;
}

/*
 * Binds gen_getParent_fn to the receiver, giving a function that maps a String to a nullable
 * VueComponent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
internal fun getParentFn(receiver: GenUniModulesUviewUltraComponentsUpParseUpParse): Function1<String, VueComponent?> {
	return receiver::`gen_getParent_fn`;
}

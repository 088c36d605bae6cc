/*
 * Binds gen_onRichTextItemClick_fn to the receiver so that it can be passed as a
 * UniRichTextItemClickEvent handler.
 */
package uni.UNIFF78FB5

import uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
internal fun onRichTextItemClickFn(receiver: GenUniModulesUviewUltraComponentsUpParseUpParse): Function1<UniRichTextItemClickEvent, Unit> {
	return receiver::`gen_onRichTextItemClick_fn`;
}

/*
 * Wraps a template-lookup function so that an index yields a preview style string from
 * setup$lambda$46$gen_getTemplatePreviewStyle_fn.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GetTemplatePreviewStyleRef (private val getTemplate: KFunction<CollageTemplate>): Function1<Number, String> {
    override fun invoke(index: Number): String {
        return GenPagesCameraCollage.`setup$lambda$46$gen_getTemplatePreviewStyle_fn`(getTemplate, index)
    }
}

/*
 * Wraps a template-lookup function so that a single index yields a cell style string from
 * setup$lambda$46$gen_getTemplateCellStyle_fn.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GetTemplateCellStyleRef (private val getTemplate: KFunction<CollageTemplate>): Function1<Number, String> {
    override fun invoke(index: Number): String {
        return GenPagesCameraCollage.`setup$lambda$46$gen_getTemplateCellStyle_fn`(getTemplate, index)
    }
}

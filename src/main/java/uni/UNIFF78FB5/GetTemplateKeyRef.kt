/*
 * Wraps a template-lookup function so that an index yields a key string from
 * setup$lambda$46$gen_getTemplateKey_fn.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GetTemplateKeyRef (private val getTemplate: KFunction<CollageTemplate>): Function1<Number, String> {
    override fun invoke(index: Number): String {
        return GenPagesCameraCollage.`setup$lambda$46$gen_getTemplateKey_fn`(getTemplate, index)
    }
}

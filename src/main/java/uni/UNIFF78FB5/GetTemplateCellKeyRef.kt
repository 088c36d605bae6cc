/*
 * Captures a template-lookup function and turns a row and column pair into a key string by
 * forwarding both.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

/**
 * row and column reach the forwarded call in that order, with getTemplate first.
 */
internal class GetTemplateCellKeyRef (private val getTemplate: KFunction<CollageTemplate>): Function2<Number, Number, String> {
    override fun invoke(row: Number, column: Number): String {
        return GenPagesCameraCollage.`setup$lambda$46$gen_getTemplateCellKey_fn`(getTemplate, row, column)
    }
}

/*
 * Captures a template-lookup function and returns, for an index, the number array produced by
 * setup$lambda$46$gen_getTemplateCellRange_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * The array comes straight from the forwarded call and is not copied here.
 */
internal class GetTemplateCellRangeRef (private val getTemplate: KFunction<CollageTemplate>): Function1<Number, UTSArray<Number>> {
    override fun invoke(index: Number): UTSArray<Number> {
        return GenPagesCameraCollage.`setup$lambda$46$gen_getTemplateCellRange_fn`(getTemplate, index)
    }
}

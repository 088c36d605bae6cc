/*
 * Holds a fixed array of collage templates and resolves an index to one of them through
 * setup$lambda$46$gen_getTemplate_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

/**
 * The templates array is a plain UTSArray, not a Ref.
 */
internal class GetTemplateRef (private val templates: UTSArray<CollageTemplate>): Function1<Number, CollageTemplate> {
    override fun invoke(index: Number): CollageTemplate {
        return GenPagesCameraCollage.`setup$lambda$46$gen_getTemplate_fn`(templates, index)
    }
}

/*
 * A stateless callable that forwards a nullable NotifyMessage and a String array to
 * GenPagesIndexIndex and returns the resulting String.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal object GetNotifyTemplateParamsTextFn:(NotifyMessage?, UTSArray<String>) -> String {
    override fun invoke(message: NotifyMessage?, params: UTSArray<String>) = GenPagesIndexIndex.`setup$lambda$29$gen_getNotifyTemplateParamsText_fn`(message, params)
}

package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

/**
 * Function object that hands a possibly null NotifyMessage and a string array to
 * gen_getTemplateParamsText_fn and returns the text it builds.
 */
class GetTemplateParamsText(private val receiver: GenPagesMessageIndex) : Function2<NotifyMessage?, UTSArray<String>, String> {
    override fun invoke(message: NotifyMessage?, params: UTSArray<String>): String {
        return receiver.gen_getTemplateParamsText_fn(message, params)
    }
}

/*
 * Forwards the detail object of each end picker change event, together with the captured end
 * picker value ref, to the page's change handler.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class HandleEndPickerChangeRef (private val endPickerValue: Ref<Number>): (UTSJSONObject) -> Unit {
    override fun invoke(detail: UTSJSONObject) {
        GenPagesBpmOaLeaveCreateIndex.gen_handleEndPickerChange_fn(endPickerValue, detail)
    }
}

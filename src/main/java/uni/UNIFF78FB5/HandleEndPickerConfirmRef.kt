/*
 * Bundles the end picker value ref, the leave form and the helper functions for parsing,
 * formatting, closing the picker and reloading the preview, then passes them with each confirm
 * detail to the page's confirm handler.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class HandleEndPickerConfirmRef (private val endPickerValue: Ref<Number>, private val parseTime: KFunction<Number>, private val formData: LeaveFormData, private val formatPickerDateTime: KFunction<String>, private val closeEndPicker: KFunction<Unit>, private val reloadPreview: KFunction<UTSPromise<Unit>>): (UTSJSONObject) -> Unit {
    override fun invoke(detail: UTSJSONObject) {
        // reloadPreview yields a UTSPromise, but invoke returns Unit, so a caller gets nothing
        // back to await.
        GenPagesBpmOaLeaveCreateIndex.gen_handleEndPickerConfirm_fn(endPickerValue, parseTime, formData, formatPickerDateTime, closeEndPicker, reloadPreview, detail)
    }
}

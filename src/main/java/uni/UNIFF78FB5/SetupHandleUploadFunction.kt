/*
 * Captures the uploader plus camera and picker handler references; each no-argument call hands all
 * three to setupGenHandleUploadFn, so the callee receives both handlers.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class SetupHandleUploadFunction(private val props: GenComponentsFormVPhotoUploader, private val handleCameraUpload: KFunction<Unit>, private val handlePickerUpload: KFunction<Unit>) : () -> Unit {

    override fun invoke() {
        return GenComponentsFormVPhotoUploader.setupGenHandleUploadFn(props, handleCameraUpload, handlePickerUpload)
    }
}

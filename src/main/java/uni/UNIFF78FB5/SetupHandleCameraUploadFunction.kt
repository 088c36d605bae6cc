/*
 * Bundles the remaining-count reference, the uploader and the single-file upload reference, so
 * that a no-argument call passes all three to setupGenHandleCameraUploadFn.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class SetupHandleCameraUploadFunction(private val ensureRemainingCount: KFunction<Number>, private val props: GenComponentsFormVPhotoUploader, private val uploadSingleFile: KFunction<Unit>) : () -> Unit {

    override fun invoke() {
        return GenComponentsFormVPhotoUploader.setupGenHandleCameraUploadFn(ensureRemainingCount, props, uploadSingleFile)
    }
}

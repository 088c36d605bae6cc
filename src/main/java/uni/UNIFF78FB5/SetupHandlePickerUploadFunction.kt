/*
 * Mirrors the camera variant but holds an append-URLs reference instead; a no-argument call
 * forwards the count reference, uploader and appender to setupGenHandlePickerUploadFn.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class SetupHandlePickerUploadFunction(private val ensureRemainingCount: KFunction<Number>, private val props: GenComponentsFormVPhotoUploader, private val appendUrls: KFunction<Unit>) : () -> Unit {

    override fun invoke() {
        return GenComponentsFormVPhotoUploader.setupGenHandlePickerUploadFn(ensureRemainingCount, props, appendUrls)
    }
}

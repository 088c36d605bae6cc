/*
 * Wraps a photo uploader as a UniEvent function value that forwards each event, unchanged, to its
 * gen_preventEvent_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class GenComponentsFormVPhotoUploaderPreventEvent(
    private val receiver: GenComponentsFormVPhotoUploader
) : (UniEvent) -> Unit {

    override fun invoke(event: UniEvent) {
        receiver.gen_preventEvent_fn(event);
    }
}

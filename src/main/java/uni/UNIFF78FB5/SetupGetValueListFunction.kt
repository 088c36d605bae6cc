/*
 * Forwards the stored uploader instance to setupGenGetValueListFn on every call and returns the
 * string array it produces.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

class SetupGetValueListFunction(private val props: GenComponentsFormVPhotoUploader) : () -> UTSArray<String> {

    override fun invoke(): UTSArray<String> {
        return GenComponentsFormVPhotoUploader.setupGenGetValueListFn(props)
    }
}

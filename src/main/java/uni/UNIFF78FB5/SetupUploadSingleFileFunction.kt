/*
 * Pairs the uploader with an append-URLs reference and forwards both, with each file path it
 * receives, to setupGenUploadSingleFileFn.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class SetupUploadSingleFileFunction(private val props: GenComponentsFormVPhotoUploader, private val appendUrls: KFunction<Unit>) : (String) -> Unit {

    override fun invoke(filePath: String) {
        return GenComponentsFormVPhotoUploader.setupGenUploadSingleFileFn(props, appendUrls, filePath)
    }
}

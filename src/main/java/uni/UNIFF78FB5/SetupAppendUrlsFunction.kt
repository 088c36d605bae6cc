/*
 * Captures three function references at construction and passes them, together with each URL array
 * it receives, to the uploader's static setupGenAppendUrlsFn. None of the references is called
 * here; only the callee uses them.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class SetupAppendUrlsFunction(private val concatArrays: KFunction<UTSArray<String>>, private val getValueList: KFunction<UTSArray<String>>, private val emitValueList: KFunction<Unit>) : (UTSArray<String>) -> Unit {

    override fun invoke(urls: UTSArray<String>) {
        return GenComponentsFormVPhotoUploader.setupGenAppendUrlsFn(concatArrays, getValueList, emitValueList, urls)
    }
}

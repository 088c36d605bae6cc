/*
 * Keeps a reference to the value-list getter and forwards it, with the index each call receives,
 * to setupGenHandlePreviewFn.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class SetupHandlePreviewFunction(private val getValueList: KFunction<UTSArray<String>>) : (Number) -> Unit {

    override fun invoke(index: Number) {
        return GenComponentsFormVPhotoUploader.setupGenHandlePreviewFn(getValueList, index)
    }
}

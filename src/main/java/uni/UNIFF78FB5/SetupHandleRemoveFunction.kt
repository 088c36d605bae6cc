/*
 * Stores the value-list getter and emitter references and passes both, plus the index given to
 * each call, to setupGenHandleRemoveFn.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class SetupHandleRemoveFunction(private val getValueList: KFunction<UTSArray<String>>, private val emitValueList: KFunction<Unit>) : (Number) -> Unit {

    override fun invoke(idx: Number) {
        return GenComponentsFormVPhotoUploader.setupGenHandleRemoveFn(getValueList, emitValueList, idx)
    }
}

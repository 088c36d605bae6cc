/*
 * Runs the page's start-picker sync step on demand, passing in the three refs and the lookup
 * function it was built with.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class SyncStartPickerStateAction(private val startPickerIndex: Ref<UTSArray<Number>>, private val findTimeOptionIndex: KFunction<Number>, private val quietStart: Ref<String>, private val startPickerValue: Ref<UTSArray<Any>>): () -> Unit {
    /**
     * The method is looked up again on every call, and a name or parameter-type mismatch throws
     * NoSuchMethodException; the null receiver requires a static method.
     */
    override fun invoke() {
        // The target is a generated local function, reached through its JVM name
        GenPagesMessagePushSettings::class.java.getDeclaredMethod("setup\$lambda\$14\$gen_syncStartPickerState_fn", Ref::class.java, KFunction::class.java, Ref::class.java, Ref::class.java).invoke(null, startPickerIndex, findTimeOptionIndex, quietStart, startPickerValue)
    }
}

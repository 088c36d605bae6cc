/*
 * Captures the picker, a boundary function and the shared innerValue holder so the static
 * gen_getRanges_fn can later be called with no arguments. innerValue is passed as the ObjectRef
 * itself, so the callee sees whichever Ref the holder contains at call time, not at construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

class GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePickerSetupGetRanges(private val props: GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker, private val getBoundary: KFunction<UTSJSONObject>, private val innerValue: ObjectRef<Ref<Any>>) : () -> UTSArray<UTSJSONObject> {
    override fun invoke(): UTSArray<UTSJSONObject> {
        return GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker.`setup$lambda$31$gen_getRanges_fn`(props, getBoundary, innerValue)
    }
}

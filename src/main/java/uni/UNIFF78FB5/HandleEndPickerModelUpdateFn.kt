/*
 * A one-argument function accepting an untyped value, which it forwards, together with two
 * captured refs, to a GenPagesMessagePushSettings helper. It returns nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class HandleEndPickerModelUpdateFn(
    private val endPickerValue: Ref<UTSArray<Any>>,
    private val quietEnd: Ref<String>,
) : (Any) -> Unit {
    override fun invoke(value: Any) {
        GenPagesMessagePushSettings.`setup$lambda$14$gen_handleEndPickerModelUpdate_fn`(endPickerValue, quietEnd, value)
    }
}

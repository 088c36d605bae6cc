package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// A display spec type choice of the spec editor (value and label of a dict option).
open class SpecTypeOption(
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var label: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SpecTypeOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

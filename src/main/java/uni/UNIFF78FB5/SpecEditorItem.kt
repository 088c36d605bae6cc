/*
 * Holds a spec type, a quantity kept as a String and a pickerShow flag defaulting to false;
 * __v_create wraps it in SpecEditorItemReactiveObject.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SpecEditorItem(
    @JsonNotNull
    open var specType: String,
    @JsonNotNull
    open var quantity: String,
    @JsonNotNull
    open var pickerShow: Boolean = false
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SpecEditorItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Holds one editable display spec row, with its type and quantity as strings and a flag for
 * whether its picker is shown, as an object the Vue reactivity layer can wrap.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class StoreDisplaySpecEditorItem(
    @JsonNotNull
    open var specType: String,
    @JsonNotNull
    open var quantity: String,
    @JsonNotNull
    open var pickerShow: Boolean = false
) : UTSReactiveObject() {
    /**
     * Builds the wrapper for this instance and passes the three flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject  {
        return StoreDisplaySpecEditorItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}

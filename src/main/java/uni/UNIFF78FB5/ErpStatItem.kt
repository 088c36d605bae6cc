/*
 * Holds a key, a display label and a text value, all strings set by the single constructor;
 * __v_create wraps this very instance in ErpStatItemReactiveObject, which then reads and writes
 * these fields.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ErpStatItem : UTSReactiveObject {
    @JsonNotNull
    open lateinit var key: String
    @JsonNotNull
    open lateinit var label: String
    @JsonNotNull
    open lateinit var value: String
    constructor(key: String, label: String, value: String) : super() {
        this.key = key
        this.label = label
        this.value = value
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ErpStatItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

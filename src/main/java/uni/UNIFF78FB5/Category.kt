/*
 * Holds one process category, where name and code are required and the other fields default to
 * null. __v_create gives the framework a CategoryReactiveObject wrapping this same instance with
 * the requested flags.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject

/** A process category: /bpm/category/simple-list. */
open class Category(
    open var id: Number? = null,
    open var name: String,
    open var code: String,
    open var status: Number? = null,
    open var description: String? = null,
    open var sort: Number? = null,
    open var createTime: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CategoryReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Holds one home-screen to-do entry as six non-null strings: a key, a title, status text, two
 * colours and a url. It can hand out a reactive wrapper. That wrapper, HomeTodoItemReactiveObject,
 * reads and writes these properties on this object.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HomeTodoItem : UTSReactiveObject {
    @JsonNotNull
    open lateinit var key: String
    @JsonNotNull
    open lateinit var title: String
    @JsonNotNull
    open lateinit var statusText: String
    @JsonNotNull
    open lateinit var statusColor: String
    @JsonNotNull
    open lateinit var dotColor: String
    @JsonNotNull
    open lateinit var url: String
    /**
     * All six values are required and assigned directly, so no lateinit property is left unset
     * after construction.
     */
    constructor(@JsonNotNull key: String, @JsonNotNull title: String, @JsonNotNull statusText: String, @JsonNotNull statusColor: String, @JsonNotNull dotColor: String, @JsonNotNull url: String) : super() {
        this.key = key
        this.title = title
        this.statusText = statusText
        this.statusColor = statusColor
        this.dotColor = dotColor
        this.url = url
    }
    /**
     * Passes this object itself as the raw item, so the wrapper and this instance stay in step.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HomeTodoItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

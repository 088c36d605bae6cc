package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One stock notice line (expired / near-expiry) of the my-stock page: a key and its text.
 */
open class NoticeItem : UTSReactiveObject {
    @JsonNotNull
    open lateinit var key: String
    @JsonNotNull
    open lateinit var text: String
    constructor(key: String, text: String) : super() {
        this.key = key
        this.text = text
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NoticeItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

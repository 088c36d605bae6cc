/*
 * Paging request for in-site messages. Page number and size are required, while readStatus and
 * createTime default to null so callers can leave those filters unset.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * 站内信消息分页 Request VO
 */
open class MyNotifyMessagePageReqVO(
    /**
     * 当前页码
     */
    @JsonNotNull
    open var pageNo: Number,
    /**
     * 每页条数
     */
    @JsonNotNull
    open var pageSize: Number,
    open var readStatus: Boolean? = null,
    /**
     * 创建时间
     */
    open var createTime: UTSArray<String>? = null
) : UTSReactiveObject() {
    /**
     * The wrapper is built around this instance, so edits made through it land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MyNotifyMessagePageReqVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

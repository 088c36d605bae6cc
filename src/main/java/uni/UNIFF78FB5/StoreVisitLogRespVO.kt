/*
 * Holds one visit log entry whose fields are all nullable and default to null, so an instance can
 * be built empty and filled in later. It extends UTSReactiveObject, and __v_create hands the
 * instance to StoreVisitLogRespVOReactiveObject, which routes property access through it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_VARIABLE")
open class StoreVisitLogRespVO(
        id: Number? = null,
        visitUserId: Number? = null,
        visitUserName: String? = null,
        visitUserAvatar: String? = null,
        title: String? = null,
        address: String? = null,
        summary: String? = null,
        storefrontPhotoUrls: UTSArray<String>? = null,
        displayPhotoUrls: UTSArray<String>? = null,
        visitTime: String? = null,
        createTime: String? = null,
        transMap: Map<String, Any?>? = null
) : UTSReactiveObject() {
    open var id: Number? = id
    open var visitUserId: Number? = visitUserId
    open var visitUserName: String? = visitUserName
    open var visitUserAvatar: String? = visitUserAvatar
    open var title: String? = title
    open var address: String? = address
    open var summary: String? = summary
    open var storefrontPhotoUrls: UTSArray<String>? = storefrontPhotoUrls
    open var displayPhotoUrls: UTSArray<String>? = displayPhotoUrls
    open var visitTime: String? = visitTime
    open var createTime: String? = createTime
    open var transMap: Map<String, Any?>? = transMap
    /**
     * The wrapper keeps this very instance as its raw object, so writes made through the wrapper
     * change this object, and plain reads here see them. The three flags are passed on unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreVisitLogRespVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Holds one notification record with its template fields, read state and times. Reactive handling
 * is passed to a wrapper class that mirrors every property onto this raw instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class NotifyMessage (
    @JsonNotNull
    open var id: Number,
    open var userId: Number? = null,
    open var userType: Any? = null,
    open var templateId: Number? = null,
    open var templateCode: String? = null,
    open var templateNickname: String? = null,
    open var templateContent: String? = null,
    open var templateTitle: String? = null,
    open var templateType: Number? = null,
    open var templateParams: UTSJSONObject? = null,
    open var readStatus: Boolean? = null,
    open var readTime: String? = null,
    open var createTime: String? = null
): UTSReactiveObject() {
    /**
     * Passes this object as the raw target with the given flags, so the returned wrapper reads and
     * writes these same fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NotifyMessageReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

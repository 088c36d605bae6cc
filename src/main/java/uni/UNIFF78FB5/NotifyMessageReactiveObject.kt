/*
 * Wraps a raw NotifyMessage so that each property read and write goes through the reactive helpers
 * instead of this object's own fields. Construction copies the raw values into the superclass, but
 * every overridden accessor reads and writes __v_raw, so those copies are not consulted
 * afterwards. A getter hands _tRG the raw object, the property key, the current raw value and the
 * readonly and shallow flags, and returns its result. A setter first asks __v_canSet. It then
 * saves the old raw value, assigns the new one and reports both to _tRS, in that order.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST")
class NotifyMessageReactiveObject (
    __v_raw: NotifyMessage, 
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): NotifyMessage(__v_raw.id, __v_raw.userId, __v_raw.userType, __v_raw.templateId, __v_raw.templateCode, __v_raw.templateNickname, __v_raw.templateContent, __v_raw.templateTitle, __v_raw.templateType, __v_raw.templateParams, __v_raw.readStatus, __v_raw.readTime, __v_raw.createTime), IUTSReactive<NotifyMessage> {
    /**
     * Target of every accessor below; replacing it points the whole wrapper at another
     * NotifyMessage without creating a new wrapper.
     */
    override var __v_raw: NotifyMessage = __v_raw
    /**
     * The readonly and shallow flags go into each _tRG call, and all three flags are the
     * defaults-free inputs to __v_clone, so changing them alters how later reads are handled.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper over the same raw object with other flags, so writes through either
     * wrapper land on one NotifyMessage.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NotifyMessageReactiveObject {
        return NotifyMessageReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * id is the only non-null property. The same getter and setter pattern repeats for each field
     * below, differing only in the key string, which is the property name passed to both helpers.
     */
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without changing the raw object
            // or calling _tRS.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be read before the assignment; reading it afterwards would hand
            // _tRS the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // _tRS is called only after the raw field already holds the new value.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var userId: Number?
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val oldValue = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", oldValue, value)
        }
    override var userType: Any?
        get() {
            return _tRG(__v_raw, "userType", __v_raw.userType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userType")) {
                return
            }
            val oldValue = __v_raw.userType
            __v_raw.userType = value
            _tRS(__v_raw, "userType", oldValue, value)
        }
    override var templateId: Number?
        get() {
            return _tRG(__v_raw, "templateId", __v_raw.templateId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("templateId")) {
                return
            }
            val oldValue = __v_raw.templateId
            __v_raw.templateId = value
            _tRS(__v_raw, "templateId", oldValue, value)
        }
    override var templateCode: String?
        get() {
            return _tRG(__v_raw, "templateCode", __v_raw.templateCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("templateCode")) {
                return
            }
            val oldValue = __v_raw.templateCode
            __v_raw.templateCode = value
            _tRS(__v_raw, "templateCode", oldValue, value)
        }
    override var templateNickname: String?
        get() {
            return _tRG(__v_raw, "templateNickname", __v_raw.templateNickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("templateNickname")) {
                return
            }
            val oldValue = __v_raw.templateNickname
            __v_raw.templateNickname = value
            _tRS(__v_raw, "templateNickname", oldValue, value)
        }
    override var templateContent: String?
        get() {
            return _tRG(__v_raw, "templateContent", __v_raw.templateContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("templateContent")) {
                return
            }
            val oldValue = __v_raw.templateContent
            __v_raw.templateContent = value
            _tRS(__v_raw, "templateContent", oldValue, value)
        }
    override var templateTitle: String?
        get() {
            return _tRG(__v_raw, "templateTitle", __v_raw.templateTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("templateTitle")) {
                return
            }
            val oldValue = __v_raw.templateTitle
            __v_raw.templateTitle = value
            _tRS(__v_raw, "templateTitle", oldValue, value)
        }
    override var templateType: Number?
        get() {
            return _tRG(__v_raw, "templateType", __v_raw.templateType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("templateType")) {
                return
            }
            val oldValue = __v_raw.templateType
            __v_raw.templateType = value
            _tRS(__v_raw, "templateType", oldValue, value)
        }
    /**
     * Only the UTSJSONObject reference is replaced here, so changes made inside the existing
     * object do not pass through this setter.
     */
    override var templateParams: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "templateParams", __v_raw.templateParams, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("templateParams")) {
                return
            }
            val oldValue = __v_raw.templateParams
            __v_raw.templateParams = value
            _tRS(__v_raw, "templateParams", oldValue, value)
        }
    /**
     * readStatus is nullable, so null is stored and reported like any other value; the setter
     * makes no check on it.
     */
    override var readStatus: Boolean?
        get() {
            return _tRG(__v_raw, "readStatus", __v_raw.readStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("readStatus")) {
                return
            }
            val oldValue = __v_raw.readStatus
            __v_raw.readStatus = value
            _tRS(__v_raw, "readStatus", oldValue, value)
        }
    override var readTime: String?
        get() {
            return _tRG(__v_raw, "readTime", __v_raw.readTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("readTime")) {
                return
            }
            val oldValue = __v_raw.readTime
            __v_raw.readTime = value
            _tRS(__v_raw, "readTime", oldValue, value)
        }
    override var createTime: String?
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", oldValue, value)
        }
}

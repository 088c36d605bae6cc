/*
 * Holds one store check record as non-null string fields plus a list of rectification photo URLs,
 * and can hand the uni-app reactivity layer a wrapper around itself.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_ABSTRACT_MEMBER_WARNING")
internal open class AppXdbStoreCheckRespVO(
    @JsonNotNull open var id: String,
    @JsonNotNull open var storeId: String,
    @JsonNotNull open var storeName: String,
    @JsonNotNull open var contactName: String,
    @JsonNotNull open var contactPhone: String,
    @JsonNotNull open var storeContactName: String,
    @JsonNotNull open var storeContactPhone: String,
    @JsonNotNull open var storeAddress: String,
    @JsonNotNull open var address: String,
    @JsonNotNull open var checkUserName: String,
    @JsonNotNull open var rectifyPhotoUrls: UTSArray<String>,
    @JsonNotNull open var rectifyDescription: String
) : UTSReactiveObject() {
    /**
     * Returns a new AppXdbStoreCheckRespVOReactiveObject around this instance with the three flags
     * passed through unchanged; the wrapper reads and writes this object's fields, so changes made
     * through it land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AppXdbStoreCheckRespVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}

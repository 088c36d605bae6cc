/*
 * Holds five non-null String fields for a chosen store and supplies its reactive proxy type
 * through __v_create.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SelectedStore(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var contactName: String,
    @JsonNotNull
    open var contactPhone: String,
    @JsonNotNull
    open var address: String
) : UTSReactiveObject() {
    /**
     * The proxy keeps this very instance as its raw object, so writes through it land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SelectedStoreReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

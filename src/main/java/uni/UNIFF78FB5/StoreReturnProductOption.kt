/*
 * Holds a product's id, name, image URL and unit price as open properties. __v_create returns a
 * StoreReturnProductOptionReactiveObject built from this instance and the three flags it receives.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

internal open class StoreReturnProductOption (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var imageUrl: String,
    @JsonNotNull
    open var unitPrice: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreReturnProductOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Response shape for a display spec with every field optional. __v_create lets the reactive system
 * wrap an instance in StoreDisplaySpecRespVOReactiveObject, with the instance itself as the raw
 * target.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.Map

open class StoreDisplaySpecRespVO(
    open var specType: Number? = null,
    open var specTypeName: String? = null,
    open var quantity: Number? = null,
    open var transMap: Map<String, Any?>? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreDisplaySpecRespVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}

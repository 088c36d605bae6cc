/*
 * Holds the four reset-password form fields as a reactive object. When the Vue reactivity layer
 * asks for a proxy, __v_create wraps this instance with the readonly, shallow and skip flags in
 * ResetPasswordFormModelReactiveObject.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST")
open class ResetPasswordFormModel(
    @JsonNotNull
    open var mobile: String,
    @JsonNotNull
    open var smsCode: String,
    @JsonNotNull
    open var password: String,
    @JsonNotNull
    open var confirmPassword: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ResetPasswordFormModelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

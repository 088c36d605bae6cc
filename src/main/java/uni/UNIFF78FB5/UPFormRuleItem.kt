/*
 * Mutable record of sixteen optional settings, each nullable and defaulting to null. A caller can
 * name only the arguments it needs: UPFormRuleItem(required = true, message = "x") leaves the
 * other fourteen null. __v_create passes this instance, with the three flags, to
 * UPFormRuleItemReactiveObject.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class UPFormRuleItem : UTSReactiveObject {
    /**
     * Fields typed Any? accept values of any kind, and nothing here checks what is stored.
     */
    open var trigger: Any? = null;
    open var key: Any? = null;
    open var required: Boolean? = null;
    open var min: Number? = null;
    open var max: Number? = null;
    open var message: String? = null;
    open var type: String? = null;
    open var len: Number? = null;
    open var pattern: Any? = null;
    open var `enum`: UTSArray<String>? = null;
    open var whitespace: Boolean? = null;
    open var validator: Any? = null;
    open var asyncValidator: Any? = null;
    open var field: String? = null;
    open var fullField: String? = null;
    open var transform: Any? = null;
    /**
     * The constructor only copies each argument; no field is checked against another, so min may
     * exceed max.
     */
    constructor(trigger: Any? = null, key: Any? = null, required: Boolean? = null, min: Number? = null, max: Number? = null, message: String? = null, type: String? = null, len: Number? = null, pattern: Any? = null, `enum`: UTSArray<String>? = null, whitespace: Boolean? = null, validator: Any? = null, asyncValidator: Any? = null, field: String? = null, fullField: String? = null, transform: Any? = null) {
        this.trigger = trigger;
        this.key = key;
        this.required = required;
        this.min = min;
        this.max = max;
        this.message = message;
        this.type = type;
        this.len = len;
        this.pattern = pattern;
        this.`enum` = `enum`;
        this.whitespace = whitespace;
        this.validator = validator;
        this.asyncValidator = asyncValidator;
        this.field = field;
        this.fullField = fullField;
        this.transform = transform;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UPFormRuleItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}

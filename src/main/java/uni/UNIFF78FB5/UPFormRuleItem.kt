package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class UPFormRuleItem : UTSReactiveObject {
    /**
     * Fields typed Any? are stored as given. Nothing here checks their kind or relates min, max
     * and len to each other.
     */
    open var trigger: Any?;
    open var key: Any?;
    open var required: Boolean?;
    open var min: Number?;
    open var max: Number?;
    open var message: String?;
    open var type: String?;
    open var len: Number?;
    open var pattern: Any?;
    open var `enum`: UTSArray<String>?;
    open var whitespace: Boolean?;
    open var validator: Any?;
    open var asyncValidator: Any?;
    open var field: String?;
    open var fullField: String?;
    open var transform: Any?;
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

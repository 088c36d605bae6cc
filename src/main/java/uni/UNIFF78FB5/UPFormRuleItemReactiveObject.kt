/*
 * Makes a UPFormRuleItem observable by wrapping it. Every rule field is overridden so its getter
 * passes the raw object's current value, with this wrapper's readonly and shallow flags, to _tRG
 * and returns what that gives back. Its setter asks __v_canSet, keeps the old value, writes the
 * field on __v_raw and only then hands the field name, old value and new value to _tRS. The
 * wrapper keeps no rule data of its own, so __v_raw is the one store shared by every wrapper built
 * over it, and each name string passed along must match its property.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive wrapper of a UPFormRuleItem (up-form's rules as Schema reads them): reads and writes go through to __v_raw.
class UPFormRuleItemReactiveObject(__v_raw: UPFormRuleItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : UPFormRuleItem(), IUTSReactive<UPFormRuleItem> {
    /**
     * The wrapped rule. Every accessor below reads and writes this object, so a change made
     * directly on it is what the next getter call returns.
     */
    override var __v_raw: UPFormRuleItem = __v_raw;
    /**
     * Passed to _tRG on every read. This flag and the shallow flag are the per-wrapper settings
     * that __v_clone can vary over the same raw rule.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Builds another wrapper over the same __v_raw with different flags, so a readonly or shallow
     * view and this one share all field values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UPFormRuleItemReactiveObject {
        return UPFormRuleItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var trigger: Any?
        get() {
            // The name passed to _tRG is the same string the setter uses, so reads and writes of
            // one field stay under one key.
            return _tRG(__v_raw, "trigger", __v_raw.trigger, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: the raw field does not
            // change and _tRS is not called.
            if (!__v_canSet("trigger")) {
                return
            }
            // The old value is read before the write so that _tRS receives both the previous and
            // the new value of the field.
            var old = __v_raw.trigger
            __v_raw.trigger = value
            // Called after the raw field is updated, so __v_raw already holds the new value when
            // _tRS runs.
            _tRS(__v_raw, "trigger", old, value)
        }
    override var key: Any?
        get() {
            return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("key")) {
                return
            }
            var old = __v_raw.key
            __v_raw.key = value
            _tRS(__v_raw, "key", old, value)
        }
    override var required: Boolean?
        get() {
            return _tRG(__v_raw, "required", __v_raw.required, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("required")) {
                return
            }
            var old = __v_raw.required
            __v_raw.required = value
            _tRS(__v_raw, "required", old, value)
        }
    /**
     * min, max and len are nullable Numbers; a null is stored and passed on like any other value.
     */
    override var min: Number?
        get() {
            return _tRG(__v_raw, "min", __v_raw.min, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("min")) {
                return
            }
            var old = __v_raw.min
            __v_raw.min = value
            _tRS(__v_raw, "min", old, value)
        }
    override var max: Number?
        get() {
            return _tRG(__v_raw, "max", __v_raw.max, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("max")) {
                return
            }
            var old = __v_raw.max
            __v_raw.max = value
            _tRS(__v_raw, "max", old, value)
        }
    override var message: String?
        get() {
            return _tRG(__v_raw, "message", __v_raw.message, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("message")) {
                return
            }
            var old = __v_raw.message
            __v_raw.message = value
            _tRS(__v_raw, "message", old, value)
        }
    override var type: String?
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            var old = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", old, value)
        }
    override var len: Number?
        get() {
            return _tRG(__v_raw, "len", __v_raw.len, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("len")) {
                return
            }
            var old = __v_raw.len
            __v_raw.len = value
            _tRS(__v_raw, "len", old, value)
        }
    /**
     * pattern, validator, asyncValidator and transform are typed Any?, so whatever object is
     * assigned goes to the raw rule unconverted.
     */
    override var pattern: Any?
        get() {
            return _tRG(__v_raw, "pattern", __v_raw.pattern, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pattern")) {
                return
            }
            var old = __v_raw.pattern
            __v_raw.pattern = value
            _tRS(__v_raw, "pattern", old, value)
        }
    /**
     * The Kotlin name is written in backticks, while the key string given to _tRG and _tRS is the
     * plain "enum".
     */
    override var `enum`: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "enum", __v_raw.`enum`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enum")) {
                return
            }
            var old = __v_raw.`enum`
            __v_raw.`enum` = value
            _tRS(__v_raw, "enum", old, value)
        }
    override var whitespace: Boolean?
        get() {
            return _tRG(__v_raw, "whitespace", __v_raw.whitespace, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("whitespace")) {
                return
            }
            var old = __v_raw.whitespace
            __v_raw.whitespace = value
            _tRS(__v_raw, "whitespace", old, value)
        }
    override var validator: Any?
        get() {
            return _tRG(__v_raw, "validator", __v_raw.validator, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("validator")) {
                return
            }
            var old = __v_raw.validator
            __v_raw.validator = value
            _tRS(__v_raw, "validator", old, value)
        }
    override var asyncValidator: Any?
        get() {
            return _tRG(__v_raw, "asyncValidator", __v_raw.asyncValidator, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("asyncValidator")) {
                return
            }
            var old = __v_raw.asyncValidator
            __v_raw.asyncValidator = value
            _tRS(__v_raw, "asyncValidator", old, value)
        }
    override var field: String?
        get() {
            return _tRG(__v_raw, "field", __v_raw.field, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("field")) {
                return
            }
            var old = __v_raw.field
            __v_raw.field = value
            _tRS(__v_raw, "field", old, value)
        }
    override var fullField: String?
        get() {
            return _tRG(__v_raw, "fullField", __v_raw.fullField, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fullField")) {
                return
            }
            var old = __v_raw.fullField
            __v_raw.fullField = value
            _tRS(__v_raw, "fullField", old, value)
        }
    /**
     * transform is the last overridden field. A field added to UPFormRuleItem needs its own
     * override here; otherwise the wrapper, being a UPFormRuleItem itself, would read and write
     * its own inherited storage instead of __v_raw.
     */
    override var transform: Any?
        get() {
            return _tRG(__v_raw, "transform", __v_raw.transform, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("transform")) {
                return
            }
            var old = __v_raw.transform
            __v_raw.transform = value
            _tRS(__v_raw, "transform", old, value)
        }
}

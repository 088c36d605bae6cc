/*
 * Gives a ProcessDefinition reactive behaviour by routing every field through the
 * io.dcloud.uniapp.vue helpers. ProcessDefinition.__v_create builds it around the definition
 * itself, and __v_clone builds more wrappers over that same raw object. Reads hand the raw value
 * and the readonly and shallow flags to _tRG and return its result. Writes are gated by
 * __v_canSet, then change the raw field and report old and new values to _tRS, in that order.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Subclassing ProcessDefinition lets the wrapper be used wherever a definition is expected, though
 * its values live in __v_raw.
 */
class ProcessDefinitionReactiveObject: ProcessDefinition, IUTSReactive<ProcessDefinition> {
    /**
     * The wrapped definition, shared with any clone and with whoever holds the object that
     * __v_create was called on.
     */
    override var __v_raw: ProcessDefinition
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Only the flags change; the raw reference is reused, so clones never diverge in field values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProcessDefinitionReactiveObject {
        return ProcessDefinitionReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The super call copies the raw values into the inherited fields only to satisfy the
     * constructor, including null for absent optional fields. The overridden accessors ignore
     * those copies and always go to __v_raw.
     */
    constructor(__v_raw: ProcessDefinition, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(id = __v_raw.id, key = __v_raw.key, name = __v_raw.name, description = __v_raw.description, icon = __v_raw.icon, category = __v_raw.category, formType = __v_raw.formType, formId = __v_raw.formId, formCustomCreatePath = __v_raw.formCustomCreatePath, formCustomViewPath = __v_raw.formCustomViewPath, suspensionState = __v_raw.suspensionState) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A false result from __v_canSet makes the assignment a silent no-op: the raw field
            // keeps its value and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // Captured before the write so _tRS receives the previous value. Example: key "leave"
            // set to "expense" gives _tRS(raw, "key", "leave", "expense").
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            // Called even when the new value equals the old one, since nothing compares them
            // first.
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var key: String
        get() {
            return _tRG(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("key")) {
                return
            }
            val oldValue = this.__v_raw.key
            this.__v_raw.key = value
            _tRS(this.__v_raw, "key", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    /**
     * Null passes straight through both accessors. Setting description from "x" to null stores
     * null and reports "x" and null to _tRS.
     */
    override var description: String?
        get() {
            return _tRG(this.__v_raw, "description", this.__v_raw.description, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("description")) {
                return
            }
            val oldValue = this.__v_raw.description
            this.__v_raw.description = value
            _tRS(this.__v_raw, "description", oldValue, value)
        }
    override var icon: String?
        get() {
            return _tRG(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("icon")) {
                return
            }
            val oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            _tRS(this.__v_raw, "icon", oldValue, value)
        }
    override var category: String
        get() {
            return _tRG(this.__v_raw, "category", this.__v_raw.category, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("category")) {
                return
            }
            val oldValue = this.__v_raw.category
            this.__v_raw.category = value
            _tRS(this.__v_raw, "category", oldValue, value)
        }
    /**
     * Number fields follow the same path. No conversion or range check is applied, so any Number
     * or null is stored as given.
     */
    override var formType: Number?
        get() {
            return _tRG(this.__v_raw, "formType", this.__v_raw.formType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("formType")) {
                return
            }
            val oldValue = this.__v_raw.formType
            this.__v_raw.formType = value
            _tRS(this.__v_raw, "formType", oldValue, value)
        }
    override var formId: Number?
        get() {
            return _tRG(this.__v_raw, "formId", this.__v_raw.formId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("formId")) {
                return
            }
            val oldValue = this.__v_raw.formId
            this.__v_raw.formId = value
            _tRS(this.__v_raw, "formId", oldValue, value)
        }
    override var formCustomCreatePath: String?
        get() {
            return _tRG(this.__v_raw, "formCustomCreatePath", this.__v_raw.formCustomCreatePath, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("formCustomCreatePath")) {
                return
            }
            val oldValue = this.__v_raw.formCustomCreatePath
            this.__v_raw.formCustomCreatePath = value
            _tRS(this.__v_raw, "formCustomCreatePath", oldValue, value)
        }
    override var formCustomViewPath: String?
        get() {
            return _tRG(this.__v_raw, "formCustomViewPath", this.__v_raw.formCustomViewPath, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("formCustomViewPath")) {
                return
            }
            val oldValue = this.__v_raw.formCustomViewPath
            this.__v_raw.formCustomViewPath = value
            _tRS(this.__v_raw, "formCustomViewPath", oldValue, value)
        }
    /**
     * suspensionState is non-null, unlike formType and formId, so the compiler rejects null here
     * even though the accessor body matches theirs.
     */
    override var suspensionState: Number
        get() {
            return _tRG(this.__v_raw, "suspensionState", this.__v_raw.suspensionState, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("suspensionState")) {
                return
            }
            // Same read, write, notify order as the other setters; reordering it would report the
            // new value as the old one.
            val oldValue = this.__v_raw.suspensionState
            this.__v_raw.suspensionState = value
            _tRS(this.__v_raw, "suspensionState", oldValue, value)
        }
}

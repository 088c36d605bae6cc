/*
 * Holds one process definition. Required fields carry JsonNotNull and the optional ones default to
 * null. As a UTSReactiveObject, it builds its reactive wrapper through __v_create.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ProcessDefinition (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var name: String,
    open var description: String? = null,
    open var icon: String? = null,
    @JsonNotNull
    open var category: String,
    open var formType: Number? = null,
    open var formId: Number? = null,
    open var formCustomCreatePath: String? = null,
    open var formCustomViewPath: String? = null,
    @JsonNotNull
    open var suspensionState: Number
): UTSReactiveObject() {
    /**
     * Wraps this instance itself, not a copy, so writes through the returned
     * ProcessDefinitionReactiveObject change this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProcessDefinitionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Default methods a component mixes in, each casting `this` to VueComponent. getParent walks up
 * `$parent` by options name. getChildIndex, addChild and addChildRef read `$data` keys: "parent",
 * "children" and "childrenRefs". The add methods push only entries not yet present. The remaining
 * methods pass straight through to bem, addUnit, addStyle and getPx.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

/**
 * uview-ultra's shared mixin (libs/mixin): the gen_*_fn members its components' helper classes call.
 * A component class implements it next to VueComponent; `this` is always that component.
 */
interface UpMixin {
    fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<out UTSArray<out Any?>>): String {
        return bem(name, fixed, change)
    }
    fun gen_getParent_fn(name: String): VueComponent? {
        var parent = (this as VueComponent).`$parent`
        // Stops at the nearest ancestor whose options name equals name, and returns null when no
        // ancestor matches.
        while (parent != null && parent.`$options`["name"] != name) {
            parent = parent.`$parent`
        }
        return parent
    }
    @Suppress("UNCHECKED_CAST")
    fun gen_getChildIndex_fn(ins: VueComponent): Number {
        // Uses the parent kept in this component's `$data`, not `$parent`. The result is -1 when
        // there is no parent, no children array, or ins is not in it.
        val parent = (this as VueComponent).`$data`["parent"] as VueComponent?
        val children = parent?.`$data`?.get("children") as UTSArray<VueComponent>?
        return children?.indexOf(ins) ?: -1
    }
    @Suppress("UNCHECKED_CAST")
    fun gen_addChild_fn(ins: VueComponent) {
        // Nothing is recorded when `$data` has no "children" array.
        val children = (this as VueComponent).`$data`["children"] as UTSArray<VueComponent>? ?: return
        if (children.indexOf(ins) < 0) {
            children.push(ins)
        }
    }
    @Suppress("UNCHECKED_CAST")
    fun gen_addChildRef_fn(str: String) {
        val refs = (this as VueComponent).`$data`["childrenRefs"] as UTSArray<String>? ?: return
        if (refs.indexOf(str) < 0) {
            refs.push(str)
        }
    }
    fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    fun gen_noop_fn(e: UniEvent) {
        this.gen_preventEvent_fn(e)
    }
    fun gen_addUnit_fn(value: Any): String {
        return addUnit(value)
    }
    fun gen_addStyle_fn(value: Any): Any {
        return addStyle(value)
    }
    fun gen_getPx_fn(value: Any): String {
        return getPx(value)
    }
}

/*
 * Stores the current and previous tab indices as numbers, and when made reactive hands back a
 * TabbarStoreStateReactiveObject that wraps this same instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TabbarStoreState(@JsonNotNull
open var curIdx: Number, @JsonNotNull
open var prevIdx: Number): UTSReactiveObject() {
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return (TabbarStoreStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject)
    }
}

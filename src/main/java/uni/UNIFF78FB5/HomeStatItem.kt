/*
 * Holds one home-screen statistic as five non-null strings, and it can be made reactive. When
 * asked for a reactive view, it hands itself to HomeStatItemReactiveObject, which then reads and
 * writes these same properties.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HomeStatItem : UTSReactiveObject {
    @JsonNotNull
    open lateinit var key: String
    @JsonNotNull
    open lateinit var label: String
    @JsonNotNull
    open lateinit var value: String
    @JsonNotNull
    open lateinit var unit: String
    @JsonNotNull
    open lateinit var url: String
    constructor(@JsonNotNull key: String, @JsonNotNull label: String, @JsonNotNull value: String, @JsonNotNull unit: String, @JsonNotNull url: String) : super() {
        this.key = key
        this.label = label
        this.value = value
        this.unit = unit
        this.url = url
    }
    /**
     * Wraps this very instance rather than a copy, so changes made through the returned object
     * show up here too.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HomeStatItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

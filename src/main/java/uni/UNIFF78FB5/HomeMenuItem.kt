/*
 * Holds the data for one home menu entry (key, display name, icon image, url and permission
 * string), and the reactive system can wrap it; __v_create builds a HomeMenuItemReactiveObject
 * around this instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HomeMenuItem: UTSReactiveObject {
    @JsonNotNull
    open lateinit var key: String;
    @JsonNotNull
    open lateinit var name: String;
    @JsonNotNull
    open lateinit var iconImage: String;
    @JsonNotNull
    open lateinit var url: String;
    @JsonNotNull
    open lateinit var permission: String;
    /**
     * All five values are assigned here, so an item built through this constructor has every
     * lateinit property set.
     */
    constructor(key: String, name: String, iconImage: String, url: String, permission: String): super() {
        this.key = key;
        this.name = name;
        this.iconImage = iconImage;
        this.url = url;
        this.permission = permission;
    }
    /**
     * Passes this instance itself, along with the three flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HomeMenuItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}

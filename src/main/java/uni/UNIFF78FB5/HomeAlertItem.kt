/*
 * Holds the data for one alert entry (key, text, color and messageId), and the reactive system can
 * wrap it; __v_create returns a HomeAlertItemReactiveObject built around this instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HomeAlertItem: UTSReactiveObject {
    @JsonNotNull
    open lateinit var key: String;
    @JsonNotNull
    open lateinit var text: String;
    @JsonNotNull
    open lateinit var color: String;
    @JsonNotNull
    open lateinit var messageId: Number;
    constructor(key: String, text: String, color: String, messageId: Number): super() {
        this.key = key;
        this.text = text;
        this.color = color;
        this.messageId = messageId;
    }
    /**
     * Passes this instance itself, not a copy, so writes made through the proxy land on these
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HomeAlertItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}

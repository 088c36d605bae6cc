/*
 * Holds one track entry, with every field set by the constructor. __v_create hands this instance
 * as the raw object to TrackItemViewReactiveObject, which forwards all property access back to it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class TrackItemView : UTSReactiveObject {
    @JsonNotNull
    open lateinit var type: String;
    @JsonNotNull
    open lateinit var title: String;
    @JsonNotNull
    open lateinit var subtitle: String;
    @JsonNotNull
    open lateinit var time: String;
    @JsonNotNull
    open lateinit var address: String;
    @JsonNotNull
    open lateinit var photoUrl: String;
    /**
     * The array is stored by reference, so later changes to the caller's array show up here.
     */
    @JsonNotNull
    open lateinit var photoUrls: UTSArray<String>;
    /**
     * Only this field has a default, so callers may omit it and get false.
     */
    @JsonNotNull
    open var warning: Boolean = false;
    constructor(type: String, title: String, subtitle: String, time: String, address: String, photoUrl: String, photoUrls: UTSArray<String>, warning: Boolean = false) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.time = time;
        this.address = address;
        this.photoUrl = photoUrl;
        this.photoUrls = photoUrls;
        this.warning = warning;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TrackItemViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}

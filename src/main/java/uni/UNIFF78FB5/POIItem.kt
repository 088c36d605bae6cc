/*
 * Holds a point-of-interest record made of seven strings marked @JsonNotNull, keeps location as
 * one string rather than separate coordinates, and can create its own reactive wrapper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class POIItem(name: String, address: String, location: String, pname: String, cityname: String, adname: String, distanceText: String) : UTSReactiveObject() {
    @JsonNotNull
    open var name: String = name;
    @JsonNotNull
    open var address: String = address;
    @JsonNotNull
    open var location: String = location;
    @JsonNotNull
    open var pname: String = pname;
    @JsonNotNull
    open var cityname: String = cityname;
    @JsonNotNull
    open var adname: String = adname;
    @JsonNotNull
    open var distanceText: String = distanceText;
    /**
     * Returns a POIItemReactiveObject built over this instance and the three flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return POIItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

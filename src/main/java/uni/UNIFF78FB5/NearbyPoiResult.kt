package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Extends UTSObject instead of UTSReactiveObject and defines no __v_create, so no reactive wrapper
 * is built for it here.
 */
open class NearbyPoiResult : UTSObject {
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var address: String
    @JsonNotNull
    open var location: String
    @JsonNotNull
    open var province: String
    @JsonNotNull
    open var city: String
    @JsonNotNull
    open var district: String
    /**
     * distance is the only numeric field. location is kept as text.
     */
    @JsonNotNull
    open var distance: Number
    constructor(name: String, address: String, location: String, province: String, city: String, district: String, distance: Number) : super() {
        this.name = name
        this.address = address
        this.location = location
        this.province = province
        this.city = city
        this.district = district
        this.distance = distance
    }
}

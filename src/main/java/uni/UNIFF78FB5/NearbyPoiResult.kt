/*
 * Carries one nearby place result: name, address, a location string, province, city, district and
 * a numeric distance.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Extends UTSObject rather than UTSReactiveObject and defines no __v_create, so it has no reactive
 * wrapper; every field must be passed to the constructor.
 */
open class NearbyPoiResult : UTSObject {
    @JsonNotNull
    var name: String
    @JsonNotNull
    var address: String
    @JsonNotNull
    var location: String
    @JsonNotNull
    var province: String
    @JsonNotNull
    var city: String
    @JsonNotNull
    var district: String
    @JsonNotNull
    var distance: Number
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

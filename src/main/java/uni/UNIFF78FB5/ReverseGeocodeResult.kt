/*
 * Plain data holder for an address line plus province, city and district strings, all marked
 * @JsonNotNull and all required by the constructor, which stores them without checks.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ReverseGeocodeResult : UTSObject {
    @JsonNotNull
    var address: String
    @JsonNotNull
    var province: String
    @JsonNotNull
    var city: String
    @JsonNotNull
    var district: String
    constructor(address: String, province: String, city: String, district: String) {
        this.address = address
        this.province = province
        this.city = city
        this.district = district
    }
}

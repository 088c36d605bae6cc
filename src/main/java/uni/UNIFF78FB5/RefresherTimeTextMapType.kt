/*
 * Holds four required text strings: a title and the texts for none, today and yesterday.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RefresherTimeTextMapType(
    @JsonNotNull
    var title: String,
    @JsonNotNull
    var none: String,
    @JsonNotNull
    var today: String,
    @JsonNotNull
    var yesterday: String
) : UTSObject()

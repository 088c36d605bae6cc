/*
 * Collects optional search parameters: a keyword or keyword list, a city, centre coordinates with
 * a radius, paging, sort order and a filter string.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DiscoveryOptions (
    var keyword: String? = null,
    var keywords: UTSArray<String>? = null,
    var city: String? = null,
    var lat: Number? = null,
    var lon: Number? = null,
    var radius: Number? = null,
    var pageSize: Number? = null,
    var pageIndex: Number? = null,
    var orderBy: String? = null,
    var filter: String? = null
) : UTSObject()

/*
 * Describes a warehouse record with location, pricing, status, car plate, owner and owner
 * department, stock threshold and creator details. It is a UTSObject subclass whose constructor
 * properties all carry @JsonNotNull.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * defaultStatus is the only parameter with a default (false), so every other field must be
 * supplied when constructing.
 */
open class ErpWarehouseMyCarRespVO(@JsonNotNull
var id: Number, @JsonNotNull
var code: String, @JsonNotNull
var name: String, @JsonNotNull
var province: String, @JsonNotNull
var city: String, @JsonNotNull
var district: String, @JsonNotNull
var address: String, @JsonNotNull
var sort: Number, @JsonNotNull
var remark: String, @JsonNotNull
var warehousePrice: Number, @JsonNotNull
var truckagePrice: Number, @JsonNotNull
var status: Number, @JsonNotNull
var defaultStatus: Boolean = false, @JsonNotNull
var warehouseType: Number, @JsonNotNull
var carPlate: String, @JsonNotNull
var ownerUserId: Number, @JsonNotNull
var ownerUserName: String, @JsonNotNull
var ownerUserMobile: String, @JsonNotNull
var ownerUserDeptId: Number, @JsonNotNull
var ownerUserDeptName: String, @JsonNotNull
var stockThreshold: Number, @JsonNotNull
var createTime: String, @JsonNotNull
var creator: String, @JsonNotNull
var creatorName: String) : UTSObject()

package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.UTSObject

/**
 * 货车参数模型，所有字段可选。
 */
class SharedTruckProfile(
    var height: Number? = null,
    var width: Number? = null,
    var length: Number? = null,
    var weight: Number? = null,
    var axisCount: Number? = null,
    var axisLoad: Number? = null,
    var plateColor: String? = null,
    var truckType: String? = null,
    var trailerType: String? = null,
    var emissionStandard: String? = null,
    var energyType: String? = null,
    var functionType: String? = null,
    var passType: String? = null,
    var licenseNumber: String? = null
) : UTSObject()

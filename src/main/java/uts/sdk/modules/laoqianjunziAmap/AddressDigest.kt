package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 根据经纬度获得的地址信息摘要
 */
open class AddressDigest (
    /** 主要地址，一般为地址所在小区等开发者自定义的名字 */
	@JsonNotNull
    open var name: String,
	/** 纬度 */
	@JsonNotNull
    open var lat: Number,
	/** 经度 */
	@JsonNotNull
    open var lon: Number,
	/** 国家 */
    open var country: String? = null,
	/** 省份 */
    open var province: String? = null,
	/** 城市 */
    open var city: String? = null,
	/** 区域 */
    open var district: String? = null,
	/** 邮政编码 */
    open var postCode: String? = null,
) : UTSObject()

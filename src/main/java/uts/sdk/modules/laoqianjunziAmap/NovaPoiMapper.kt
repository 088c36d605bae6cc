/*
 * Flattens an AMap PoiItemV2 into a plain UTSJSONObject, renaming title to name and snippet to
 * address.
 */
package uts.sdk.modules.laoqianjunziAmap

import com.amap.api.services.core.PoiItemV2

import io.dcloud.uts.UTSJSONObject

object NovaPoiMapper {
	fun compact(item : PoiItemV2) : UTSJSONObject {
		return NovaResultPacker.plain {
			it["name"] = item.title;
			it["poiId"] = item.poiId;
			it["address"] = item.snippet;
			// A missing latLonPoint sets both lat and lon to null rather than failing.
			it["lat"] = item.latLonPoint?.latitude;
			it["lon"] = item.latLonPoint?.longitude;
			it["provinceCode"] = item.provinceCode;
			it["province"] = item.provinceName;
			it["cityCode"] = item.cityCode;
			it["city"] = item.cityName;
			it["adCode"] = item.adCode;
			it["adName"] = item.adName;
		}
	}
}

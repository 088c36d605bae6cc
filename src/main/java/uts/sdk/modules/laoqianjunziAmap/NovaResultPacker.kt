package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

object NovaResultPacker {
	/**
	 * Each call fills a fresh object, so results never share state.
	 */
	fun plain(block : UTSJSONObject.(payload : UTSJSONObject) -> Unit) : UTSJSONObject {
		val payload = UTSJSONObject();
		payload.block(payload);
		return payload;
	}

	// Round-trips through JSON text so the result holds only plain JSON values
	fun portable(block : UTSJSONObject.(payload : UTSJSONObject) -> Unit) : UTSJSONObject {
		return JSON.parseObject(plain(block).toJSONString())!!;
	}

	/**
	 * A failure payload holds only errCode and errMsg.
	 */
	fun failure(code : Int, message : String) : UTSJSONObject {
		return plain {
			it["errCode"] = code;
			it["errMsg"] = message;
		}
	}
}

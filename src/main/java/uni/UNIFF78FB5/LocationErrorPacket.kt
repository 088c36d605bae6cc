/*
 * Plain non-reactive record of five fields marked JsonNotNull (code, message, provider, errCode
 * and msg), all set at once by its constructor.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LocationErrorPacket: UTSObject {
	@JsonNotNull
	open var code: Number;
	@JsonNotNull
	open var message: String;
	@JsonNotNull
	open var provider: String;
	@JsonNotNull
	open var errCode: Number;
	@JsonNotNull
	open var msg: String;

	constructor(code: Number, message: String, provider: String, errCode: Number, msg: String): super() {
		this.code = code;
		this.message = message;
		this.provider = provider;
		this.errCode = errCode;
		this.msg = msg;
	}
}

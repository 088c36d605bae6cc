/*
 * Turns request payloads into strings and encrypts them, and decrypts responses, using the
 * configured switch, algorithm name and separate request and response keys. When the switch is
 * off, both directions pass the data through.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.any
import io.dcloud.uts.string
import io.dcloud.uts.toUpperCase

/**
 * ApiEncrypt 工具类型
 * 提供请求加密和响应解密的便捷方法
 */
open class ApiEncrypt {
	companion object {
		/**
		 * 获取加密请求头名称
		 */
		fun getEncryptHeader(): string {
			return API_ENCRYPT_HEADER
		}
		/**
		 * 加密请求数据
		 * @param data 需要加密的数据（可以是字符串或对象）
		 * @returns 加密后的字符串
		 */
		fun encryptRequest(data: any): string {
			val jsonStr: string = when (UTSAndroid.`typeof`(data)) {
				"string" -> data as string
				else -> JSON.stringify(data)
			}
			if (!API_ENCRYPT_ENABLE) {
				return jsonStr
			}
			val algorithm = API_ENCRYPT_ALGORITHM.toUpperCase()
			// Matching is case-insensitive: "rsa" becomes "RSA" and selects RSA, while any other
			// name falls back to AES.
			if (algorithm == "RSA") {
				return RSA.encrypt(jsonStr, API_ENCRYPT_REQUEST_KEY)
			}
			// 默认使用 AES 加密
			return AES.encrypt(jsonStr, API_ENCRYPT_REQUEST_KEY)
		}
		/**
		 * 解密响应数据
		 * @param encryptedData 加密的数据
		 * @returns 解密后的数据（尝试解析为 JSON）
		 */
		fun decryptResponse(encryptedData: string): any {
			if (!API_ENCRYPT_ENABLE) {
				return encryptedData
			}
			val algorithm = API_ENCRYPT_ALGORITHM.toUpperCase()
			val decryptedStr: string = when (algorithm) {
				"RSA" -> RSA.decrypt(encryptedData, API_ENCRYPT_RESPONSE_KEY)
				else -> AES.decrypt(encryptedData, API_ENCRYPT_RESPONSE_KEY)
			}
			// 尝试解析为 JSON 对象
			try {
				// A null parse result and a parse exception both fall through to returning the
				// decrypted text as a string.
				val parsed = JSON.parse(decryptedStr)
				if (parsed != null) {
					return parsed
				}
			} catch (e: Throwable) {
			}
			return decryptedStr
		}
	}
}

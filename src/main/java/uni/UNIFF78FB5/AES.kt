/*
 * Exposes static encrypt and decrypt that hand the data and key straight to aesEncryptBase64 and
 * aesDecryptBase64.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.string

/**
 * 可通过 AES.encrypt(data, key) / AES.decrypt(data, key) 调用
 */
open class AES {
	companion object {
		fun encrypt(data: string, key: string): string {
			return aesEncryptBase64(data, key)
		}
		fun decrypt(encryptedData: string, key: string): string {
			return aesDecryptBase64(encryptedData, key)
		}
	}
}

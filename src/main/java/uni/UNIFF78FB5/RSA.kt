/*
 * Wraps JSEncrypt for RSA string encryption and decryption through two static companion functions.
 * Each call builds its own JSEncrypt, so no key carries over between calls. A failed result
 * becomes a UTSError for the caller, so the false marker never leaks out and only the String
 * result is returned.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSError

open class RSA {
    companion object {
        fun encrypt(data: String, publicKey: String): String {
            val encrypt = JSEncrypt()
            encrypt.setPublicKey(publicKey)
            val result = encrypt.encrypt(data)
            // JSEncrypt reports failure by returning false
            if (result == false) {
                throw UTSError("RSA 加密失败")
            }
            return result as String
        }
        fun decrypt(encryptedData: String, privateKey: String): String {
            val encrypt = JSEncrypt()
            encrypt.setPrivateKey(privateKey)
            val result = encrypt.decrypt(encryptedData)
            // JSEncrypt reports failure by returning false
            if (result == false) {
                throw UTSError("RSA 解密失败")
            }
            return result as String
        }
    }
}

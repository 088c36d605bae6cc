/*
 * Offers the RSA encryption interface on the App side without implementing it: encrypt and decrypt
 * always throw UTSError, and both key setters accept a key and discard it.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSError

/**
 * App 端不支持 JSEncrypt RSA：encrypt/decrypt 直接抛 UTSError，设置密钥为空操作。
 */
open class JSEncrypt {
    constructor() { }

    open fun encrypt(_data: String): Any {
        throw UTSError("App 端当前不支持 JSEncrypt RSA，请改用 AES");
    }

    open fun decrypt(_encryptedData: String): Any {
        throw UTSError("App 端当前不支持 JSEncrypt RSA，请改用 AES");
    }

    open fun setPrivateKey(_privateKey: String): Unit {
    }

    open fun setPublicKey(_publicKey: String): Unit {
    }
}

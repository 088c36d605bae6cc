// Stand-in for the uni-app x error types (io.dcloud.uniapp): the error every uni API's fail callback receives.
package io.dcloud.uniapp

interface IUniError {
    var errSubject: String
    var errCode: Number
    var errMsg: String
    var data: Any?
}

open class UniError(
    override var errSubject: String = "",
    override var errCode: Number = 0,
    override var errMsg: String = ""
) : Exception(errMsg), IUniError {
    override var data: Any? = null
}

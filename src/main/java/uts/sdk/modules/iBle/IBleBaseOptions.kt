package uts.sdk.modules.iBle

import io.dcloud.uts.UTSObject

/**
 * iBLE 低功耗蓝牙接口参数基础对象。
 * @property success 接口调用成功的回调函数
 * @property fail 接口调用失败的回调函数
 * @property complete 接口调用结束的回调函数（调用成功、失败都会执行）
 */
open class IBleBaseOptions constructor(
    open var success: ((res: Any) -> Unit)? = null,

    open var fail: ((res: Any) -> Unit)? = null,

    open var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

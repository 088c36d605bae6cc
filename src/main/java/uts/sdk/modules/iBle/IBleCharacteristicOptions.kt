package uts.sdk.modules.iBle

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 低功耗蓝牙特征值接口参数对象。
 * @property deviceId 蓝牙设备 ID
 * @property serviceId 蓝牙服务 UUID
 * @property characteristicId 蓝牙特征值 UUID
 */
internal open class IBleCharacteristicOptions constructor(
    open var success: ((res: Any) -> Unit)? = null,

    open var fail: ((res: Any) -> Unit)? = null,

    open var complete: ((res: Any) -> Unit)? = null,

    @JsonNotNull
    open var deviceId: String,
    open var serviceId: String? = null,
    open var characteristicId: String? = null
) : UTSObject()

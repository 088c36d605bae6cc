package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 部门管理相关类型定义，支持树形结构
 */
internal open class Dept (open var id: Number? = null, @JsonNotNull
    open var name: String, @JsonNotNull
    open var parentId: Number, @JsonNotNull
    open var status: Number, @JsonNotNull
    open var sort: Number, open var leaderUserId: Number? = null, open var phone: String? = null, open var email: String? = null, open var createTime: String? = null, open var children: UTSArray<Dept>? = null): UTSObject()

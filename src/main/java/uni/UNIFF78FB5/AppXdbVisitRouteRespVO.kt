/*
 * Holds one visit route as plain data: executor, department, market, execution date and
 * visited-store count. Its stores are nested as AppXdbVisitRouteStoreRespVO entries.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * stores and transMap are the only nullable fields and default to null, so readers must handle
 * their absence. transMap maps string keys to values of any type, including null.
 */
open class AppXdbVisitRouteRespVO(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var executorUserId: String,
    @JsonNotNull
    open var executorUserName: String,
    @JsonNotNull
    open var executorUserMobile: String,
    @JsonNotNull
    open var deptId: Number,
    @JsonNotNull
    open var deptName: String,
    @JsonNotNull
    open var marketName: String,
    @JsonNotNull
    open var executeDate: String,
    @JsonNotNull
    open var visitedStoreCount: Number,
    open var stores: UTSArray<AppXdbVisitRouteStoreRespVO>? = null,
    @JsonNotNull
    open var createTime: String,
    @JsonNotNull
    open var updateTime: String,
    open var transMap: Map<String, Any?>? = null
) : UTSObject()

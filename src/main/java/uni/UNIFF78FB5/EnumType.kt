/*
 * Bundles five values into one object, each stored in a non-null property named exactly after its
 * own type, from LoadingType to CacheMode.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class EnumType (
  LoadingType:LoadingType,
  More:More,
  Refresher:Refresher,
  QueryFrom:QueryFrom,
  CacheMode:CacheMode,
) : UTSObject() {
  @JsonNotNull
  open var LoadingType:LoadingType = LoadingType
  @JsonNotNull
  open var More:More = More
  @JsonNotNull
  open var Refresher:Refresher = Refresher
  @JsonNotNull
  open var QueryFrom:QueryFrom = QueryFrom
  @JsonNotNull
  open var CacheMode:CacheMode = CacheMode
}

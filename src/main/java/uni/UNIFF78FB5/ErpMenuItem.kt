/*
 * Describes one menu entry with six required, non-null String fields, from key to permission;
 * badge is also typed as a String rather than a number.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ErpMenuItem (
  key:String,
  name:String,
  icon:String,
  url:String,
  badge:String,
  permission:String,
) : UTSObject() {
  @JsonNotNull
  open var key:String = key
  @JsonNotNull
  open var name:String = name
  @JsonNotNull
  open var icon:String = icon
  @JsonNotNull
  open var url:String = url
  @JsonNotNull
  open var badge:String = badge
  @JsonNotNull
  open var permission:String = permission
}

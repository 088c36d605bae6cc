package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * loadmore
 */
open class More(
    /**
     * 加载前的文字
     */
    @JsonNotNull
    open var Default: String,
    
    /**
     * 加载时的文字
     */
    @JsonNotNull
    open var Loading: String,
    
    /**
     * 没有更多的文字
     */
    @JsonNotNull
    open var NoMore: String,
    
    /**
     * 加载失败的文字
     */
    @JsonNotNull
    open var Fail: String,
) : UTSObject()

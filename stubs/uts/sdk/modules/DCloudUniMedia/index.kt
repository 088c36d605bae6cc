// Stand-in for the uni-app x module DCloudUniMedia: the options/results of chooseImage and saveImageToPhotosAlbum.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uniapp.IUniError
import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

interface IMediaError : IUniError

open class MediaErrorImpl(errCode: Number, errMsg: String) : UniError("uni-media", errCode, errMsg), IMediaError

/**
 * Lacks the real options' sizeType field.
 */
open class ChooseImageOptions(
    open var count: Number? = 9,
    open var sourceType: UTSArray<String>? = null,
    open var success: ((res: ChooseImageSuccess) -> Unit)? = null,
    open var fail: ((res: IMediaError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

open class ChooseImageSuccess(open var tempFilePaths: UTSArray<String>, open var errMsg: String = "chooseImage:ok") : UTSObject()

open class SaveImageToPhotosAlbumOptions(
    open var filePath: String,
    open var success: ((res: SaveImageToPhotosAlbumSuccess) -> Unit)? = null,
    open var fail: ((res: IMediaError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

open class SaveImageToPhotosAlbumSuccess(open var path: String) : UTSObject()

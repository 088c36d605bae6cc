// Stand-in for the uni-app x module DCloudUniRichText: the rich-text item click event.
package uts.sdk.modules.DCloudUniRichText

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uts.UTSObject

open class UniRichTextItemClickEventDetail(open var ref: String? = null, open var src: String? = null, open var href: String? = null) : UTSObject()

open class UniRichTextItemClickEvent(type: String, open var detail: UniRichTextItemClickEventDetail) : UniEvent(type)

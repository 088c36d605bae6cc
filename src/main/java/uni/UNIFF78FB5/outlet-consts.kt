package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

// Top-level constants of the outlet pages (the batch page's styles, the outlet list path).

/** The batch page's submit button: full width. */
val submitButtonStyle: UTSJSONObject = _uO("width" to "100%")

/** The batch page's z-paging-x: fills the page below the navbar. */
val pagingStyle: UTSJSONObject = _uO("flex" to "1")

/** The batch page's list: side padding, room for the fixed footer. */
val listStyle: UTSJSONObject = _uO("paddingLeft" to "16px", "paddingRight" to "16px", "paddingBottom" to "96px")

/** The outlet list (a tab page). */
const val STORE_PAGE = "/pages/outlet/list/index"

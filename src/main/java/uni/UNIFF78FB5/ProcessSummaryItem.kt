package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

/** One {key, value} line of a process summary, read by key like the JSON it comes in. */
typealias ProcessSummaryItem = UTSJSONObject

// Stand-in for io.dcloud.uts.gson.reflect.TypeToken: a type alias to Gson's TypeToken.
package io.dcloud.uts.gson.reflect

typealias TypeToken<T> = com.google.gson.reflect.TypeToken<T>

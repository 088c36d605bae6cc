// Stand-in for io.dcloud.uts.gson: the runtime's repackaged Gson, here type aliases to com.google.gson.
package io.dcloud.uts.gson

typealias Gson = com.google.gson.Gson
typealias GsonBuilder = com.google.gson.GsonBuilder

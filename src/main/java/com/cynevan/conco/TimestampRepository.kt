/*
 * Wraps ApiService so callers fetch the timestamp with the channel defaulting to "64".
 */
package com.cynevan.conco

class TimestampRepository {
    private val api: ApiService = NetClientHolder.getNetInst().create(ApiService::class.java)

    suspend fun fetchTimeStamp(prdId: String, channel: String = "64"): BaseResp<String>? {
        return api.getTimeStamp(prdId, channel)
    }

}

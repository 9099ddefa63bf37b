package com.cynevan.conco

import oOo000oo.oOooo0.o0O0Oo0o_2
import oOo000oo.oOooo0.oOoo0

interface ApiService {

    @o0O0Oo0o_2("tool-appbase-service/open/common/getTimeStamp/prdId={prdId}/{channel}")
    suspend fun getTimeStamp(
        @oOoo0("prdId") prdId: String,
        @oOoo0("channel") channel: String,
    ): BaseResp<String>?
}

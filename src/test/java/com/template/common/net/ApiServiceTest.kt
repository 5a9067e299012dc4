/*
 * Tests ApiService against a fake OkHttp interceptor that records each request and returns a
 * canned 200 JSON body, so checks can inspect the parsed result and the built URL.
 */
package com.template.common.net

import okhttp3.*
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class ApiServiceTest {
    /**
     * Set by the interceptor; read only after a blocking call returns.
     */
    private lateinit var last: Request

    private fun api(json: String) = Retrofit.Builder().baseUrl("http://localhost/")
        .client(OkHttpClient.Builder().addInterceptor {
            last = it.request()
            Response.Builder().request(last).protocol(Protocol.HTTP_1_1).code(200).message("")
                .body(json.toResponseBody()).build()
        }.build())
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build().create(ApiService::class.java)

    fun testLoadAppConfig() {
        api("{}").loadAppConfig().blockingFirst()
        check(last.url.host == "www.fastmock.site")
    }

    fun testLoadSportsNews() {
        // Gson maps the two empty objects to a two-element data list.
        check(api("""{"data":[{},{}]}""").loadSportsNews(SportNewsRequest()).blockingFirst().data!!.size == 2)
    }

    fun testLoadNewsDetail() {
        api("{}").loadNewsDetail("a/b c").blockingFirst()
        // queryParameter returns the decoded value, so the slash and space must round-trip through
        // URL encoding.
        check(last.url.queryParameter("url") == "a/b c")
    }
}

/*
 * Declares Retrofit endpoints as RxJava Flowables for app config, a POSTed sports-news list and a
 * news detail; each uses an absolute URL, so the client's base URL is ignored.
 */
package com.template.common.net;

import com.template.common.data.net.SportsNews;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {
    @GET("https://www.fastmock.site/mock/YOUR_MOCK_PROJECT_ID/app/appconfig")
    Flowable<AppConfig> loadAppConfig();

    @POST("https://api.headline-feed.example/meappinfo/headline/get_common_information")
    Flowable<SportsNewsResp<List<SportsNews>>> loadSportsNews(@Body SportNewsRequest bodyParams);

    /**
     * Retrofit URL-encodes articlePath into the url query parameter.
     */
    @GET("https://app.finance.sina.com.cn/toutiao/content")
    Flowable<SinaDetailResp> loadNewsDetail(@Query("url") String articlePath);
}

/*
 * Builds one Retrofit instance lazily, using the fixed base URL and a Gson converter, and creates
 * ApiInterface proxies from it.
 */
package com.obtario.retrofit.retrofitClasses;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    public static final String BASE_URL = "https://portal.example/api/";

    private static Retrofit retrofit;

    public static Retrofit getClient() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

    /**
     * Each call creates a new proxy, but all proxies share the one cached Retrofit instance.
     */
    public static ApiInterface getApiInterface() {
        return getClient().create(ApiInterface.class);
    }
}

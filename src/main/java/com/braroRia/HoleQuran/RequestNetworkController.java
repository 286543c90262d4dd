package com.braroRia.HoleQuran;

import com.braroRia.id.braroRia.ahmed.theme.util.ThemeStringDecoder;
import com.facebook.graphql.calls.eR;
import com.facebook.native_bridge.JK;
import com.facebook.video.heroplayer.setting.yd;
import com.google.gson.Gson;
import com.google.gson.aL;
import com.haz.anaekranlar.MainScreenStringDecoder;
import com.haz.araclar.ToolStringDecoder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import com.braroRia.devMsg.StringDecryptor;

/**
 * Process-wide singleton. It turns a RequestNetwork description into an OkHttp call and delivers
 * the outcome on the owning activity's UI thread.
 */
public class RequestNetworkController {
    private static final short[] encodedStrings = {
        700, 701, 692, 701, 684, 701, 1925, 1927, 1942, 1379, 1404, 1376, 1383, 626,
        631, 630, 1183, 1159, 1176, 2643, 2641, 2624, 2073, 2050, 2057, 2068, 2076, 2057, 2063, 2072, 2057, 2056,
        2124, 2073, 2078, 2048, 2134, 2124, 1783, 1766, 1766, 1786, 1791, 1781, 1783, 1762, 1791, 1785, 1784, 1721,
        1788, 1765, 1785, 1784, 2753, 2755, 2770
    };

    /**
     * Each method name comes from a slice of encodedStrings and is compared with equals against
     * the method argument.
     */
    public static final String GET = JK.VV(encodedStrings,6,3,1986);

    public static final String POST = StringDecryptor.decodeShorts(encodedStrings,9,4,1331);

    public static final String PUT = StringDecryptor.decodeShorts(encodedStrings,13,3,546);

    public static final String DELETE = eR.OH(encodedStrings,0,6,760);
    /**
     * With REQUEST_PARAM, params go into the query string for GET or into a form body otherwise.
     * With REQUEST_BODY, params are sent as JSON.
     */
    public static final int REQUEST_PARAM = 0;
    public static final int REQUEST_BODY = 1;

    private static RequestNetworkController mInstance;
    protected OkHttpClient client;
    private static final int READ_TIMEOUT = 25000;
    private static final int SOCKET_TIMEOUT = 15000;
    /**
     * Built once and then reused, so every call shares one client and its connection pool.
     */
    private OkHttpClient getClient() {
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();

            // Connecting may take 15 s, and each read or write may take 25 s.
            builder.connectTimeout(SOCKET_TIMEOUT, TimeUnit.MILLISECONDS);
            builder.readTimeout(READ_TIMEOUT, TimeUnit.MILLISECONDS);
            builder.writeTimeout(READ_TIMEOUT, TimeUnit.MILLISECONDS);
            client = builder.build();
        }
        return client;
    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized RequestNetworkController getInstance() {
        if (mInstance == null) {
            mInstance = new RequestNetworkController();
        }
        return mInstance;
    }

    public void execute(final RequestNetwork requestNetwork, final String method, final String url, final String tag, final RequestNetwork.RequestListener requestListener) {
        final Request.Builder requestBuilder = new Request.Builder();
        final Headers.Builder headers = new Headers.Builder();

        // Header values go through String.valueOf, so a null value becomes the text "null".
        if (requestNetwork.getHeaders().size() > 0) {
            for (Map.Entry<String, Object> header : requestNetwork.getHeaders().entrySet()) {
                headers.add(header.getKey(), String.valueOf(header.getValue()));
            }
        }
        try {
            if (requestNetwork.getRequestType() == REQUEST_PARAM) {
                // Compared with the slice at offset 19, length 3. This branch puts the params into
                // the URL instead of a body.
                if (method.equals(ThemeStringDecoder.decode(encodedStrings,19,3,2580))) {
                    HttpUrl.Builder urlBuilder;
                    try {
                        // HttpUrl.parse returns null for an unparsable url. The resulting
                        // NullPointerException is rethrown with the url in its message.
                        urlBuilder = HttpUrl.parse(url).newBuilder();
                    } catch (NullPointerException e) {
                        throw new NullPointerException(MainScreenStringDecoder.decode(encodedStrings,22,16,2156) + url);
                    }
                    if (requestNetwork.getParams().size() > 0) {
                        for (Map.Entry<String, Object> param : requestNetwork.getParams().entrySet()) {
                            urlBuilder.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
                        }
                    }
                    requestBuilder.url(urlBuilder.build()).headers(headers.build()).get();
                }
                else {
                    // Every other method carries the params as a form-encoded body.
                    FormBody.Builder requestBody = new FormBody.Builder();
                    if (requestNetwork.getParams().size() > 0) {
                        for (Map.Entry<String, Object> param : requestNetwork.getParams().entrySet()) {
                            requestBody.add(param.getKey(), String.valueOf(param.getValue()));
                        }
                    }
                    FormBody requestBody_ = requestBody.build();
                    requestBuilder.url(url).headers(headers.build()).method(method, requestBody_);
                }
            }
            else {
                // Params are serialized with Gson. For GET the body is built but not attached,
                // because OkHttp rejects a GET with a body.
                RequestBody requestBody = RequestBody.create(MediaType.parse(aL.SZ(encodedStrings,38,16,1686)), new Gson().toJson(requestNetwork.getParams()));;
                if (method.equals(ToolStringDecoder.decode(encodedStrings,54,3,2694))) {
                    requestBuilder.url(url).headers(headers.build()).get();
                }
                else {
                    requestBuilder.url(url).headers(headers.build()).method(method, requestBody);
                }
            }
            Request request = requestBuilder.build();

            // enqueue is asynchronous and its callbacks arrive on an OkHttp thread, which is why
            // results are posted with runOnUiThread.
            getClient().newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, final IOException e) {
                    requestNetwork.getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            requestListener.onErrorResponse(tag, e.getMessage());
                        }
                    });
                }

                @Override
                public void onResponse(Call call, final Response response) throws IOException {
                    // string() does blocking I/O and consumes the body, so it is read here on the
                    // network thread before the handoff.
                    final String responseBody = response.body().string().trim();
                    requestNetwork.getActivity().runOnUiThread(new Runnable() {
                        private static final short[] encodedStrings = {2188, 2199, 2190, 2190};

                        @Override
                        public void run() {
                            Headers responseHeaders = response.headers();
                            final HashMap<String, Object> map = new HashMap<>();
                            // For a repeated header, get returns only the last value. A null value
                            // is replaced by a decoded fallback string.
                            for (String key : responseHeaders.names()) {
                                map.put(key, responseHeaders.get(key) != null ? responseHeaders.get(key) : yd.cf(encodedStrings,0,4,2274));
                            }
                            requestListener.onResponse(tag, responseBody, map);
                        }
                    });
                }});
        }
        catch (Exception e) {
            // Errors while building the request, such as a bad url or method, are reported at once
            // on the calling thread, unlike network failures.
            requestListener.onErrorResponse(tag, e.getMessage());
        }
    }
}

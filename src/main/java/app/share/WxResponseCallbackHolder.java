/*
 * Keeps one shared handler that accepts an SDK request and an Activity; one caller stores it
 * through the single instance and another reads it back. The field is static, so a later set
 * replaces the earlier handler.
 */
package app.share;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseReq;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class WxResponseCallbackHolder {

    public static final WxResponseCallbackHolder instance = new WxResponseCallbackHolder();

    private static Function2<? super BaseReq,? super Activity,Unit> responseHandler;

    private WxResponseCallbackHolder(){}

    public void setResponseHandler(Function2<? super BaseReq,? super Activity,Unit> responseHandler) {
        WxResponseCallbackHolder.responseHandler = responseHandler;
    }

    public Function2<BaseReq,Activity,Unit> getResponseHandler() {
        // The cast lets callers invoke the handler with a BaseReq and an Activity, which the
        // stored handler accepts. The result is null until a handler is set.
        return (Function2<BaseReq,Activity,Unit>) responseHandler;
    }

}

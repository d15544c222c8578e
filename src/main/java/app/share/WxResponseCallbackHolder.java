package app.share;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseReq;

import common.UnitResult;

import functions.ResponseAction;

public final class WxResponseCallbackHolder {

    public static final WxResponseCallbackHolder instance = new WxResponseCallbackHolder();

    private static ResponseAction<? super BaseReq,? super Activity,UnitResult> responseHandler;

    private WxResponseCallbackHolder(){}

    public void setResponseHandler(ResponseAction<? super BaseReq,? super Activity,UnitResult> responseHandler) {
        WxResponseCallbackHolder.responseHandler = responseHandler;
    }

    public ResponseAction<BaseReq,Activity,UnitResult> getResponseHandler() {
        // Unchecked cast: a handler typed for supertypes of BaseReq and Activity also accepts
        // those types, so the narrowed view holds.
        return (ResponseAction<BaseReq,Activity,UnitResult>) responseHandler;
    }

}

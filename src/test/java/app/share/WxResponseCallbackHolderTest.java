package app.share;

import static org.junit.Assert.assertSame;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import common.UnitResult;
import org.junit.Test;

public class WxResponseCallbackHolderTest {

    @Test
    public void handsRequestToRegisteredHandler() {
        SendAuth.Req req = new SendAuth.Req();
        WxResponseCallbackHolder.instance.setResponseHandler((r, activity) -> r == req ? UnitResult.instance : null);
        assertSame(UnitResult.instance, WxResponseCallbackHolder.instance.getResponseHandler().invoke(req, null));
    }
}

/*
 * Checks that the shared WxResponseCallbackHolder instance hands back the handler registered on
 * it.
 */
package app.share;

import static org.junit.Assert.assertSame;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import kotlin.Unit;
import org.junit.Test;

public class WxResponseCallbackHolderTest {

    @Test
    public void handsRequestToRegisteredHandler() {
        SendAuth.Req req = new SendAuth.Req();
        // The handler returns Unit only for this exact request object and null otherwise, so the
        // assertion shows req reached it.
        WxResponseCallbackHolder.instance.setResponseHandler((r, activity) -> r == req ? Unit.INSTANCE : null);
        assertSame(Unit.INSTANCE, WxResponseCallbackHolder.instance.getResponseHandler().invoke(req, null));
    }
}

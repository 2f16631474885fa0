import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Locales without a catalog of their own are answered by the catalog that stands for them.
 */
public class FallbackTest {

    @Test
    public void zhTwFallsBackToZh() throws Exception {
        ResourceBundle bundle = ResourceBundle.getBundle("org.lorrara.snark.web.messages",
                Locale.forLanguageTag("zh-TW"));
        assertSame(org.lorrara.snark.web.messages_zh_TW.class, bundle.getClass());
        Object parent = bundle.getClass().getMethod("getParent").invoke(bundle);
        assertSame(org.lorrara.snark.web.messages_zh.class, parent.getClass());
        // only the zh catalog holds this msgid
        assertEquals("停止全部", bundle.getString("Stop All"));
    }

    @Test
    public void indonesianLoadsTheInCatalogs() {
        Locale id = Locale.forLanguageTag("id");
        assertSame(i2p.susi.dns.messages_in.class,
                ResourceBundle.getBundle("i2p.susi.dns.messages", id).getClass());
        assertSame(net.i2p.i2ptunnel.web.messages_in.class,
                ResourceBundle.getBundle("net.i2p.i2ptunnel.web.messages", id).getClass());
    }
}

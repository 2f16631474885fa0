/*
 * Verifies that each plural-capable catalog chooses forms the way its own header says. One test
 * instance runs per catalog class. For each count, the static pluralEval must return the form
 * index worked out by hand. The test then reads nplurals from the header stored at table[1] and
 * requires every String[] value to hold exactly that many forms. Finally, get_msgid_plural_table
 * must list one non-null English msgid per plural entry.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Each catalog with plural forms picks them by the Plural-Forms rule of its own header.
 */
@RunWith(Parameterized.class)
public class PluralFormsTest {

    /** Catalog, counts, and the form index for each count, worked out by hand from the header. */
    @Parameters(name = "{0}")
    public static List<Object[]> catalogs() {
        // The second array holds the counts and the third the expected forms. For hu, 1 gives form
        // 0 while 0 and 2 give form 1; for pt_BR, 0 and 1 both give form 0 and 2 gives form 1.
        return Arrays.asList(new Object[][] {
            { "i2p.susi.dns.messages_ar", new long[] { 0, 1, 2, 5, 15, 100 }, new long[] { 0, 1, 2, 3, 4, 5 } },
            { "i2p.susi.dns.messages_hu", new long[] { 0, 1, 2 }, new long[] { 1, 0, 1 } },
            { "i2p.susi.dns.messages_in", new long[] { 1, 5 }, new long[] { 0, 0 } },
            { "i2p.susi.dns.messages_pt_BR", new long[] { 0, 1, 2 }, new long[] { 0, 0, 1 } },
            { "i2p.susi.dns.messages_zh_TW", new long[] { 1, 5 }, new long[] { 0, 0 } },
            { "net.i2p.i2ptunnel.web.messages_in", new long[] { 1, 5 }, new long[] { 0, 0 } },
            { "net.i2p.i2ptunnel.web.messages_pt_BR", new long[] { 0, 1, 2 }, new long[] { 0, 0, 1 } },
            { "net.i2p.i2ptunnel.web.messages_ro", new long[] { 1, 2, 20, 101 }, new long[] { 0, 1, 2, 1 } },
            { "net.i2p.i2ptunnel.web.messages_sv", new long[] { 0, 1, 2 }, new long[] { 1, 0, 1 } },
            { "net.i2p.i2ptunnel.web.messages_zh_TW", new long[] { 1, 5 }, new long[] { 0, 0 } },
            { "org.lorrara.snark.web.messages_pl", new long[] { 1, 3, 5, 22, 112 }, new long[] { 0, 1, 2, 1, 2 } },
            { "org.lorrara.snark.web.messages_tr", new long[] { 0, 1, 2 }, new long[] { 0, 0, 1 } },
            { "org.lorrara.snark.web.messages_uk", new long[] { 1, 3, 11, 21 }, new long[] { 0, 1, 2, 0 } },
            { "org.lorrara.snark.web.messages_zh", new long[] { 1, 5 }, new long[] { 0, 0 } },
        });
    }

    private static final Pattern NPLURALS = Pattern.compile("nplurals=(\\d+)");

    private final Class<?> catalog;
    private final long[] counts;
    private final long[] forms;

    public PluralFormsTest(String catalog, long[] counts, long[] forms) throws Exception {
        this.catalog = Class.forName(catalog);
        this.counts = counts;
        this.forms = forms;
    }

    @Test
    public void followsItsHeader() throws Exception {
        // pluralEval is static, so it is invoked with a null receiver, and its boxed result is
        // compared to the expected long.
        Method pluralEval = catalog.getMethod("pluralEval", long.class);
        for (int i = 0; i < counts.length; i++)
            assertEquals("n=" + counts[i], forms[i], pluralEval.invoke(null, counts[i]));

        Object[] table = MessageBundlesTest.table(catalog);
        Matcher m = NPLURALS.matcher((String) table[1]);
        // If the header has no nplurals, m.group throws IllegalStateException and the test fails
        // there.
        m.find();
        int nplurals = Integer.parseInt(m.group(1));
        int plurals = 0;
        // Only odd slots hold values; the msgid before each plural value is used as the failure
        // message.
        for (int i = 1; i < table.length; i += 2) {
            if (table[i] instanceof String[]) {
                plurals++;
                assertEquals(table[i - 1].toString(), nplurals, ((String[]) table[i]).length);
            }
        }
        // The count of English plural msgids must equal the number of String[] entries in the
        // table.
        String[] english = (String[]) catalog.getMethod("get_msgid_plural_table").invoke(null);
        assertEquals(plurals, english.length);
        for (String msgid : english)
            assertNotNull(msgid);
    }
}

/*
 * Checks every translation catalog as a caller would load it. One test instance runs per base name
 * and locale listed in SETS. Each instance loads the bundle through ResourceBundle.getBundle and
 * confirms the exact locale class answered. It then reads that class's private table by reflection
 * and checks that every msgid returns its own translation, that getKeys lists the same msgids in
 * the same order, and that an unknown msgid throws.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Every catalog, loaded as callers load it, answers each msgid of its own table.
 */
@RunWith(Parameterized.class)
public class MessageBundlesTest {

    /**
     * Each row pairs a bundle base name with space-separated locale suffixes; each suffix must
     * name an existing class base_suffix.
     */
    static final String[][] SETS = {
        { "i2p.susi.dns.messages", "ar cs da fa fi gl hu in pt_BR vi zh_TW" },
        { "net.i2p.i2ptunnel.web.messages", "cs da in pt_BR ro sq sv zh_TW" },
        { "net.i2p.router.countries.messages", "ar az bg ca fa fr hi ko ku pt ro sk sq tk zh_TW" },
        { "net.i2p.router.news.messages", "el fr ja ko ku tk tr uk zh" },
        { "org.lorrara.snark.web.messages", "pl sq tr uk vi zh zh_TW" },
    };

    @Parameters(name = "{0}_{1}")
    public static List<Object[]> bundles() {
        List<Object[]> all = new ArrayList<>();
        // One parameter set per base and locale, so pt_BR of the dns catalogs runs as its own
        // named case.
        for (String[] set : SETS)
            for (String locale : set[1].split(" "))
                all.add(new Object[] { set[0], locale });
        return all;
    }

    private final String base;
    private final String locale;

    public MessageBundlesTest(String base, String locale) {
        this.base = base;
        this.locale = locale;
    }

    /** The private static key/value table of a catalog class. */
    static Object[] table(Class<?> c) throws Exception {
        Field f = c.getDeclaredField("table");
        // The field is private static, so access must be opened before f.get(null) can read it.
        f.setAccessible(true);
        return (Object[]) f.get(null);
    }

    @Test
    public void translatesEveryMsgidOfItsTable() throws Exception {
        String[] parts = locale.split("_");
        ResourceBundle bundle = ResourceBundle.getBundle(base,
                new Locale(parts[0], parts.length > 1 ? parts[1] : ""));
        // Requires the locale's own class, so a silent fallback to a parent catalog fails here.
        assertSame(Class.forName(base + "_" + locale), bundle.getClass());

        Object[] table = table(bundle.getClass());
        List<String> keys = new ArrayList<>();
        for (int i = 0; i < table.length; i += 2) {
            if (table[i] == null)
                continue;
            String key = (String) table[i];
            keys.add(key);
            Object value = table[i + 1];
            // For a plural entry, stored as String[], the expected text is its first form.
            assertEquals(key, value instanceof String[] ? ((String[]) value)[0] : value,
                    bundle.getString(key));
        }
        // The enumeration must match the table's non-null keys in slot order, with no parent keys
        // mixed in.
        assertEquals(keys, Collections.list(bundle.getKeys()));
        try {
            // The msgid is assumed absent from the whole fallback chain, so getString must throw.
            bundle.getString("No such msgid in any catalog");
            fail("a missing msgid must throw");
        } catch (MissingResourceException expected) {
        }
    }
}

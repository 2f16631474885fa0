/*
 * Supplies Kurdish translations of router welcome messages as a ResourceBundle keyed by the
 * English text. Its table is smaller than the 28-pair ones, with 18 pairs, so each English key
 * lands at a slot derived from its hash modulo 18. The static block fills the array once.
 * handleGetObject checks exactly one slot, and getKeys enumerates the filled key slots in order. A
 * null result from a lookup hands the search to the parent bundle exposed by getParent.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_ku extends java.util.ResourceBundle {
    private static final String[] table;

    static {
        // 36 entries make 18 pairs. The lookup modulus of 18 and the bound of 36 in getKeys must
        // change together with this size.
        final String[] data = new String[36];
        data[0] = "";
        // Header entry declaring two plural forms chosen by n != 1, unlike the single-form rule in
        // the other bundles.
        data[1] = "Project-Id-Version: I2P\n" +
                  "Report-Msgid-Bugs-To: \n" +
                  "PO-Revision-Date: 2021-08-30 21:46+0000\n" +
                  "Last-Translator: Translator Three\n" +
                  "Language-Team: Kurdish (http://www.transifex.com/otf/I2P/language/ku/)\n" +
                  "MIME-Version: 1.0\n" +
                  "Content-Type: text/plain; charset=UTF-8\n" +
                  "Content-Transfer-Encoding: 8bit\n" +
                  "Language: ku\n" +
                  "Plural-Forms: nplurals=2; plural=(n != 1);\n";
        data[6] = "Please {0}have patience{1} as I2P boots up and finds peers.";
        data[7] = "\u062a\u06a9\u0627\u06cc\u06d5 {0}\u0626\u0627\u0631\u0627\u0645 \u0628\u06af\u0631\u06d5{1} \u0644\u06d5\u06a9\u0627\u062a\u06ce\u06a9\u062f\u0627 I2P \u062f\u06d5\u0633\u062a \u0628\u06d5\u0626\u06cc\u0634\u06a9\u0631\u062f\u0646 \u062f\u06d5\u06a9\u0627\u062a \u0648 \u0647\u0627\u0648\u0646\u0634\u06cc\u0646\u06cc \u062a\u0631 \u062f\u06d5\u062f\u06c6\u0632\u06ce\u062a\u06d5\u0648\u06d5.";
        data[8] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
        data[9] = "\u0632\u0627\u0646\u06cc\u0627\u0631\u06cc \u0632\u06cc\u0627\u062a\u0631 \u0644\u06d5\u0633\u06d5\u0631 {0}\u067e\u06d5\u0695\u06d5\u06cc \u062f\u0627\u0645\u06d5\u0632\u0631\u0627\u0646\u062f\u0646\u06cc \u067e\u0695\u06c6\u06a9\u0633\u06cc\u06d5\u06a9\u0627\u0646\u06cc \u0648\u06ce\u0628\u06af\u06d5\u0695\u06cc I2P{1} \u0628\u06d5\u0631\u062f\u06d5\u0633\u062a\u06d5.";
        data[10] = "I2P Development Team";
        data[11] = "دەستەی پەرەپێدەرانی I2P";
        data[12] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
        data[13] = "\u0644\u06d5\u0646\u0627\u0648 \u0695\u06cc\u06a9\u062e\u0633\u062a\u0646\u06d5\u06a9\u0627\u0646\u06cc \u0648\u06ce\u0628\u06af\u06d5\u0695\u06d5\u06a9\u06d5\u062a\u062f\u0627\u060c 127.0.0.1 \u062f\u06d5\u0631\u0686\u06d5\u06cc 4444 \u0648\u06d5\u06a9\u0648 \u06a9\u0631\u06ce\u06af\u0631\u062a\u06d5\u06cc http \u062f\u06cc\u0627\u0631\u06cc \u0628\u06a9\u06d5.";
        data[14] = "Do not use SOCKS for this.";
        data[15] = "بۆ ئەمەیان SOCKS بەکارمەهێنە.";
        data[24] = "Congratulations on getting I2P installed!";
        data[25] = "پیرۆزبایت لێدەکەین بۆ دامەزراندنی I2P!";
        data[28] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
        data[29] = "\u0647\u06d5\u062a\u0627\u06a9\u0648 \u0686\u0627\u0648\u06d5\u0695\u0648\u0627\u0646\u06cc\u062a \u0628\u06d5\u06a9\u06c6\u062a\u0627\u062f\u06ce\u060c \u062a\u06a9\u0627\u06cc\u06d5 {0}\u0628\u06d5\u0698\u062f\u0627\u0631\u06cc \u0647\u06ce\u06b5\u06d5\u06a9\u06d5\u062a \u062f\u06cc\u0627\u0631\u06cc\u0628\u06a9\u06d5{1} \u0644\u06d5 {2}\u067e\u06d5\u0695\u06d5\u06cc \u0633\u0627\u0632\u0627\u0646\u06d5\u06a9\u0627\u0646{3}.";
        data[30] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.";
        data[31] = "IRC \u0695\u0627\u0698\u06d5\u062e\u0648\u0627\u0632\u06d5\u06a9\u06d5\u062a \u0626\u0627\u0695\u0627\u0633\u062a\u06d5\u06cc {0}127.0.0.1:6668{1} \u0628\u06a9\u06d5\u0648 \u0648\u06d5\u0631\u06d5 \u0633\u06b5\u0627\u0648\u06ce\u06a9\u0645\u0627\u0646 \u0644\u06ce\u0628\u06a9\u06d5 \u0644\u06d5 {2}#i2p{3}.";
        // The same key sits at slot 2 in the 28-pair tables but at 34 here, because its slot
        // depends on the modulus.
        data[34] = "Welcome to I2P!";
        data[35] = "بەخێربێیت بۆ I2P!";
        // The final field is published once the array is complete.
        table = data;
    }

    public Object handleGetObject(String key) throws MissingResourceException {
        // The sign bit is masked so the remainder stays in 0..17. A hash of -1 becomes 2147483647,
        // and 2147483647 % 18 is 1, so slot 2 is probed. That slot is empty here, so the lookup
        // returns null.
        int hash = key.hashCode();
        // keys sit at even slots chosen by hash, each translation right after its key
        int idx = ((hash & 0x7fffffff) % 18) << 1;
        String ckey = table[idx];
        // Only the one hashed slot is consulted; an empty slot or a mismatched key both mean the
        // key is absent.
        if (ckey == null) return null;
        if (!key.equals(ckey)) return null;
        return table[idx+1];
    }

    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;
            {
                // Skip leading empty pairs so hasMoreElements reflects whether any key exists.
                while (idx < 36 && table[idx] == null) { idx += 2; }
            }

            public boolean hasMoreElements() {
                return (idx < 36);
            }

            public Object nextElement() {
                String key = table[idx];
                // Step in pairs so idx always rests on a key slot; 36 means the enumeration is
                // done. The parent's keys are not included.
                do { idx += 2; } while (idx < 36 && table[idx] == null);
                return key;
            }
        };
    }

    public ResourceBundle getParent() {
        // Gives public access to the inherited parent field, which ResourceBundle fills when it
        // links bundles together.
        return parent;
    }
}

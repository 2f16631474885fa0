/*
 * Supplies Greek text for a fixed set of English messages through the ResourceBundle API, stored
 * in one static array built at class load. Keys sit at even slots and each translation at the slot
 * right after. The slot a key occupies is fixed by its hash, so handleGetObject finds it with one
 * computation instead of a search. getKeys walks the same array and yields only the occupied even
 * slots. A lookup that misses returns null, which ResourceBundle turns into a search of the parent
 * bundle that getParent exposes.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_el extends ResourceBundle {
    /**
     * Holds 18 key/translation pairs side by side. It is written only in the static block, then
     * shared by every instance and read by both lookup and enumeration.
     */
    private static final String[] table;
    
    static {
        // Length 36 gives two slots to each of 18 buckets. The literal 36 recurs in getKeys and 18
        // in handleGetObject, so all three must change together.
        String[] contents = new String[36];
        
        // Slot 0 is a key like any other, and getKeys reports it. Its translation at slot 1 is the
        // catalog's header block, not a user-facing message.
        contents[0] = "";
        contents[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2017-09-22 08:14+0000\nLast-Translator: Alex Sample <alex.sample@mail.example>\nLanguage-Team: Greek (http://www.transifex.com/otf/I2P/language/el/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: el\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
        // Each English message must sit at the even index its hash selects, or handleGetObject
        // will never find it. 9 of the 18 buckets are filled and the rest stay null.
        contents[6] = "Please {0}have patience{1} as I2P boots up and finds peers.";
        contents[7] = "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce {0}\u03b5\u03c7\u03b5\u03c4\u03b5 \u03c5\u03c0\u03bf\u03bc\u03bf\u03bd\u03ae{1} \u03ba\u03b1\u03b8\u03ce\u03c2 \u03c4\u03bf I2P \u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03b5\u03af\u03c4\u03b5 \u03ba\u03b1\u03b9 \u03b2\u03c1\u03af\u03c3\u03ba\u03b5\u03b9 \u03bf\u03bc\u03cc\u03c4\u03b9\u03bc\u03bf\u03cd\u03c2 \u03c4\u03bf\u03c5.";
        contents[8] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
        contents[9] = "\u03a0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03b2\u03c1\u03b5\u03af\u03c4\u03b5 \u03c3\u03c4\u03b7 {0}\u03c3\u03b5\u03bb\u03af\u03b4\u03b1 \u03b5\u03b3\u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c5 \u03b4\u03b9\u03b1\u03ba\u03bf\u03bc\u03b9\u03c3\u03c4\u03ae \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03c0\u03b5\u03c1\u03b9\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c5 I2P{1}.";
        contents[12] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
        contents[13] = "\u0391\u03c0\u03bb\u03ac \u03c0\u03bb\u03b7\u03ba\u03c4\u03c1\u03bf\u03bb\u03bf\u03b3\u03ae\u03c3\u03c4\u03b5 127.0.0.1 (\u03ae localhost) \u03b8\u03cd\u03c1\u03b1 4444 \u03c9\u03c2 \u03b4\u03b9\u03b1\u03ba\u03bf\u03bc\u03b9\u03c3\u03c4\u03ae \u03bc\u03b5\u03c3\u03bf\u03bb\u03ac\u03b2\u03b7\u03c3\u03b7\u03c2 http \u03c3\u03c4\u03b9\u03c2 \u03c1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2 \u03c4\u03bf\u03c5 \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03c0\u03b5\u03c1\u03b9\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2 \u03c3\u03b1\u03c2.";
        contents[14] = "Do not use SOCKS for this.";
        contents[15] = "\u039c\u03b7 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03c4\u03b5 SOCKS \u03b3\u03b9\u03b1 \u03b1\u03c5\u03c4\u03cc.";
        contents[24] = "Congratulations on getting I2P installed!";
        contents[25] = "\u03a3\u03c5\u03bd\u03c7\u03b1\u03c1\u03b9\u03c4\u03ae\u03c1\u03b9\u03b1 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03b3\u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 \u03c4\u03bf\u03c5  I2P!";
        contents[28] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
        contents[29] = "\u0395\u03bd\u03ce \u03c0\u03b5\u03c1\u03b9\u03bc\u03ad\u03bd\u03b5\u03c4\u03b5, \u03c0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 {0}\u03c0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03cc\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b9\u03c2 \u03c1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2 \u03b5\u03cd\u03c1\u03bf\u03c5\u03c2 \u03b6\u03ce\u03bd\u03b7\u03c2{1} \u03c3\u03c4\u03b7 {2}\u03c3\u03b5\u03bb\u03af\u03b4\u03b1 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2{3}.";
        contents[32] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
        contents[33] = "\u0395\u03c0\u03af\u03c3\u03b7\u03c2, \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03c1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03c0\u03c1\u03cc\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1 \u03c0\u03b5\u03c1\u03b9\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2 \u03c3\u03b1\u03c2 \u03bd\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af \u03c4\u03bf\u03bd \u03b4\u03b9\u03b1\u03ba\u03bf\u03bc\u03b9\u03c3\u03c4\u03ae \u03bc\u03b5\u03c3\u03bf\u03bb\u03ac\u03b2\u03b7\u03c3\u03b7\u03c2 I2P \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b5\u03b3\u03b3\u03af\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b1 eepsites.";
        contents[34] = "Welcome to I2P!";
        contents[35] = "\u039a\u03b1\u03bb\u03ce\u03c2 \u03ae\u03c1\u03b8\u03b1\u03c4\u03b5 \u03c3\u03c4\u03bf  I2P!";
        
        // The field is assigned only after every slot is filled, so class initialization publishes
        // a complete table before any lookup can run.
        table = contents;
    }
    
    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
        // A null key throws NullPointerException here. Masking off the sign bit keeps the
        // remainder in 0..17, and the shift doubles it to an even key slot from 0 to 34. For a
        // hash of -1, 2147483647 % 18 = 1, so the key is compared at slot 2 and the text is read
        // from slot 3.
        int hash = key.hashCode();
        // open-addressed table: even slots hold keys, odd slots the translations
        int idx = ((hash & 0x7FFFFFFF) % 18) << 1;
        // Only this one slot is examined. An empty slot, or one holding a different key, counts as
        // a miss.
        Object found = table[idx];
        if (found != null && key.equals(found))
            return table[idx + 1];
        
        // Returning null rather than throwing lets ResourceBundle.getObject go on to the parent
        // bundle. It throws MissingResourceException only if no bundle in the chain has the key.
        return null;
    }
    
    @Override
    public Enumeration getKeys() {
        // Yields this bundle's own keys in array order and skips empty buckets. Keys from the
        // parent are not included.
        return new Enumeration() {
            private int idx = 0;
            {
                // Positions idx on the first occupied key slot, so hasMoreElements is already
                // false for a table with no keys.
                while (idx < 36 && table[idx] == null) {
                    idx += 2;
                }
            }
            public boolean hasMoreElements() {
                // idx is always even, and it is either on a non-null key or at 36 once the keys
                // run out.
                return (idx < 36);
            }
            public Object nextElement() {
                // Call this only after hasMoreElements has returned true, because at idx 36 the
                // read falls past the end of the array. The key is saved before the loop moves idx
                // to the next occupied even slot.
                Object key = table[idx];
                do {
                    idx += 2;
                } while (idx < 36 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Makes the fallback bundle used after a miss readable from outside. The field itself is
     * ResourceBundle's protected parent.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}

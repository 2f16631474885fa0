/*
 * Serves the Turkmen news messages through ResourceBundle from a fixed hash table of
 * msgid/translation pairs. The static initializer fills the table once per class load.
 * handleGetObject finds a msgid by hashing it to one pair, getKeys lists the filled pairs in slot
 * order, and getParent exposes the fallback bundle that ResourceBundle.getBundle links in.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_tk extends ResourceBundle {
    /**
     * Each even slot holds a msgid and the odd slot after it holds that msgid's translation. Pair
     * 0/1 holds the catalog header with its Plural-Forms line rather than a message.
     */
    private static final String[] table;

    static {
        // Unused pairs stay null. A msgid's position must equal the pair its hash selects in
        // handleGetObject, so moving an entry to another index makes it unfindable.
        String[] contents = new String[56];

        contents[0] = "";
        contents[1] = "Project-Id-Version: I2P\n"
                    + "Report-Msgid-Bugs-To: \n"
                    + "PO-Revision-Date: 2020-10-12 12:47+0000\n"
                    + "Last-Translator: translator_a\n"
                    + "Language-Team: Turkmen (http://www.transifex.com/otf/I2P/language/tk/)\n"
                    + "MIME-Version: 1.0\n"
                    + "Content-Type: text/plain; charset=UTF-8\n"
                    + "Content-Transfer-Encoding: 8bit\n"
                    + "Language: tk\n"
                    + "Plural-Forms: nplurals=2; plural=(n != 1);\n";
        contents[2] = "Welcome to I2P!";

        contents[3] = "I2P-e hoş geldiňiz!";

        contents[4] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";

        contents[5] = "Brauzer sazlamalaryňyza http proksi hökmünde 127.0.0.1 (ýa-da localhost) port 4444 giriziň.";

        contents[12] = "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.";

        contents[13] = "Çep tarapda \"umumy müşderiler\" barjak ýeriňiz bar bolsa, {0} barlap görüň {1} bizi\u0148 {2} Sorag {3}.";

        contents[14] = "Please {0}have patience{1} as I2P boots up and finds peers.";

        contents[15] = "I2P köpelip, deň-duşlaryny tapýarka {0} sabyr ediň {1}.";

        contents[16] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";

        contents[17] = "Şeýle hem, e2 sahypalaryna ýetmek üçin I2P proksi ulanmak üçin brauzeriňizi sazlap bilersiňiz.";

        contents[20] = "Congratulations on getting I2P installed!";

        contents[21] = "I2P gurulmagy bilen gutlaýarys!";

        contents[32] = "More information can be found on the {0}I2P browser proxy setup page{1}.";

        contents[33] = "Has giňişleýin maglumaty {0} I2P brauzerini\u0148 proksi gurmak sahypasynda tapyp bilersiňiz {1}.";

        contents[34] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.";

        contents[35] = "IRC müşderiňizi görkeziň  {0}localhost:6668{1} we {2}#i2p{3} on-da bize salam aýdyň.";

        contents[44] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";

        contents[45] = "Garaşýan wagtyňyz, {2}konfigurasiýa sahypasynda{3} {0}geçirijilik giňligi sazlamalaryny{1} adjust düzediň.";

        contents[50] = "Do not use SOCKS for this.";

        contents[51] = "Munu\u0148 üçin SOCKS ulanmaň.";

        table = contents;
    }

    public Object handleGetObject(String key) throws MissingResourceException {
        // The mask clears the sign bit so the slot is always 0 to 27, even for a negative
        // hashCode. A hashCode of -5 becomes 2147483643, which leaves 11, so the pair at 22/23 is
        // checked.
        int hash = (key.hashCode() & 0x7fffffff) % 28;
        int idx = hash << 1;
        String found = table[idx];
        // Only the one hashed pair is examined. An empty pair or a different msgid there gives
        // null, and ResourceBundle then asks the parent before throwing MissingResourceException.
        if (found == null) 
            return null;
        else if (key.equals(found))
            return table[idx + 1];

        return null;
    }

    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;

            {
                while( idx < 56 && table[idx] == null) {
                    idx += 2;
                }
            }

            public boolean hasMoreElements() {
                return idx < 56;
            }

            public Object nextElement() {
                String key = table[idx];
                // Steps a whole pair at a time past empty slots; the constructor block does the
                // same to reach the first filled pair. Only this table's msgids are listed, never
                // the parent's.
                do { idx += 2; } while( idx < 56 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Makes the protected parent link public so the fallback chain can be walked by reflection, as
     * Example and FallbackTest do.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}

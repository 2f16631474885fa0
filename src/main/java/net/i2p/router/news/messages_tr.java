/*
 * Supplies the Turkish news translations as a ResourceBundle backed by a static 56-slot array of
 * msgid/translation pairs, built once when the class loads. A lookup hashes the msgid to a single
 * pair and returns its translation only if the stored msgid matches. Enumeration walks the filled
 * pairs in array order, and the public getParent lets reflective callers follow ResourceBundle's
 * fallback chain.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_tr extends ResourceBundle {
    /**
     * Laid out as key at an even index and translation at the next odd index. Pair 0/1 is the
     * header block that PluralFormsTest-style readers take from index 1.
     */
    private static final String[] table;

    static {
        // 56 slots give 28 pairs, matching the modulus in handleGetObject and the bound in
        // getKeys; all three must change together.
        String[] contents = new String[56];

        contents[0] = "";
        contents[1] = "Project-Id-Version: I2P\n"
                    + "Report-Msgid-Bugs-To: \n"
                    + "PO-Revision-Date: 2021-08-22 08:22+0000\n"
                    + "Last-Translator: Translator B <translator.b@mail.example>\n"
                    + "Language-Team: Turkish (Turkey) (http://www.transifex.com/otf/I2P/language/tr_TR/)\n"
                    + "MIME-Version: 1.0\n"
                    + "Content-Type: text/plain; charset=UTF-8\n"
                    + "Content-Transfer-Encoding: 8bit\n"
                    + "Language: tr_TR\n"
                    + "Plural-Forms: nplurals=2; plural=(n > 1);\n";
        contents[2] = "Welcome to I2P!";

        contents[3] = "I2P uygulamasına hoş geldiniz!";

        contents[4] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";

        contents[5] = "web tarayıcınıza vekil sunucu adresi olarak 127.0.0.1 (ya da localhost) kapı numarası olarak 4444 yazın.";

        // This pair at 6/7 is filled here, so the team-name msgid resolves in this catalog without
        // falling back.
        contents[6] = "I2P Development Team";

        contents[7] = "I2P Geliştirici Ekibi";

        contents[12] = "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.";

        contents[13] = "Sol tarafta \"paylaşılmış istemci\" hedefi listelendiğinde, lütfen {2}SSS{3} bölümümüze {0}bakın{1}.";

        contents[14] = "Please {0}have patience{1} as I2P boots up and finds peers.";

        contents[15] = "Lütfen I2P yüklenip eşleri bulana kadar {0}sabırlı olun{1}.";

        contents[16] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";

        contents[17] = "Ayrıca eepsitelerine erişmek için web tarayıcınızı I2P vekil sunucusunu kullanacak şekilde ayarlayabilirsiniz.";

        contents[20] = "Congratulations on getting I2P installed!";

        contents[21] = "Tebrikler, I2P kuruldu!";

        contents[32] = "More information can be found on the {0}I2P browser proxy setup page{1}.";

        contents[33] = "Ayrıntılı bilgi için {0}I2P web tarayıcı vekil sunucu ayarları sayfasına{1} bakabilirsiniz.";

        contents[34] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.";

        contents[35] = "IRC istemcinizi {0}localhost:6668{1} adresine yönlendirin ve bize merhaba demek için {2}#i2p{3} kanalını açın.";

        contents[44] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";

        contents[45] = "Beklerken, lütfen {2}yapılandırma bölümünden{3} {0}bant genişliği ayarlarınızı{1} yapın.";

        contents[50] = "Do not use SOCKS for this.";

        contents[51] = "SOCKS kullanmayın.";

        table = contents;
    }

    public Object handleGetObject(String key) throws MissingResourceException {
        // Masking with 0x7fffffff keeps the remainder non-negative. For example, a hashCode of -5
        // masks to 2147483643, and modulo 28 that is 11, so idx is 22 and the translation comes
        // from 23.
        int hash = (key.hashCode() & 0x7fffffff) % 28;
        int idx = hash << 1;
        // A single probe: no neighbouring pair is tried when the hashed slot holds another msgid.
        String found = table[idx];
        if (found == null) 
            return null;
        else if (key.equals(found))
            return table[idx + 1];

        // Returning null rather than throwing lets ResourceBundle.getObject continue into the
        // parent bundle.
        return null;
    }

    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;

            {
                // Skips leading empty pairs so the first nextElement returns a real msgid.
                while( idx < 56 && table[idx] == null) {
                    idx += 2;
                }
            }

            public boolean hasMoreElements() {
                return idx < 56;
            }

            public Object nextElement() {
                String key = table[idx];
                // Advances by two past empty pairs until a filled key or the end at 56.
                do { idx += 2; } while( idx < 56 && table[idx] == null);
                return key;
            }
        };
    }

    public ResourceBundle getParent() {
        // Returns whatever getBundle linked as fallback, or null at the chain's root.
        return parent;
    }
}

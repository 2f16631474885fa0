/*
 * Supplies French text for a fixed set of English messages through the ResourceBundle API, using a
 * static array with each key at an even slot picked by its hash and its translation right after.
 * handleGetObject reaches an entry in one step and returns null on a miss so the parent bundle is
 * consulted. getKeys walks the occupied key slots in array order.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_fr extends ResourceBundle {
    /**
     * Has 28 buckets, 12 of them filled. It is built once in the static block and not written
     * afterwards.
     */
    private static final String[] table;
    
    static {
        // 56 is two slots for each of 28 buckets. Both 56 and 28 are repeated in the methods below
        // and must stay consistent with this size.
        String[] contents = new String[56];
        
        contents[0] = "";
        contents[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-05-05 16:43+0000\nLast-Translator: Sam Example <sam.example@mail.example>\nLanguage-Team: French (http://www.transifex.com/otf/I2P/language/fr/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: fr\nPlural-Forms: nplurals=2; plural=(n > 1);\n";
        contents[2] = "Welcome to I2P!";
        contents[3] = "Bienvenue \u00e0 I2P\u2009!";
        contents[4] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
        contents[5] = "Saisissez juste 127.0.0.1 (ou localhost) port 4444 comme mandataire HTTP dans les param\u00e8tres de votre navigateur.";
        contents[6] = "I2P Development Team";
        contents[7] = "L\u2019\u00e9quipe de d\u00e9veloppement d\u2019I2P";
        // Slots 8 to 11 are empty buckets, because each message sits where its hash lands. The
        // {0}..{3} placeholders appear unchanged in the translation, so the caller's formatting
        // arguments still line up.
        contents[12] = "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.";
        contents[13] = "Une fois que vous aurez une destination \u00ab\u00a0clients partag\u00e9s\u00a0\u00bb list\u00e9e sur la gauche, veuillez {0}consulter{1} notre {2}FAQ{3}.";
        contents[14] = "Please {0}have patience{1} as I2P boots up and finds peers.";
        contents[15] = "Veuillez {0}patienter{1} pendant qu\u2019I2P s\u2019amorce et trouve des pairs.";
        contents[16] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
        contents[17] = "Vous pouvez \u00e9galement configurer votre navigateur afin qu\u2019il utilise le mandataire d\u2019I2P pour consulter les sites eep.";
        contents[20] = "Congratulations on getting I2P installed!";
        contents[21] = "F\u00e9licitations, vous avez install\u00e9 I2P\u2009!";
        contents[32] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
        contents[33] = "Plus d\u2019informations se trouvent sur la {0}page de configuration du mandataire d\u2019I2P{1}.";
        contents[34] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.";
        contents[35] = "Dirigez votre client IRC vers {0}localhost:6668{1} et dites-nous bonjour sur {2}#i2p{3}.";
        contents[44] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
        contents[45] = "Pendant que vous patientez, veuillez {0}ajuster vos param\u00e8tres de bande passante{1} sur la {2}page de configuration{3}.";
        contents[50] = "Do not use SOCKS for this.";
        contents[51] = "Ne pas utiliser SOCKS pour cela.";
        
        table = contents;
    }
    
    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
        // The bucket rule uses 28 buckets. For a hash of -1, the mask gives 2147483647, which
        // leaves 15 mod 28, so slot 30 is compared and slot 31 is returned.
        int hash = key.hashCode();
        // open-addressed table: even slots hold keys, odd slots the translations
        int idx = ((hash & 0x7FFFFFFF) % 28) << 1;
        Object found = table[idx];
        // Only one slot is probed, so a different or absent key is a miss, and the null result
        // sends ResourceBundle on to the parent bundle.
        if (found != null && key.equals(found))
            return table[idx + 1];
        
        return null;
    }
    
    @Override
    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;
            {
                // Skips leading empty buckets so idx starts on a key, or at 56 when no keys exist.
                while (idx < 56 && table[idx] == null) {
                    idx += 2;
                }
            }
            public boolean hasMoreElements() {
                return (idx < 56);
            }
            public Object nextElement() {
                // Valid only after hasMoreElements has returned true. The key is captured before
                // idx advances to the next non-null even slot.
                Object key = table[idx];
                do {
                    idx += 2;
                } while (idx < 56 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Exposes ResourceBundle's protected parent field publicly; it is the bundle consulted after a
     * miss here.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}

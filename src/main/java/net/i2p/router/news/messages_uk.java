/*
 * Supplies Ukrainian translations for a fixed set of English messages through the standard
 * ResourceBundle lookup. A static initializer fills a 56-slot array as 28 key/value pairs, with
 * the English text at an even index and its translation right after it. handleGetObject hashes a
 * requested key straight to one pair, and getKeys walks the filled pairs in array order. The array
 * is built once when the class loads and is shared by every instance.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_uk extends ResourceBundle {
    /**
     * Even slots hold keys and the next odd slot holds the translation; slots never assigned stay
     * null, which both lookup and enumeration treat as an empty pair.
     */
    private static final String[] table;

    static {
        String[] contents = new String[56];

        // The empty key maps to the catalog header; its plural rule picks one of three forms from
        // a count's last digits, e.g. n=21 gives form 0, n=23 gives form 1 and n=25 gives form 2.
        contents[0] = "";
        contents[1] = "Project-Id-Version: I2P\n"
                    + "Report-Msgid-Bugs-To: \n"
                    + "PO-Revision-Date: 2017-06-30 21:33+0000\n"
                    + "Last-Translator: Translator C <translator.c@mail.example>\n"
                    + "Language-Team: Ukrainian (Ukraine) (http://www.transifex.com/otf/I2P/language/uk_UA/)\n"
                    + "MIME-Version: 1.0\n"
                    + "Content-Type: text/plain; charset=UTF-8\n"
                    + "Content-Transfer-Encoding: 8bit\n"
                    + "Language: uk_UA\n"
                    + "Plural-Forms: nplurals=3; plural=(n%10==1 && n%100!=11 ? 0 : n%10>=2 && n%10<=4 && (n%100<10 || n%100>=20) ? 1 : 2);\n";
        // A pair is found only at twice its bucket number, so moving one to another index would
        // leave handleGetObject unable to reach it.
        contents[2] = "Welcome to I2P!";

        contents[3] = "Ласкаво просимо в I2P!";

        contents[4] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";

        contents[5] = "Просто введіть 127.0.0.1 (чи localhost) і вкажіть порт 4444 як параметри http-проксі у налаштуваннях Вашого браузера.";

        // The numbered placeholders appear in the translation as in the key, so the same format
        // arguments fill both.
        contents[12] = "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.";

        contents[13] = "Як тільки ви побачите \"shared clients\" у списку зліва, будь ласка, {0}відвідайте{1} наш {2}FAQ{3}.";

        contents[14] = "Please {0}have patience{1} as I2P boots up and finds peers.";

        contents[15] = "Будь ласка {0}майте терпіння{1} поки I2P завантажиться і визначить пірів.";

        contents[16] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";

        contents[17] = "Також Ви можете налагодити Ваш браузер для використанні I2P-проксі для доступу до захищених веб-вузлів";

        contents[20] = "Congratulations on getting I2P installed!";

        contents[21] = "Ґратулюємо за успішне виконання установки I2P!";

        contents[32] = "More information can be found on the {0}I2P browser proxy setup page{1}.";

        contents[33] = "Додаткова інформація доступна на {0}I2P сторінці налагодення проксі браузера{1}.";

        contents[34] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.";

        contents[35] = "Вкажіть ваш IRC клієнт для {0}localhost:6668{1} та привітайте нас на {2}#i2p{3}.";

        contents[44] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";

        contents[45] = "Поки ви чекаєте, будь ласка {0}налаштуйте параметри пропускної здатності{1} на {2}сторінці конфігурації{3}.";

        contents[50] = "Do not use SOCKS for this.";

        contents[51] = "Не використовуйте SOCKS для цього.";

        table = contents;
    }

    /**
     * Checks only the single bucket the hash selects, with no probing; it returns null when that
     * slot is empty or holds another key, which lets ResourceBundle.getObject fall back to the
     * parent or throw MissingResourceException.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        // Masking the sign bit keeps the remainder non-negative: a hashCode of -5 masks to
        // 2147483643, and 2147483643 % 28 = 11, so idx becomes 22.
        int hash = (key.hashCode() & 0x7fffffff) % 28;
        int idx = hash << 1;
        String found = table[idx];
        if (found == null) 
            return null;
        else if (key.equals(found))
            return table[idx + 1];

        return null;
    }

    /**
     * Enumerates only this bundle's own keys, in array order; keys of the parent bundle are not
     * included.
     */
    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;

            {
                // Moves to the first filled pair up front, so hasMoreElements is false at once if
                // no key is set.
                while( idx < 56 && table[idx] == null) {
                    idx += 2;
                }
            }

            public boolean hasMoreElements() {
                return idx < 56;
            }

            public Object nextElement() {
                String key = table[idx];
                // Skips empty pairs after taking the key, leaving idx at 56 once the last key has
                // been handed out.
                do { idx += 2; } while( idx < 56 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Returns whatever parent was set through setParent, which stays null if none was set.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}

/*
 * Supplies Japanese translations of router welcome messages as a ResourceBundle keyed by the
 * English text. A static block fills one array when the class loads. handleGetObject recomputes a
 * key's even slot from its hash and checks only that slot, and getKeys walks the even slots in
 * order. A miss returns null, so ResourceBundle falls back to the parent that getParent returns.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_ja extends java.util.ResourceBundle {
    private static final String[] table;

    static {
        // The length must be twice the modulus in handleGetObject and equal the bound in getKeys;
        // odd slots hold the translations.
        final String[] data = new String[56];
        data[0] = "";
        // Catalog header paired with the key in slot 0; it gives charset and plural rule, not a
        // message.
        data[1] = "Project-Id-Version: I2P\n" +
                  "Report-Msgid-Bugs-To: \n" +
                  "PO-Revision-Date: 2021-05-09 09:29+0000\n" +
                  "Last-Translator: Translator One\n" +
                  "Language-Team: Japanese (http://www.transifex.com/otf/I2P/language/ja/)\n" +
                  "MIME-Version: 1.0\n" +
                  "Content-Type: text/plain; charset=UTF-8\n" +
                  "Content-Transfer-Encoding: 8bit\n" +
                  "Language: ja\n" +
                  "Plural-Forms: nplurals=1; plural=0;\n";
        data[2] = "Welcome to I2P!";
        data[3] = "I2P にようこそ！";
        data[4] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
        data[5] = "127.0.0.1 (または localhost) ポート 4444をHTTPプロキシとして、ブラウザ設定に入力してください。";
        data[6] = "I2P Development Team";
        data[7] = "I2P 開発チーム";
        data[12] = "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.";
        // {2}FAQ{3} comes before {0}...{1} here, which is allowed because the arguments bind by
        // number, not by their order in the text.
        data[13] = "左にリストされている「共有クライアント」の宛先があれば、{2}FAQ{3}を{0}確認{1}してください。";
        data[14] = "Please {0}have patience{1} as I2P boots up and finds peers.";
        data[15] = "I2P が起動し、ピアを見つけるまで{0}お待ちください{1}。";
        data[16] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
        data[17] = "また、 eepsite に到達するために I2P プロキシを使用するよう、ブラウザをセットアップしてください。";
        data[20] = "Congratulations on getting I2P installed!";
        data[21] = "I2P のインストールおめでとうございます！";
        data[32] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
        data[33] = "詳細は {0}I2P ブラウザプロキシ設定ページ{1} にあります。";
        data[34] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.";
        data[35] = "IRC クライアントを {0}localhost:6668{1} にあわせて、  {2}#i2p{3} で私たちに挨拶してみてください。";
        data[44] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
        data[45] = "お待ちの間、{2}設定ページ{3}で{0}帯域幅設定を調整{1}してください。";
        data[50] = "Do not use SOCKS for this.";
        data[51] = "これには SOCKS を使用しないでください。";
        // The final field is assigned only once, after every pair is in place.
        table = data;
    }

    public Object handleGetObject(String key) throws MissingResourceException {
        // Masking the sign bit keeps the remainder in 0..27; a hash of -1 becomes 2147483647,
        // remainder 15, so slot 30 is probed. A null key throws NullPointerException here.
        int hash = key.hashCode();
        // keys sit at even slots chosen by hash, each translation right after its key
        int idx = ((hash & 0x7fffffff) % 28) << 1;
        String ckey = table[idx];
        // No other slot is tried, so an empty slot or a different key there means the key is
        // absent.
        if (ckey == null) return null;
        if (!key.equals(ckey)) return null;
        return table[idx+1];
    }

    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;
            {
                // Move to the first filled key slot before hasMoreElements is first asked.
                while (idx < 56 && table[idx] == null) { idx += 2; }
            }

            public boolean hasMoreElements() {
                return (idx < 56);
            }

            public Object nextElement() {
                String key = table[idx];
                // Advance by whole pairs past empty slots; reaching 56 ends the enumeration, and
                // parent keys are never listed.
                do { idx += 2; } while (idx < 56 && table[idx] == null);
                return key;
            }
        };
    }

    public ResourceBundle getParent() {
        // Exposes the inherited parent field, which ResourceBundle sets when it chains bundles.
        return parent;
    }
}

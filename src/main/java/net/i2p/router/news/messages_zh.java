/*
 * Supplies simplified Chinese translations for English messages through the standard
 * ResourceBundle lookup. A static initializer packs 28 key/value pairs into a 56-slot array, keys
 * at even indices and translations at the odd index after each. handleGetObject maps a key to one
 * pair by hash, and getKeys enumerates the filled pairs. The array is built once and shared by all
 * instances.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_zh extends ResourceBundle {
    /**
     * Unassigned pairs stay null and count as absent for both lookup and enumeration.
     */
    private static final String[] table;

    static {
        String[] contents = new String[56];

        // The header for the empty key declares a single plural form, so every count uses form 0.
        contents[0] = "";
        contents[1] = "Project-Id-Version: I2P\n"
                    + "Report-Msgid-Bugs-To: \n"
                    + "PO-Revision-Date: 2021-05-05 16:30+0000\n"
                    + "Last-Translator: Translator D <translator.d@mail.example>\n"
                    + "Language-Team: Chinese (China) (http://www.transifex.com/otf/I2P/language/zh_CN/)\n"
                    + "MIME-Version: 1.0\n"
                    + "Content-Type: text/plain; charset=UTF-8\n"
                    + "Content-Transfer-Encoding: 8bit\n"
                    + "Language: zh_CN\n"
                    + "Plural-Forms: nplurals=1; plural=0;\n";
        contents[2] = "Welcome to I2P!";

        contents[3] = "欢迎来到 I2P！";

        contents[4] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";

        contents[5] = "只需在您的浏览器设置中输入 127.0.0.1（或 localhost）端口 4444 作为 http 代理即可。";

        // Each pair must sit at twice its bucket number; an index that does not match the key's
        // hash makes the pair unreachable.
        contents[6] = "I2P Development Team";

        contents[7] = "I2P 开发团队";

        contents[12] = "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.";

        contents[13] = "当页面左侧出现 \"共享客户端\" 目标后，请{0}看看{1}我们的{2}常见问题集 FAQ{3} 。";

        contents[14] = "Please {0}have patience{1} as I2P boots up and finds peers.";

        contents[15] = "在 I2P 启动和搜索对等节点时，请{0}保持耐心{1}。";

        contents[16] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";

        contents[17] = "同时您也可以设置您的浏览器使用 I2P 代理访问匿名网站。";

        contents[20] = "Congratulations on getting I2P installed!";

        contents[21] = "恭喜您成功安装 I2P ！";

        contents[32] = "More information can be found on the {0}I2P browser proxy setup page{1}.";

        contents[33] = "详情请参见 {0}I2P 浏览器代理设置页面{1}。";

        contents[34] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.";

        contents[35] = "将您的 IRC 客户端指向 {0}localhost:6668{1} 并在 {2}#i2p{3} 上和我们打招呼。";

        contents[44] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";

        // The translation reorders the placeholders, using {2}{3} before {0}{1}, which works
        // because each number names a fixed argument rather than a position.
        contents[45] = "等待的过程中，请到{2}配置页面{3}{0}调整您的带宽设置{1}。";

        contents[50] = "Do not use SOCKS for this.";

        contents[51] = "请不要作为 SOCKS 代理使用。";

        table = contents;
    }

    /**
     * Looks at exactly one key slot; an empty slot or a different key there yields null, so
     * ResourceBundle.getObject falls back to the parent or throws MissingResourceException.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        // Clearing the sign bit keeps the bucket in 0..27, so idx is an even number from 0 to 54.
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
     * Returns only keys stored here, never the parent's, in array order.
     */
    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;

            {
                // Starting on the first filled pair makes an empty table report no elements
                // immediately.
                while( idx < 56 && table[idx] == null) {
                    idx += 2;
                }
            }

            public boolean hasMoreElements() {
                return idx < 56;
            }

            public Object nextElement() {
                String key = table[idx];
                // After taking the current key, advances past null pairs until the next key or the
                // end at 56.
                do { idx += 2; } while( idx < 56 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Gives back the parent field set through setParent, or null if none was set.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}

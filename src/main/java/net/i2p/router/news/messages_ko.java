/*
 * Supplies Korean translations of router welcome messages through the ResourceBundle API, keyed by
 * the English source text. The static block stores 28 key/translation pairs in one array, each key
 * at the even slot its hash selects. handleGetObject repeats that computation for a single check,
 * and getKeys lists the filled key slots in index order. A null result lets the ResourceBundle
 * lookup go on to the parent bundle.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_ko extends java.util.ResourceBundle {
    private static final String[] table;

    static {
        // This holds 28 pairs; 28 must match the modulus in handleGetObject and 56 the bound in
        // getKeys.
        final String[] data = new String[56];
        data[0] = "";
        // Header entry for the catalog, holding charset and a single-form plural rule rather than
        // message text.
        data[1] = "Project-Id-Version: I2P\n" +
                  "Report-Msgid-Bugs-To: \n" +
                  "PO-Revision-Date: 2017-06-30 21:33+0000\n" +
                  "Last-Translator: Translator Two <translator.two@mail.example>\n" +
                  "Language-Team: Korean (http://www.transifex.com/otf/I2P/language/ko/)\n" +
                  "MIME-Version: 1.0\n" +
                  "Content-Type: text/plain; charset=UTF-8\n" +
                  "Content-Transfer-Encoding: 8bit\n" +
                  "Language: ko\n" +
                  "Plural-Forms: nplurals=1; plural=0;\n";
        data[2] = "Welcome to I2P!";
        data[3] = "I2P에 환영합니다!";
        data[4] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
        data[5] = "127.0.0.1 (또는 localhost) 포트 4444를 HTTP 프록시로 브라우저 설정에 입력하면 됩니다.";
        data[12] = "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.";
        data[13] = "\"공유된 클라이언트\"의 행선지가 왼쪽에 있습니다. {2}FAQ{3}를 {0}참조해 주세요{1}.";
        data[14] = "Please {0}have patience{1} as I2P boots up and finds peers.";
        data[15] = "I2P가 시작되고 피어를 찾는 동안 {0} 기다려 주세요{1}.";
        data[16] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
        data[17] = "또한 eepsite들을 접속하기 위해 I2P의 프록시를 사용하도록 브라우저를 설정할 수 있습니다.";
        data[20] = "Congratulations on getting I2P installed!";
        data[21] = "I2P 설치를 축하드립니다!";
        data[32] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
        data[33] = "{0}I2P 브라우저 프록시 설정 페이지{1}에서 더 많은 정보를 얻을 수 있습니다.";
        data[34] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.";
        data[35] = "IRC 클라이언트를 {0}localhost:6668{1}로 포인트 하고 {2}#i2p{3}에 접속해서 우리들에게 인사를 건네주세요.";
        data[44] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
        data[45] = "기다리는 동안, {2}설정 페이지{3}에서 {0}대역폭 설정을 조정{1}해 주세요.";
        data[50] = "Do not use SOCKS for this.";
        data[51] = "SOCKS를 사용하지 마십시요.";
        // The table is set only after it is filled.
        table = data;
    }

    public Object handleGetObject(String key) throws MissingResourceException {
        // The mask clears the sign bit so % cannot go negative. A key whose masked hash leaves
        // remainder 25 probes slot 50, where the SOCKS warning sits, and gets slot 51 back.
        int hash = key.hashCode();
        // keys sit at even slots chosen by hash, each translation right after its key
        int idx = ((hash & 0x7fffffff) % 28) << 1;
        String ckey = table[idx];
        // A key that shares its slot with another key or lands on an empty pair is reported
        // missing; there is no second probe.
        if (ckey == null) return null;
        if (!key.equals(ckey)) return null;
        return table[idx+1];
    }

    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;
            {
                // Skip empty pairs up front so the first nextElement returns a real key.
                while (idx < 56 && table[idx] == null) { idx += 2; }
            }

            public boolean hasMoreElements() {
                return (idx < 56);
            }

            public Object nextElement() {
                String key = table[idx];
                // Take the key before stepping two slots at a time to the next filled pair or to
                // 56.
                do { idx += 2; } while (idx < 56 && table[idx] == null);
                return key;
            }
        };
    }

    public ResourceBundle getParent() {
        // Returns the inherited parent field; it is null unless ResourceBundle set a parent.
        return parent;
    }
}

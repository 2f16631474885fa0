/*
 * Supplies Czech translations of English UI and message strings as a ResourceBundle backed by one
 * open-addressing hash table. The static initializer fills a flat array with English keys at even
 * indexes, each followed by its translation. handleGetObject finds a key by double hashing over
 * those even slots, and getKeys walks the occupied key slots in array order. A lookup that misses
 * returns null, so ResourceBundle falls back to the parent bundle.
 */
package i2p.susi.dns;

public class messages_cs extends java.util.ResourceBundle {
    /**
     * Every lookup and every enumeration reads this array. A key at index i has its value at i +
     * 1, and a null key slot marks an empty bucket that ends a probe.
     */
    private static final String[] table;
    static {
        // 206 elements give 103 key slots. Because 103 is prime, the probe step in handleGetObject
        // can reach every slot. Slots that are never assigned stay null and act as empty buckets.
        String[] bl = new String[206];
        bl[0] = "";
        // The pair at slot 0 carries the catalog header, including the plural rule, as its value.
        bl[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-08-27 07:16+0000\nLast-Translator: Jan Novotny <translator@mail.example>\nLanguage-Team: Czech (http://www.transifex.com/otf/I2P/language/cs/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: cs\nPlural-Forms: nplurals=4; plural=(n == 1 && n % 1 == 0) ? 0 : (n >= 2 && n <= 4 && n % 1 == 0) ? 1: (n % 1 != 0 ) ? 2 : 3;\n";
        bl[2] = "Published";
        bl[3] = "Zveřejněný";
        bl[6] = "Host name \"{0}\" contains illegal character {1}";
        bl[7] = "Jméno hostitele \"{0}\" obsahuje zakázané znaky {1}";
        bl[8] = "Import";
        bl[9] = "Import";
        bl[18] = "Notes";
        bl[19] = "Poznámky";
        bl[20] = "Source";
        bl[21] = "Zdrojový kód";
        bl[22] = "Subscriptions";
        bl[23] = "Subscriptions";
        bl[32] = "Certificate";
        bl[33] = "Certifikát";
        bl[34] = "Hostname";
        bl[35] = "Hostitelské jméno";
        bl[36] = "Host name cannot end with \"{0}\"";
        bl[37] = "Jméno hostitele nesmí končit na \"{0}\"";
        bl[42] = "Destination changed for {0}.";
        bl[43] = "Cíl pro {0} změněn.";
        bl[44] = "Cancel";
        bl[45] = "Zrušit";
        bl[48] = "Configuration reloaded.";
        bl[49] = "Konfigurace znovu načtena.";
        bl[50] = "Public Key";
        bl[51] = "Veřejný klíč";
        bl[56] = "Invalid Base 64 destination.";
        bl[57] = "Neplatný cíl ve formátu Base 64.";
        bl[58] = "Host name cannot start with \"{0}\"";
        bl[59] = "Jméno hostitele nemůže začínat na  \"{0}\"";
        bl[60] = "Storage";
        bl[61] = "Úložiště";
        bl[68] = "Key";
        bl[69] = "Klíč";
        bl[70] = "Search";
        bl[71] = "Hledat";
        bl[72] = "Reload";
        bl[73] = "Načíst znovu";
        bl[78] = "Current filter";
        bl[79] = "Současný filtr";
        bl[94] = "Destination";
        bl[95] = "Cíl";
        bl[98] = "Invalid form submission, probably because you used the \"back\" or \"reload\" button on your browser. Please resubmit.";
        bl[99] = "Neplatný formulář. Pravděpodobně jste klikli na tlačítko \"Zpět\" a nebo \"Znovu načíst\" ve Vašem prohlížeči.";
        bl[100] = "Replace";
        bl[101] = "Nahradit";
        bl[106] = "Host name \"{0}\" requires conversion to ASCII but the conversion library is unavailable in this JVM";
        bl[107] = "Jméno hostitele \"{0}\" vyžaduje konverzi do ASCII ale konverzní knihovna je na tomto JVM nedostupná";
        bl[108] = "Add";
        bl[109] = "Přidat";
        bl[118] = "all";
        bl[119] = "vše";
        bl[126] = "Mark for deletion";
        bl[127] = "Označit pro smazání";
        bl[134] = "Delete Selected";
        bl[135] = "Zvoleno smazání";
        bl[162] = "Configuration saved.";
        bl[163] = "Nastavení uloženo.";
        bl[164] = "Overview";
        bl[165] = "Přehled";
        bl[166] = "Options";
        bl[167] = "Možnosti";
        bl[170] = "Hidden";
        bl[171] = "Skryté";
        bl[174] = "Destination added for {0}.";
        bl[175] = "Přídán cíl pro {0}";
        bl[176] = "Save";
        bl[177] = "Uložit";
        bl[178] = "Host name cannot contain \"{0}\"";
        bl[179] = "Jméno hostitele nesmí obsahovat \"{0}\"";
        bl[180] = "Signed";
        bl[181] = "Podepsáno";
        bl[182] = "Destination {0} deleted.";
        bl[183] = "Cíl {0} byl smazán.";
        bl[184] = "File";
        bl[185] = "Soubor";
        bl[186] = "None";
        bl[187] = "Žádný";
        bl[188] = "Configuration";
        bl[189] = "Konfigurace";
        bl[190] = "Add new destination";
        bl[191] = "Přidat nový cíl";
        bl[196] = "Showing {0} of {1}";
        bl[197] = "Zobrazuji {0} z {1}";
        bl[200] = "Filter";
        bl[201] = "Filtr";
        bl[202] = "Private";
        bl[203] = "Soukromé ";
        // The field is assigned only after every pair has been stored.
        table = bl;
    }
    public java.lang.Object handleGetObject(java.lang.String key) throws java.util.MissingResourceException {
        // Clearing the sign bit keeps the remainder in 0..102. Because % binds tighter than <<,
        // the shift then doubles that remainder into an even key index from 0 to 204. For a hash
        // of 250, 250 % 103 = 44, so the probe starts at index 88.
        int hash = key.hashCode();
        int idx = (hash & 0x7FFFFFFF) % 103 << 1;
        String got = table[idx];
        // A null key slot means nothing was ever placed on this probe chain, so the key is absent
        // here.
        if (got == null) return null;
        if (key.equals(got)) return table[idx + 1];
        // step must stay even so probing only lands on key slots
        int hash2 = ((hash & 0x7FFFFFFF) % 101) + 1 << 1;
        // The loop ends because the table has null key slots and the step reaches every slot.
        // Starting from 88 with a step of 98, the probe visits 186 and then 78.
        for(;;) {
            idx += hash2;
            // idx is at most 204 and the step at most 202, so a single subtraction always brings
            // the sum back below 206.
            if (idx >= 206) idx -= 206;
            got = table[idx];
            if (got == null) return null;
            if (key.equals(got)) return table[idx + 1];
        }
    }
    /**
     * Yields only the keys stored in this table, in array order rather than in the order they were
     * assigned. The header key at slot 0 comes first.
     */
    public java.util.Enumeration getKeys() {
        return new java.util.Enumeration() {
            private int idx = 0;
            { while (idx < 206 && table[idx] == null) idx += 2; }
            public boolean hasMoreElements() {
                return idx < 206;
            }
            public java.lang.Object nextElement() {
                String key = table[idx];
                // Steps past the key being returned to the next occupied key slot, or to 206 when
                // none remain.
                do idx += 2; while (idx < 206 && table[idx] == null);
                return key;
            }
        };
    }
    public java.util.ResourceBundle getParent() {
        // Returns the parent set through ResourceBundle.setParent, or null if none was set.
        return parent;
    }
}

/*
 * Maps English interface strings to Finnish translations with the same layout: one static String
 * array of 83 two-slot buckets, key at the even slot and translation right after it. The static
 * initializer places each pair where the double-hash probe in handleGetObject will look for it.
 * getKeys walks the same array to list the stored keys. A lookup that misses returns null so
 * ResourceBundle can consult the parent bundle.
 */
package i2p.susi.dns;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_fi extends ResourceBundle {

    /**
     * Contains 166 entries; the even indices left null are the empty buckets that stop a failed
     * probe.
     */
    private static final String[] table;

    // Open-addressing lookup with double hashing; keys at even slots, values at the following odd slot
    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
        // The home bucket is the non-negative hash modulo 83, doubled to an even slot; a masked
        // hash of 1000 gives bucket 4, slot 8.
        int h_idx = (key.hashCode() & 0x7fffffff) % 83 << 1;
        String e = table[h_idx];
        if (e == null) {
            return null;
        }
        if (key.equals(e)) {
            return table[h_idx + 1];
        }
        // The step uses modulus 81 plus one, so it is 1..81 buckets and never zero; with 83 prime
        // the probe cycles through every bucket. For hash 1000 the step is 29 buckets, 58 slots,
        // so the next probe after slot 8 is slot 66.
        int inc = (key.hashCode() & 0x7fffffff) % 81 + 1 << 1;
        do {
            h_idx += inc;
            // With both terms below 166, one subtraction keeps h_idx inside the array.
            if (h_idx >= 166) {
                h_idx -= 166;
            }
            e = table[h_idx];
            // Reaching a null key slot means the key was never stored.
            if (e == null) {
                return null;
            }
        } while (!key.equals(e));
        return table[h_idx + 1];
    }

    @Override
    public Enumeration getKeys() {
        // The enumeration yields keys in slot order, skipping empty buckets, and only from this
        // bundle's own table.
        return new Enumeration() {
            private int idx = 0;

            {
                while (idx < 166 && table[idx] == null) {
                    idx += 2;
                }
            }

            @Override
            public boolean hasMoreElements() {
                return idx < 166;
            }

            @Override
            public Object nextElement() {
                // Callers must check hasMoreElements first, because at idx 166 this read throws
                // ArrayIndexOutOfBoundsException.
                String key = table[idx];
                do {
                    idx += 2;
                } while (idx < 166 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Returns the inherited parent bundle, null when no fallback is linked.
     */
    public ResourceBundle getParent() {
        return parent;
    }

    static {
        // Slot numbers are fixed by the probe sequence, so a new or moved pair must be placed
        // where its own hash and step lead.
        String[] t = new String[166];
        // The empty key maps to the catalog header block instead of a visible label.
        t[0] = "";
        t[1] = "Project-Id-Version: I2P\n" +
               "Report-Msgid-Bugs-To: \n" +
               "PO-Revision-Date: 2021-08-14 13:39+0000\n" +
               "Last-Translator: translator\n" +
               "Language-Team: Finnish (http://www.transifex.com/otf/I2P/language/fi/)\n" +
               "MIME-Version: 1.0\n" +
               "Content-Type: text/plain; charset=UTF-8\n" +
               "Content-Transfer-Encoding: 8bit\n" +
               "Language: fi\n" +
               "Plural-Forms: nplurals=2; plural=(n != 1);\n";
        t[14] = "yes";
        t[15] = "kyllä";
        t[18] = "other";
        t[19] = "muut";
        t[24] = "Add";
        t[25] = "Lisää";
        t[26] = "Address book";
        t[27] = "Osoitekirja";
        t[28] = "Private";
        t[29] = "Yksityinen";
        t[30] = "Filter";
        t[31] = "Suodatin";
        t[34] = "Overview";
        t[35] = "Yhteenveto";
        t[36] = "File";
        t[37] = "Tiedosto";
        t[46] = "link";
        t[47] = "linkki";
        t[48] = "Destination";
        t[49] = "Kohde";
        t[56] = "If the problem persists, verify that you have cookies enabled in your browser.";
        t[57] = "Jos pulma jatkuu, vahvista, että evästeet ovar käytössä selaimessasi.";
        t[58] = "Hostname";
        t[59] = "Tietokoneen nimi";
        t[62] = "Notes";
        t[63] = "Huomautus";
        t[64] = "Save";
        t[65] = "Tallenna";
        t[70] = "no";
        t[71] = "ei";
        t[74] = "Local";
        t[75] = "Paikallinen";
        t[78] = "Cancel";
        t[79] = "Peru";
        t[80] = "Router";
        t[81] = "Reititin";
        t[84] = "Key";
        t[85] = "Avain";
        t[86] = "You must enter a file";
        t[87] = "Sinun on kirjoitettava tiedosto";
        t[90] = "Import";
        t[91] = "Tuo";
        t[92] = "Hidden";
        t[93] = "Piilotettu";
        t[96] = "File location";
        t[97] = "Tiedoston sijainti";
        t[108] = "address book";
        t[109] = "osoitekirja";
        t[110] = "Published";
        t[111] = "Julkaistu";
        t[114] = "Certificate";
        t[115] = "Varmenne";
        t[118] = "Public Key";
        t[119] = "Julkinen avain";
        t[122] = "all";
        t[123] = "kaikki";
        t[130] = "Hints";
        t[131] = "Vihjeet";
        t[136] = "Options";
        t[137] = "Valitsimet";
        t[138] = "Signed";
        t[139] = "Allekirjoitettu";
        t[140] = "Search";
        t[141] = "Haku";
        t[142] = "None";
        t[143] = "Ei mitään";
        t[144] = "Replace";
        t[145] = "Korvaa";
        t[146] = "Delete Selected";
        t[147] = "Poista valitut";
        t[148] = "Configuration";
        t[149] = "Asetukset";
        t[152] = "Subscriptions";
        t[153] = "Tilaukset";
        t[156] = "Current filter";
        t[157] = "Nykyinen suodatin";
        t[158] = "Source";
        t[159] = "Lähde";
        t[164] = "Reload";
        t[165] = "Lataa uudelleen";
        // table is assigned once, only after all pairs are in place.
        table = t;
    }
}

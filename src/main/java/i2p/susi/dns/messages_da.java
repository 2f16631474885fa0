/*
 * Supplies Danish translations of English UI and message strings through a ResourceBundle that
 * keeps all pairs in one array used as a double-hashed table. The static block writes each English
 * key at an even index with its Danish text in the next cell. handleGetObject probes the even
 * cells until it finds the key or an empty cell, and the anonymous Enumeration from getKeys visits
 * the filled key cells from front to back. A miss yields null, and ResourceBundle then asks the
 * parent bundle.
 */
package i2p.susi.dns;

public class messages_da extends java.util.ResourceBundle {
    /**
     * Only the static block writes this array; lookups and enumeration just read it. Key and value
     * sit side by side, key first, and a null key cell ends any probe chain that reaches it.
     */
    private static final String[] table;
    static {
        // 274 cells form 137 key slots. The prime 137 lets any nonzero step below it cycle through
        // all slots, and the unassigned slots serve as the empty buckets lookups stop on.
        String[] bl = new String[274];
        bl[0] = "";
        // The value paired with slot 0 is the catalog header, which includes the plural rule.
        bl[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-08-14 13:39+0000\nLast-Translator: sample_translator\nLanguage-Team: Danish (http://www.transifex.com/otf/I2P/language/da/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: da\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
        bl[4] = "Subscriptions";
        bl[5] = "Subscriptions";
        bl[6] = "Options";
        bl[7] = "Valgmuligheder";
        bl[12] = "Destination";
        bl[13] = "Destination";
        bl[20] = "Mark for deletion";
        bl[21] = "Marker for sletning";
        bl[22] = "Import";
        bl[23] = "Importér";
        bl[26] = "Published";
        bl[27] = "Publiceret";
        bl[38] = "Invalid Base 64 destination.";
        bl[39] = "Ugyldig Base 64 destination";
        bl[40] = "Signing Key";
        bl[41] = "Underskriftsnøgle";
        bl[58] = "Add new destination";
        bl[59] = "Tilføj ny destination";
        bl[60] = "Reload";
        bl[61] = "Genindlæs";
        bl[76] = "Configuration saved.";
        bl[77] = "Konfiguration gemt.";
        bl[82] = "Configuration";
        bl[83] = "Konfiguration";
        bl[84] = "Add";
        bl[85] = "Tilføj";
        bl[86] = "Hints";
        bl[87] = "Ledetråde";
        bl[88] = "Showing {0} of {1}";
        bl[89] = "Viser {0} af {1}";
        bl[94] = "Cancel";
        bl[95] = "Annuller";
        bl[102] = "Subscriptions saved.";
        bl[103] = "Abonnementer gemt. ";
        bl[106] = "File";
        bl[107] = "Fil";
        bl[112] = "subscriptions";
        bl[113] = "abonnementer";
        bl[114] = "Save";
        bl[115] = "Gem";
        bl[124] = "You must enter a file";
        bl[125] = "Du skal indtaste en fil";
        bl[132] = "Hidden";
        bl[133] = "Gemt";
        bl[138] = "Private";
        bl[139] = "Privat";
        bl[140] = "Introduction";
        bl[141] = "Introduktion";
        bl[142] = "Overview";
        bl[143] = "Oversigt";
        bl[144] = "Delete Selected";
        bl[145] = "Slet markedere  ";
        bl[150] = "None";
        bl[151] = "Ingen";
        bl[154] = "Replace";
        bl[155] = "Udskift";
        bl[166] = "Current filter";
        bl[167] = "Nuværende filter";
        bl[172] = "File location";
        bl[173] = "Filplacering";
        bl[174] = "Local";
        bl[175] = "Lokal";
        bl[176] = "all";
        bl[177] = "alle";
        bl[178] = "Hostname";
        bl[179] = "Hostnavn";
        bl[180] = "If the problem persists, verify that you have cookies enabled in your browser.";
        bl[181] = "Hvis problemet fortsætter, kontrollere, at du har slået cookies til i din browser.";
        bl[182] = "Router";
        bl[183] = "Router";
        bl[184] = "Search";
        bl[185] = "Søg";
        bl[186] = "Filter";
        bl[187] = "Filter";
        bl[190] = "configuration";
        bl[191] = "konfiguration";
        bl[196] = "Certificate";
        bl[197] = "Certifikat";
        bl[208] = "Destination added for {0}.";
        bl[209] = "Destination tilføjet for {0}";
        bl[210] = "Destination changed for {0}.";
        bl[211] = "Desitnation ændret for {0}";
        bl[214] = "Destination {0} deleted.";
        bl[215] = "Destination {0} slettet.";
        bl[228] = "Key";
        bl[229] = "Nøgle";
        bl[238] = "Configuration reloaded.";
        bl[239] = "Konfiguration genindlæst.";
        bl[246] = "Notes";
        bl[247] = "Noter";
        bl[248] = "Invalid form submission, probably because you used the \"back\" or \"reload\" button on your browser. Please resubmit.";
        bl[249] = "Ugyldig formularafsendelse, sandsynligvis fordi du har brugt \"tilbage\" eller \"reload\" knappen i din browser. Prøv venligst at sende igen.";
        bl[250] = "Subscriptions reloaded.";
        bl[251] = "Abonnementer genindlæst.";
        bl[256] = "clear filter";
        bl[257] = "ryd filter";
        bl[272] = "Source";
        bl[273] = "Kilde";
        // The array becomes visible through the field only once every pair has been written.
        table = bl;
    }
    public java.lang.Object handleGetObject(java.lang.String key) throws java.util.MissingResourceException {
        int hash = key.hashCode();
        // The masked hash gives a remainder in 0..136, and the shift, applied after the %, makes
        // it an even key index from 0 to 272. For a hash of 300, 300 % 137 = 26, so the first cell
        // checked is 52.
        int idx = (hash & 0x7FFFFFFF) % 137 << 1;
        String got = table[idx];
        // An empty first cell ends the search at once, with no probing.
        if (got == null) return null;
        if (key.equals(got)) return table[idx + 1];
        // step must stay even so probing only lands on key slots
        int hash2 = ((hash & 0x7FFFFFFF) % 135) + 1 << 1;
        // The loop stops at the matching key or at a null cell. Null cells exist in this table and
        // the step reaches all of them. From 52 with a step of 62, the probe reads 114, 176, 238
        // and then 26.
        for(;;) {
            idx += hash2;
            // Since idx is at most 272 and the step at most 270, one subtraction of 274 is enough
            // to wrap around. For example, 238 + 62 = 300 wraps to 26.
            if (idx >= 274) idx -= 274;
            got = table[idx];
            if (got == null) return null;
            if (key.equals(got)) return table[idx + 1];
        }
    }
    /**
     * Lists just this table's keys, in array position order, so the header key comes first.
     */
    public java.util.Enumeration getKeys() {
        return new java.util.Enumeration() {
            private int idx = 0;
            { while (idx < 274 && table[idx] == null) idx += 2; }
            public boolean hasMoreElements() {
                return idx < 274;
            }
            public java.lang.Object nextElement() {
                String key = table[idx];
                // Moves on in steps of two, so only key cells are examined. It stops at the next
                // non-null key or at 274.
                do idx += 2; while (idx < 274 && table[idx] == null);
                return key;
            }
        };
    }
    public java.util.ResourceBundle getParent() {
        // Gives back the bundle linked through ResourceBundle.setParent, or null when no parent
        // has been set.
        return parent;
    }
}

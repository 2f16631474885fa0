/*
 * Supplies Albanian translations of English UI strings through the ResourceBundle API, storing
 * keys and values in one flat array that serves as an open-addressed hash table. Each even slot
 * holds an English key and the next odd slot holds its translation. The static initializer fills
 * the array once; handleGetObject probes it by double hashing, and getKeys walks its even slots in
 * order.
 */
package org.lorrara.snark.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_sq extends ResourceBundle {
    /**
     * The 242 slots form 121 key/value pairs, and each key must sit on its own probe path. Moving
     * an entry by hand, or resizing without changing 121, 119 and 242 together, makes lookups
     * miss.
     */
    private static final String[] table;
    static {
        String[] t = new String[242];
        t[0] = "";
        t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-06-01 "
             + "15:27+0000\nLast-Translator: Translator A <translator-a@mail.example>\nLanguage"
             + "-Team: Albanian (http://www.transifex.com/otf/I2P/language/sq/)\nMIME-Version"
             + ": 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bi"
             + "t\nLanguage: sq\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
        t[4] = "Refresh page";
        t[5] = "faqe refresh";
        t[12] = "High";
        t[13] = "E lartë";
        t[16] = "ETA";
        t[17] = "ETA";
        t[18] = "Mark for deletion";
        t[19] = "Vëri shenjë për fshirje";
        t[24] = "I2CP listener restarted for \"{0}\"";
        t[25] = "Dëgjuesi i I2CP''së në restartim për \"{0}\"";
        t[26] = "Skipped";
        t[27] = "E anashkaluar";
        t[30] = "Preview";
        t[31] = "Paraparje";
        t[32] = "Start";
        t[33] = "Nisje";
        t[38] = "Starting";
        t[39] = "Po niset";
        t[40] = "Size";
        t[41] = "Madhësi";
        t[44] = "Comments";
        t[45] = "Komente";
        t[50] = "I2CP settings changed to {0}";
        t[51] = "Cilësimet e I2CP''së ndryshuar te {0} ";
        t[52] = "Unknown";
        t[53] = "E panjohur";
        t[60] = "Complete";
        t[61] = "E plotësuar";
        t[64] = "Up BW limit changed to {0}KBps";
        t[65] = "Limiti i Up BW''së ndryshuar në {0}KBps";
        t[68] = "Minimum up bandwidth limit is {0}KBps";
        t[69] = "Limiti minimal i bandwith''it është {0}KBps";
        t[70] = "Resource";
        t[71] = "Burimi";
        t[78] = "none";
        t[79] = "asnjë";
        t[90] = "Last activity";
        t[91] = "Veprimtaria e fundit";
        t[92] = "Unreadable";
        t[93] = "I palexueshëm";
        t[98] = "Completed";
        t[99] = "E plotësuar";
        t[102] = "Theme";
        t[103] = "Temë";
        t[108] = "Status";
        t[109] = "Gjendje";
        t[120] = "Remaining";
        t[121] = "Të mbetur";
        t[124] = "Last";
        t[125] = "I fundit";
        t[130] = "Never";
        t[131] = "Kurrë";
        t[136] = "Created";
        t[137] = "U krijua";
        t[140] = "Delete";
        t[141] = "Fshije";
        t[142] = "Add Comment";
        t[143] = "Shtoni Koment";
        t[150] = "Files";
        t[151] = "Skedarët";
        t[152] = "Open";
        t[153] = "Hape";
        t[162] = "Updating";
        t[163] = "Duke Përditësuar";
        t[164] = "Delete Selected";
        t[165] = "Fshi të Përzgjedhurën";
        t[166] = "Add";
        t[167] = "Shtoje";
        t[168] = "Standard";
        t[169] = "Standard";
        t[174] = "Name";
        t[175] = "Emër";
        t[176] = "Remove";
        t[177] = "Hiqe";
        t[184] = "Downloaded";
        t[185] = "U shkarkua";
        t[186] = "Info";
        t[187] = "Info";
        t[188] = "minutes";
        t[189] = "minuta";
        t[190] = "Skip";
        t[191] = "Anashkalo/kapërce";
        t[194] = "Stop";
        t[195] = "Ndale";
        t[196] = "Page size";
        t[197] = "Madhësi faqeje";
        t[198] = "Language";
        t[199] = "Gjuhë";
        t[208] = "OK";
        t[209] = "OK";
        t[210] = "First";
        t[211] = "I pari";
        t[218] = "Private";
        t[219] = "Private";
        t[222] = "Configure";
        t[223] = "Formësoni";
        t[224] = "Comment";
        t[225] = "Koment";
        t[230] = "Configuration";
        t[231] = "Formësim";
        t[236] = "Next";
        t[237] = "Pasuesi";
        t[238] = "Directory";
        t[239] = "Drejtori";
        table = t;
    }

    public Object handleGetObject(String key) throws MissingResourceException {
        int hash = key.hashCode();
        // Clearing the sign bit keeps the remainder in 0..120, so idx is an even slot up to 240; a
        // hash of 250 gives 250 % 121 = 8 and idx 16.
        int idx = ((hash & 0x7fffffff) % 121) << 1;
        Object found = table[idx];
        // An empty slot proves the key is absent; null tells ResourceBundle to consult the parent
        // chain before throwing MissingResourceException.
        if (found == null) {
            return null;
        }
        if (key.equals(found)) {
            return table[idx + 1];
        }
        // Addition binds before the shift, giving an even step from 2 to 238; for hash 250 that is
        // (12 + 1) * 2 = 26. Because 121 is prime, a pair step of 1 to 119 reaches every pair.
        int r = ((hash & 0x7fffffff) % 119) + 1 << 1;
        for (;;) {
            idx += r;
            // One subtraction is enough because the step is below 242; 230 + 26 = 256 becomes 14.
            // Null slots such as slot 2 guarantee that a miss ends.
            if (idx >= 242) idx -= 242;
            found = table[idx];
            if (found == null) {
                return null;
            }
            if (key.equals(found)) {
                return table[idx + 1];
            }
        }
    }

    /**
     * Lists only the keys held in this table, including the empty key of slot 0.
     */
    public Enumeration getKeys() {
        return new Enumeration() {
                private int idx = 0;
                {
                    while (idx < 242 && table[idx] == null) {
                        idx += 2;
                    }
                }
                public boolean hasMoreElements() {
                    return idx < 242;
                }
                // Returns the current key, then moves idx to the next occupied even slot or to
                // 242, which ends the enumeration.
                public Object nextElement() {
                    Object key = table[idx];
                    do {
                        idx += 2;
                    } while (idx < 242 && table[idx] == null);
                    return key;
                }
            };
    }

    /**
     * Returns the parent field inherited from ResourceBundle, which is null unless a parent was
     * set when the bundle was linked.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}

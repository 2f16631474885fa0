/*
 * Supplies Albanian translations for the tunnel web interface as a ResourceBundle backed by a
 * fixed open-addressing hash table. A static initializer fills a 422-element array in which each
 * even index holds an English key and the next odd index holds its translation. handleGetObject
 * finds a key by probing this array with double hashing, and getKeys walks its occupied slots in
 * index order. A lookup that misses returns null, so the standard ResourceBundle lookup can fall
 * back to a parent bundle. The array is built once and only read afterwards.
 */
package net.i2p.i2ptunnel.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** 
 * i2ptunnel translation to albanian
 *
 */
public class messages_sq extends ResourceBundle {

    /**
     * Looks up a translation by probing the shared table with the same double-hashing rule used to
     * place its entries. It returns the odd-index value of the matching key, or null when a probe
     * reaches an empty slot.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        // Clearing the sign bit keeps the hash non-negative, so the remainders below fall in the
        // slot range instead of going negative.
        int hash = key.hashCode() & 0x7fffffff;
        // The home slot is hash mod 211, and the shift doubles it to the key's array index. For
        // example, hash 1000 gives 1000 % 211 = 156, so the index is 312.
        int idx = (hash % 211) << 1;  // 422 / 2
        String test = table[idx];
        if (test != null) {
          if (key.equals(test)) { return table[idx+1]; }
          // The step is 1 to 209 slots and is never zero. Because 211 is prime, any such step
          // visits every slot before repeating. For hash 1000 the step is (1 + 1000 % 209) * 2 =
          // 165 * 2 = 330, so from index 312 the next probe lands on 642 - 422 = 220.
          int inc = (1 + (hash % 209)) << 1;  // 422 / 2 - 2
          do {
            idx += inc;
            // The step is at most 418 array positions, so one subtraction is always enough to wrap
            // the index back into 0..421.
            if (idx >= 422) idx -= 422;
            test = table[idx];
            // An empty slot ends the probe chain, which means the key is absent. Lookups therefore
            // stop only because the table keeps some slots unfilled.
            if (test == null) break;
            if (key.equals(test)) return table[idx+1];
          } while (true);
        }

        // Returning null rather than throwing lets ResourceBundle.getObject try the parent bundle.
        // It throws MissingResourceException only if no bundle has the key.
        return null;
    }

    /**
     * Lists only this bundle's own keys, including the header entry in slot 0, in array order
     * rather than insertion order.
     */
    public Enumeration getKeys() {
        return new Enumeration() {
            // Always points at an even index. The value 422 marks exhaustion.
            private int idx = 0;
            {
                // The instance initializer advances to the first occupied slot, so hasMoreElements
                // is correct before nextElement is ever called.
                while (idx < 422) {
                    if (table[idx] != null) break;
                    idx += 2;
                }
            }
            public boolean hasMoreElements() {
                return (idx < 422);
            }
            public Object nextElement() {
                String key = table[idx];
                // Moves past the key just returned to the next non-null key, or to 422. Callers
                // must check hasMoreElements first, because at 422 the array access in nextElement
                // throws.
                do idx += 2; while ((idx < 422) && (table[idx] == null));
                return key;
            }
        };
    }

    /**
     * Returns the inherited parent field, which the ResourceBundle loading mechanism sets. It is
     * null when no parent bundle is linked.
     */
    public ResourceBundle getParent() {
        return parent;
    }

    /**
     * Layout is a key at each even index and its translation at index + 1. A null key marks an
     * empty slot that ends probing.
     */
    private static final String[] table;

    static {
      // 211 slots of two strings each. The slot count must stay prime and match the 211, 209 and
      // 422 constants used in handleGetObject.
      String[] res = new String[422];  // 211 * 2
      // The slot 0 pair is the catalog header: its value carries metadata such as charset and
      // plural rules rather than a screen string.
      res[0] = "";
      res[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-11-17 13:34+0000\nLast-Translator: translator_sq\nLanguage-Team: Albanian (http://www.transifex.com/otf/I2P/language/sq/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: sq\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
      // Each key sits at the index its hash reaches under the probing rule, so moving an entry to
      // another index would make handleGetObject miss it.
      res[6] = "Port";
      res[7] = "Portë";
      res[12] = "Invalid address";
      res[13] = "Adresë e pavlefshme";
      res[14] = "Count";
      res[15] = "Numër";
      res[18] = "none";
      res[19] = "asnjë";
      res[20] = "HTTP/HTTPS client";
      res[21] = "Klient HTTP/HTTPS";
      res[28] = "Name";
      res[29] = "Emër";
      res[32] = "SOCKS IRC proxy";
      res[33] = "Ndërmjetës SOCKS IRC";
      res[40] = "Description of tunnel to be displayed on Tunnel Manager home page";
      res[41] = "Përshkrim i tunelit për t’u shfaqur te faqja hyrëse e Përgjegjësit të Tuneleve";
      res[42] = "Port not set";
      res[43] = "Portë e paujdisur";
      res[48] = "Enable this option to ensure this service is available when the router starts";
      res[49] = "Aktivizojeni këtë mundësi për të garantuar që ky shërbim të jetë i përdorshëm kur niset rrugëzuesi.";
      res[52] = "Length";
      res[53] = "Gjatësi";
      res[56] = "Finish";
      res[57] = "Përfundoje";
      res[66] = "Generate";
      res[67] = "Prodhoje";
      res[70] = "Tunnels are not initialized yet, please reload in two minutes.";
      res[71] = "Tunelet s’janë gatitur ende, ju lutemi, ringarkojeni pas dy minutash.";
      res[86] = "required";
      res[87] = "e domosdoshme";
      res[88] = "Add";
      res[89] = "Shtoni";
      res[90] = "Cancel";
      res[91] = "Anuloje";
      res[94] = "minutes";
      res[95] = "minuta";
      res[98] = "Enabled";
      res[99] = "E aktivizuar";
      res[106] = "Are you sure you want to delete?";
      res[107] = "Jeni i sigurt se doni të fshihet?";
      res[114] = "Auto Start Tunnel";
      res[115] = "Vetënise Tunelin";
      res[116] = "Password";
      res[117] = "Fjalëkalim";
      res[120] = "Profile";
      res[121] = "Profil";
      res[122] = "Specify the local port this service should be accessible from";
      res[123] = "Përcaktoni portën vendore prej nga ky shërbim do të jetë i përdorshëm";
      res[124] = "Description";
      res[125] = "Përshkrim";
      res[128] = "Server";
      res[129] = "Shërbyes";
      res[130] = "Tunnel type";
      res[131] = "Lloj tuneli";
      res[132] = "Running";
      res[133] = "Në funksion";
      res[136] = "CONNECT/SSL/HTTPS proxy";
      res[137] = "Ndërmjetës CONNECT/SSL/HTTPS";
      res[138] = "Clients use SSL to connect to tunnel";
      res[139] = "Klientët përdorin SSL për t’u lidhur te tuneli";
      res[140] = "Disable";
      res[141] = "Çaktivizoje";
      res[142] = "Save";
      res[143] = "Ruaje";
      res[144] = "Reachable by";
      res[145] = "I kapshëm përmes";
      res[150] = "Warning - duplicate port";
      res[151] = "Kujdes - portë e përsëdytur";
      res[154] = "Encrypted";
      res[155] = "I fshehtëzuar";
      res[158] = "Local interface (ip address) the client tunnel will be reachable from";
      res[159] = "Ndërfaqe vendore (adresë ip) prej nga do të jetë i kapshëm tuneli klient";
      res[174] = "Warning - ports less than 1024 are not recommended";
      res[175] = "Kujdes - portat më të vogla se 1024 nuk këshillohen";
      res[176] = "Access Point";
      res[177] = "Pikë Hyrjesh";
      res[188] = "Username";
      res[189] = "Emër përdoruesi";
      res[190] = "Edit Hidden Service";
      res[191] = "Përpunoni Shërbim të Fshehur";
      res[198] = "Automatically start tunnel when router starts";
      res[199] = "Nise automatikisht tunelin kur niset rrugëzuesi";
      res[200] = "Create";
      res[201] = "Krijoje";
      res[202] = "Starting tunnel";
      res[203] = "Po niset tunel";
      res[210] = "Edit Client Tunnel";
      res[211] = "Përpunoni Tunel Klienti";
      res[214] = "Streamr server";
      res[215] = "Shërbyes Streamr";
      res[220] = "Destination";
      res[221] = "Vendmbërritje";
      res[224] = "Status";
      res[225] = "Gjendje";
      // Unfilled indices such as 226 to 249 are the empty slots that let unsuccessful lookups
      // terminate.
      res[250] = "This is the IP that your service is running on, this is usually on the same machine so 127.0.0.1 is autofilled.";
      res[251] = "Kjo është IP-ja në të cilën xhiron shërbimi juaj, zakonisht bëhet fjalë për të njëjtën makinë, ndaj 127.0.0.1 është vetëplotësuar.";
      res[256] = "Preview";
      res[257] = "Paraparje";
      res[262] = "IRC client";
      res[263] = "Klient IRC";
      res[270] = "Use SSL?";
      res[271] = "Të përdoret SSL?";
      res[272] = "Host";
      res[273] = "Strehë";
      res[282] = "Target";
      res[283] = "Objektiv";
      res[286] = "Configuration reloaded for all tunnels";
      res[287] = "U ringarkua formësimi për krejt tunelet";
      res[292] = "Edit proxy settings";
      res[293] = "Përpunoni rregullime ndërmjetësi";
      res[294] = "Refresh";
      res[295] = "Rifreskoje";
      res[302] = "Clear";
      res[303] = "Spastroje";
      res[316] = "Standard server";
      res[317] = "Shërbyes standard";
      res[320] = "New proxy settings";
      res[321] = "Rregullime të reja ndërmjetësi";
      res[324] = "Hostname";
      res[325] = "Emri i nikoqirit";
      res[328] = "Total";
      res[329] = "Gjithsej";
      res[330] = "Standard";
      res[331] = "Standard";
      res[334] = "Name of tunnel to be displayed on Tunnel Manager home page and the router console sidebar";
      res[335] = "Emër tuneli për t’u shfaqur te faqja hyrëse e Përgjegjësit të Tuneleve dhe te anështyllë e konsolës së rrugëzuesit";
      res[338] = "Delete";
      res[339] = "Fshije";
      res[340] = "Previous";
      res[341] = "I mëparshmi";
      res[354] = "File";
      res[355] = "Kartelë";
      res[356] = "IRC server";
      res[357] = "Shërbyes IRC";
      res[358] = "Start";
      res[359] = "Nisje";
      res[366] = "Stopping tunnel";
      res[367] = "Po ndalet tunel";
      res[368] = "SOCKS 4/4a/5 proxy";
      res[369] = "Ndërmjetës SOCKS 4/4a/5";
      res[378] = "Stop";
      res[379] = "Ndale";
      res[380] = "Hostname or IP address of the target server";
      res[381] = "Strehëemër ose adresë IP e shërbyesit të synuar";
      res[392] = "HTTP server";
      res[393] = "Shërbyes HTTP";
      res[396] = "Default";
      res[397] = "Parazgjedhje";
      res[400] = "Host not set";
      res[401] = "Strehë e paujdisur";
      res[402] = "Type";
      res[403] = "Lloj";
      res[404] = "Hidden Services Manager";
      res[405] = "Përgjegjës Shërbimesh të Fshehura";
      res[406] = "Streamr client";
      res[407] = "Klient Streamr";
      res[410] = "Next";
      res[411] = "Pasuesi";
      res[412] = "This is the port that the service is accepting connections on.";
      res[413] = "Kjo është porta në të cilën shërbimi po pranon lidhje. ";
      res[418] = "Enable";
      res[419] = "Aktivizoje";
      // Invalid-port text occupies the last pair, 420 and 421. A probe that steps past 421 wraps
      // to the start of the array.
      res[420] = "Invalid port";
      res[421] = "Portë e pavlefshme";
      // The static field is set only after every entry is stored, so lookups never see a
      // half-filled table.
      table = res;
    }
}

/*
 * Supplies Hungarian text for the address book web interface as a java.util.ResourceBundle whose
 * keys are the English source strings. A static initializer fills one fixed 842-slot array in
 * which each English key sits at an even index with its translation in the next slot. lookup finds
 * a key in that array by double hashing, handleGetObject adapts the stored value for
 * ResourceBundle.getObject, and getKeys walks the occupied key slots in array order. Entries that
 * have singular and plural forms store a two-element String array, pluralEval picks the element
 * for a count, and get_msgid_plural_table lists the English plural source strings. The array is
 * built once when the class loads and is only read after that.
 */
package i2p.susi.dns;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Keys found here return their stored text. For a key missing here, handleGetObject returns null,
 * so ResourceBundle.getObject goes on to the parent bundle, or throws MissingResourceException if
 * no bundle in the chain has the key.
 */
public class messages_hu extends ResourceBundle {
  /**
   * Open-addressed hash table of 421 key/value pairs flattened into one array: slot 2k holds an
   * English key and slot 2k+1 holds its translation. Slots that are never assigned stay null.
   * lookup stops a failed search at a null key slot, so the table must keep some pairs free.
   */
  private static final Object[] table;
  static {
    // 842 is twice the prime 421 that lookup divides by. The bounds in lookup and getKeys repeat
    // 842, so changing the size means changing all of them together. The assignments below fill
    // 184 of the 421 pairs, about 44 percent, which leaves empty pairs for the probe loop to stop
    // on.
    Object[] resources = new Object[842];
    // The empty key sits in slot 0. Its value in slot 1 is the catalog header. Among the header's
    // metadata lines is a Plural-Forms rule with two forms chosen by n != 1, which is the same
    // test pluralEval applies.
    resources[0] = "";
    resources[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-08-14 13:39+0000\nLast-Translator: translator-hu\nLanguage-Team: Hungarian (http://www.transifex.com/otf/I2P/language/hu/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: hu\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
    // Each index is tied to its key's hash. A key has to sit where lookup's probe sequence for
    // that hash reaches it before any empty pair, so moving an entry to another index without
    // redoing the placement makes the key unfindable.
    resources[4] = "Destination";
    resources[5] = "C\u00e9l\u00e1llom\u00e1s";
    resources[18] = "DSA 1024 bit";
    resources[19] = "1024 bites DSA";
    resources[20] = "This address book is empty.";
    resources[21] = "Ez a c\u00edmjegyz\u00e9k \u00fcres.";
    resources[22] = "The Local, Router and Private address books collectively serve as the DNS authority for I2P applications.";
    resources[23] = "A Helyi-, Router- \u00e9s Mag\u00e1n c\u00edmjegyz\u00e9kek egy\u00fcttesen szolg\u00e1lnak DNS hat\u00f3s\u00e1gk\u00e9nt az I2P alkalmaz\u00e1sok sz\u00e1m\u00e1ra.";
    resources[26] = "Host name {0} is already in address book, unchanged.";
    resources[27] = "Hosztn\u00e9v {0} m\u00e1r a c\u00edmjegyz\u00e9kben, v\u00e1ltozatlanul hagyva.";
    resources[30] = "If the problem persists, verify that you have cookies enabled in your browser.";
    resources[31] = "Ha a probl\u00e9ma fenn\u00e1ll, ellen\u0151rizd, hogy a s\u00fctik enged\u00e9lyezve vannak-e a b\u00f6ng\u00e9sz\u0151dben.";
    resources[32] = "The router address book and the published address book are updated by the address book application.";
    resources[33] = "A router- \u00e9s a k\u00f6zz\u00e9tett c\u00edmjegyz\u00e9kek a c\u00edmjegyz\u00e9k alkalmaz\u00e1s \u00e1ltal vannak friss\u00edtve.";
    resources[34] = "No entries selected to delete.";
    resources[35] = "Nincs kiv\u00e1lasztva bejegyz\u00e9s a t\u00f6rl\u00e9shez.";
    resources[36] = "Private Addressbook";
    resources[37] = "Mag\u00e1n C\u00edmjegyz\u00e9k";
    resources[40] = "File to log activity to (change to /dev/null if you like)";
    resources[41] = "F\u00e1jl, ami a m\u0171k\u00f6d\u00e9st napl\u00f3zza (megv\u00e1ltoztathatod /dev/null -ra, ha akarod)";
    // lookup compares keys with equals. A caller must therefore pass the raw pattern, with its {0}
    // placeholder and escaped quotes intact, and not a string that has already been filled in.
    resources[44] = "Host name \"{0}\" requires conversion to ASCII but the conversion library is unavailable in this JVM";
    resources[45] = "ASCII \u00e1talak\u00edt\u00e1sra van sz\u00fcks\u00e9g a k\u00f6vetkez\u0151 hoszton \"{0}\", azonban az \u00e1talak\u00edt\u00f3 k\u00f6nyvt\u00e1r nem \u00e9rhet\u0151 el ezen a Java Virtu\u00e1lis G\u00e9pen";
    resources[48] = "Encoded Name";
    resources[49] = "K\u00f3dolt N\u00e9v";
    resources[50] = "More information on this entry";
    resources[51] = "B\u0151vebb inform\u00e1ci\u00f3 a bejegyz\u00e9sr\u0151l";
    resources[52] = "Filter";
    resources[53] = "Sz\u0171r\u0151";
    resources[54] = "Invalid Base 64 destination.";
    resources[55] = "\u00c9rv\u00e9nytelen B\u00e1zis 64 c\u00e9l\u00e1llom\u00e1s.";
    resources[56] = "Host name \"{0}\" contains illegal character {1}";
    resources[57] = "Hoszt n\u00e9v \"{0}\" helytelen karaktert tartalmaz {1}";
    resources[60] = "all";
    resources[61] = "mind";
    resources[62] = "Whether to update the published address book";
    resources[63] = "Friss\u00edtsem a k\u00f6zz\u00e9tett c\u00edmjegyz\u00e9ket?";
    resources[64] = "Failed to add Destination for {0} to naming service {1}";
    resources[65] = "{0} C\u00e9l\u00e1llom\u00e1s hozz\u00e1ad\u00e1sa sikertelen a {1} n\u00e9vszolg\u00e1ltat\u00f3hoz";
    resources[76] = "Certificate";
    resources[77] = "Tan\u00fas\u00edtv\u00e1ny";
    resources[86] = "Configuration saved.";
    resources[87] = "Be\u00e1ll\u00edt\u00e1s elmentve.";
    resources[88] = "Address Helper";
    resources[89] = "C\u00edm Seg\u00edts\u00e9g";
    resources[90] = "Hostname for your eepProxy (no need to change)";
    resources[91] = "eepProxy-d hosztneve (nem sz\u00fcks\u00e9ges v\u00e1ltoztatni)";
    resources[98] = "Link (b32)";
    resources[99] = "Hivatkoz\u00e1s (b32)";
    resources[104] = "Invalid form submission, probably because you used the \"back\" or \"reload\" button on your browser. Please resubmit.";
    resources[105] = "\u00darlap k\u00fcld\u00e9se sikertelen, val\u00f3sz\u00edn\u0171leg a \"vissza\" vagy az \"\u00fajrat\u00f6lt\u00e9s\" gombokat haszn\u00e1ltad a b\u00f6ng\u00e9sz\u0151ben. K\u00e9rlek, hogy k\u00fcldd \u00fajra.";
    resources[106] = "Your personal address book, these hosts will be published";
    resources[107] = "Szem\u00e9lyes c\u00edmjegyz\u00e9ked, ezek a hosztok k\u00f6zz\u00e9t\u00e9telre ker\u00fclnek";
    resources[110] = "Import";
    resources[111] = "Import\u00e1l\u00e1s";
    resources[112] = "Type {0}";
    resources[113] = "T\u00edpus {0}";
    resources[114] = "One result for search within filtered list.";
    // An entry with plural forms stores a String array instead of a String. Element 0 is the form
    // for a count of one and element 1 is the {0} form for every other count. The key is the
    // English singular source; the matching English plural source is listed by
    // get_msgid_plural_table.
    resources[115] = new String[] { "A keres\u00e9s a sz\u0171r\u0151vel ell\u00e1tott list\u00e1ban 1 eredm\u00e9nyt hozott.", "A keres\u00e9s a sz\u0171r\u0151vel ell\u00e1tott list\u00e1ban {0} eredm\u00e9nyt hozott." };
    resources[116] = "configuration";
    resources[117] = "be\u00e1ll\u00edt\u00e1s";
    resources[124] = "Additional subscriptions can be found in the FAQ section of the Router help page.";
    resources[125] = "Tov\u00e1bbi feliratkoz\u00e1sok megtal\u00e1lhat\u00f3k a Router Seg\u00edts\u00e9g oldal\u00e1nak GYIK r\u00e9sz\u00e9ben.";
    resources[126] = "clear filter";
    resources[127] = "sz\u0171r\u0151 t\u00f6rl\u00e9se";
    resources[132] = "You can use it to connect human-readable names, like i2p-projekt.i2p, to I2P Destinations.";
    resources[133] = "Haszn\u00e1lhatod arra, hogy \u00f6sszekapcsolj szem\u00e9lyek \u00e1ltal olvashat\u00f3 neveket, pl. i2p-projekt.i2p, \u00e9s I2P \u00datic\u00e9lokat.";
    resources[134] = "Host name cannot start with \"{0}\"";
    resources[135] = "Hoszt n\u00e9v nem kezd\u0151dhet a k\u00f6vetkez\u0151vel: \"{0}\"";
    resources[136] = "ERROR: Could not write address book file.";
    resources[137] = "HIBA: Nem siker\u00fclt \u00edrni a c\u00edmjegyz\u00e9kf\u00e1jlba.";
    resources[138] = "It regularly updates your hosts.txt file from distributed sources or \"subscriptions\".";
    resources[139] = "Elosztott forr\u00e1sok vagy \"feliratkoz\u00e1sok\" haszn\u00e1lata a hosts.txt f\u00e1jlod rendszeres friss\u00edt\u00e9s\u00e9hez.";
    resources[140] = "Create your own identification images";
    resources[141] = "Saj\u00e1t azonoss\u00e1gi k\u00e9peid l\u00e9trehoz\u00e1sa";
    resources[150] = "All hosts derived from subscriptions will appear in this address book, in addition to any you manually add here or to your Local address book.";
    resources[151] = "Minden feliratkoz\u00e1sb\u00f3l sz\u00e1rmaz\u00f3 g\u00e9p ebben a c\u00edmjegyz\u00e9kben jelenik meg, azokon a c\u00edmeken fel\u00fcl, melyeket k\u00e9zzel adsz hozz\u00e1 itt vagy a Helyi c\u00edmjegyz\u00e9kedben.";
    resources[152] = "To configure SusiDNS to push your Router address book to your Published address book, set 'should_publish=true' on the configuration page.";
    resources[153] = "Hogy be\u00e1ll\u00edtsd a SusiDNS-t, hogy kik\u00fcldje a Router c\u00edmjegyz\u00e9kedet a K\u00f6zz\u00e9tett c\u00edmjegyz\u00e9kbe, \u00e1ll\u00edtsd be a 'should_publish=true' \u00e9rtk\u00e9et a be\u00e1ll\u00edt\u00e1sok oldalon.";
    resources[156] = "If you configure SusiDNS to publish your Router address book, it will export a hosts.txt file containing all the hosts (by default to the root of your eepsite).";
    resources[157] = "Ha \u00fagy \u00e1ll\u00edtod be a SusiDNS-t, hogy k\u00f6zz\u00e9tegye a Router c\u00edmjegyz\u00e9kedet, az export\u00e1lni for egy hosts.txt f\u00e1jlt, mely tartalmazza az \u00f6sszes g\u00e9pet (alap\u00e9rtelmez\u00e9sben az eepoldalad gy\u00f6ker\u00e9be).";
    resources[158] = "None";
    resources[159] = "Semmi";
    resources[164] = "Import from file failed";
    resources[165] = "Import\u00e1l\u00e1s f\u00e1jlb\u00f3l sikertelen";
    resources[170] = "The Published Address Book is used for sharing addresses using your I2P Site.";
    resources[171] = "A K\u00f6zz\u00e9tett C\u00edmjegyz\u00e9k val\u00f3 azon c\u00edmek megoszt\u00e1s\u00e1ra, melyeket az I2P Oldaladdal haszn\u00e1lsz.";
    resources[172] = "Address book contains 1 entry.";
    resources[173] = new String[] { "A c\u00edmjegyz\u00e9k 1 bejegyz\u00e9st tartalmaz.", "A c\u00edmjegyz\u00e9k {0} bejegyz\u00e9st tartalmaz." };
    resources[174] = "Add new destination";
    resources[175] = "\u00daj c\u00e9l\u00e1llom\u00e1s hozz\u00e1ad\u00e1sa";
    resources[178] = "other";
    resources[179] = "egy\u00e9b";
    resources[182] = "Filtered list contains 1 entry.";
    resources[183] = new String[] { "A sz\u0171r\u00e9s ut\u00e1n a lista 1 bejegyz\u00e9st tartalmaz.", "A sz\u0171r\u00e9s ut\u00e1n a lista {0} bejegyz\u00e9st tartalmaz." };
    resources[186] = "Warning - hostname does not end with \".i2p\"";
    resources[187] = "Figyelmeztet\u00e9s - g\u00e9pn\u00e9v nem v\u00e9gz\u0151dik \".i2p\"-vel";
    resources[188] = "No entries found in file";
    resources[189] = "Nem tal\u00e1lhat\u00f3 bejegyz\u00e9s a f\u00e1jlban";
    resources[200] = "The default subscription is the hosts.txt from {0}, which is updated infrequently.";
    resources[201] = "Az alap\u00e9rtelmezett feliratkoz\u00e1s a hosts.txt t\u0151le: {0}, ami ritk\u00e1n  friss\u00fcl.";
    resources[204] = "File containing the modification timestamp for each fetched subscription URL (no need to change)";
    resources[205] = "A f\u00e1jl, mely minden leszedett feliratkoz\u00e1si URL m\u00f3dos\u00edt\u00e1si id\u0151b\u00e9lyegz\u0151j\u00e9t tartalmazza (nincs sz\u00fcks\u00e9g v\u00e1ltoztat\u00e1sra)";
    resources[206] = "Subscriptions";
    resources[207] = "Feliratkoz\u00e1sok";
    resources[220] = "Imported from file";
    resources[221] = "Import\u00e1lva f\u00e1ljb\u00f3l";
    resources[222] = "Source";
    resources[223] = "Forr\u00e1s";
    resources[226] = "Invalid hostname \"{0}\".";
    resources[227] = "\u00c9rv\u00e9nytelen g\u00e9pn\u00e9v \"{0}\".";
    resources[230] = "Router";
    resources[231] = "Router";
    resources[236] = "Signing Key";
    resources[237] = "Al\u00e1\u00edr\u00f3 Kulcs";
    resources[238] = "The address book application is part of your I2P installation.";
    resources[239] = "A c\u00edmjegyz\u00e9k alkalmaz\u00e1s az I2P install\u00e1ci\u00f3d r\u00e9sze.";
    resources[250] = "One result for search.";
    resources[251] = new String[] { "1  keres\u00e9si eredm\u00e9ny.", "{0} keres\u00e9si eredm\u00e9ny." };
    resources[252] = "Validated";
    resources[253] = "\u00c9rv\u00e9nyes\u00edtve";
    resources[256] = "Reload";
    resources[257] = "\u00dajrat\u00f6lt\u00e9s";
    resources[260] = "Showing {0} of {1}";
    resources[261] = "Mutatva {0}, \u00f6sszesen {1}";
    resources[262] = "If configured, the router address book is now written to the \"published\" address book, which will be publicly available if you are running an I2P Site.";
    resources[263] = "Ha be van \u00e1ll\u00edtva, a router c\u00edmjegyz\u00e9k most a \"k\u00f6zz\u00e9tett\" c\u00edmjegyz\u00e9kbe lesz fel\u00edrva, mely nyilv\u00e1nosan hozz\u00e1f\u00e9rhet\u0151, amennyiben I2P Oldalt futtatsz.";
    resources[264] = "Local Addressbook";
    resources[265] = "Helyi C\u00edmjegyz\u00e9k";
    resources[266] = "Delete Entry";
    resources[267] = "Bejegyz\u00e9s T\u00f6rl\u00e9se";
    resources[268] = "File";
    resources[269] = "F\u00e1jl";
    resources[288] = "Base 32 address";
    resources[289] = "B\u00e1zis 32 c\u00edm";
    resources[292] = "Subscriptions saved, updating address book from subscription sources now.";
    resources[293] = "Feliratkoz\u00e1s elmentve, c\u00edmjegyz\u00e9k a feliratkoz\u00e1si forr\u00e1sok haszn\u00e1lat\u00e1val friss\u00edt\u00e9s alatt.";
    resources[294] = "Host name {0} is already in address book with a different destination. Click \"Replace\" to overwrite.";
    resources[295] = "Hosztn\u00e9v {0} m\u00e1sik c\u00e9l\u00e1llom\u00e1ssal m\u00e1r a c\u00edmjegyz\u00e9kben. Fel\u00fcl\u00edr\u00e1shoz kattints a k\u00f6vetkez\u0151re: \"Cser\u00e9l\"";
    resources[296] = "Searchable by";
    resources[297] = "Kereshet\u0151 ez\u00e1ltal";
    resources[298] = "Unable to resolve Base 32 address";
    resources[299] = "Nem siker\u00fclt feloldani a Base 32 c\u00edmet";
    resources[300] = "If you manually add hosts here, they will be included your Published address book (if configured).";
    resources[301] = "Ha szeretn\u00e9l itt k\u00e9zzel hozz\u00e1adni g\u00e9peket, azok szerepelni fognak a K\u00f6zz\u00e9tett c\u00edmjegyz\u00e9kedben (ha be van \u00e1ll\u00edtva).";
    resources[304] = "Import from hosts.txt file";
    resources[305] = "Import\u00e1l\u00e1s hosts.txt f\u00e1jlb\u00f3l";
    resources[306] = "no";
    resources[307] = "nem";
    resources[310] = "Helper link to share host address with option to add to address book";
    resources[311] = "Seg\u00e9dhivatkoz\u00e1s a gazda c\u00edm megoszt\u00e1s\u00e1hoz, a c\u00edmjegyz\u00e9khez val\u00f3 hozz\u00e1ad\u00e1s lehet\u0151s\u00e9g\u00e9vel";
    resources[312] = "Destination or Base 32 Address";
    resources[313] = "\u00datic\u00e9l vagy Base 32 C\u00edm";
    resources[320] = "link";
    resources[321] = "link";
    resources[324] = "{0} address book in {1} database";
    resources[325] = "{0} c\u00edmjegyz\u00e9k a {1} adatb\u00e1zisban";
    resources[326] = "Mark for deletion";
    resources[327] = "T\u00f6rl\u00e9sre kijel\u00f6l";
    resources[328] = "Last Modified";
    // handleGetObject returns only element 0 of this array. Getting the {0} variant for a count
    // other than one takes lookup plus pluralEval.
    resources[329] = "Utolj\u00e1ra M\u00f3dos\u00edtva";
    resources[330] = "Published Addressbook";
    resources[331] = "K\u00f6zz\u00e9tett C\u00edmjegyz\u00e9k";
    resources[334] = "Local";
    resources[335] = "Helyi";
    resources[344] = "Subscriptions saved.";
    resources[345] = "Feliratkoz\u00e1sok elmentve.";
    resources[346] = "Sites in the Private Address Book are not published here.";
    resources[347] = "A Mag\u00e1n C\u00edmjegyz\u00e9kben szerepl\u0151 Oldalak itt nem ker\u00fclnek k\u00f6zz\u00e9t\u00e9telre.";
    resources[358] = "subscriptions";
    resources[359] = "feliratkoz\u00e1sok";
    resources[368] = "ElGamal 2048 bit";
    resources[369] = "2048 bites ElGamal";
    resources[370] = "Host name cannot contain \"{0}\"";
    resources[371] = "Hoszt n\u00e9v nem tartalmahatja a k\u00f6vetkez\u0151t: \"{0}\"";
    resources[372] = "Address book";
    resources[373] = "C\u00edmjegyz\u00e9k";
    resources[382] = "Destination added for {0}.";
    resources[383] = "{0} - c\u00e9l\u00e1llom\u00e1s hozz\u00e1adva.";
    resources[390] = "details";
    resources[391] = "r\u00e9szletek";
    resources[392] = "I2P applications (including the HTTP proxy) use the hosts in your local address books to resolve .i2p hostnames.";
    resources[393] = "I2P alkalmaz\u00e1sok (inde\u00e9rtve a HTTP proxy-t) a helyi c\u00edmjegyz\u00e9kedben szerepl\u0151 g\u00e9peket haszn\u00e1lj\u00e1k a .i2p g\u00e9pnevek felold\u00e1s\u00e1ra.";
    resources[394] = "Subscriptions reloaded.";
    resources[395] = "Feliratkoz\u00e1sok \u00fajrat\u00f6ltve.";
    resources[396] = "In the default configuration, the address book is only subscribed to {0}.";
    resources[397] = "Az alap\u00e9rtelmezett konfigur\u00e1ci\u00f3ban a c\u00edmjegyz\u00e9k csak ehhez van feliratkozva: {0}.";
    resources[398] = "Private";
    resources[399] = "Priv\u00e1t";
    resources[402] = "This is the Local Address Book.";
    resources[403] = "Ez a Helyi C\u00edmjegyz\u00e9k.";
    resources[404] = "Configure Subscriptions";
    resources[405] = "Feliratkoz\u00e1sok Be\u00e1ll\u00edt\u00e1sai";
    // The value contains HTML markup, and the key contains the same markup. A lookup must supply
    // the exact tags and attribute quoting for the key to match.
    resources[406] = "For more information on naming in I2P, see <a href=\"http://i2p-projekt.i2p/naming.html\" target=\"_blank\">the overview</a>.";
    resources[407] = "Tov\u00e1bbi inform\u00e1ci\u00f3\u00e9rt az I2P-ben haszn\u00e1lt n\u00e9vad\u00e1sr\u00f3l tekintsd meg  <a href=\"http://i2p-projekt.i2p/naming.html\" target=\"_blank\">az \u00e1ttekint\u0151t</a>.";
    resources[408] = "File containing the list of subscriptions URLs (no need to change)";
    resources[409] = "A f\u00e1jl tartalmazza a feliratkoz\u00e1sok URL list\u00e1j\u00e1t (v\u00e1ltoztat\u00e1sra nincs sz\u00fcks\u00e9g)";
    resources[410] = "The subscription file contains a list of i2p URLs.";
    resources[411] = "A feliratkzo\u00e1sok f\u00e1jl tartalmaz egy i2p URL list\u00e1t.";
    resources[418] = "You must enter a file";
    resources[419] = "F\u00e1jl megad\u00e1sa k\u00f6telez\u0151";
    resources[420] = "Update interval in hours";
    resources[421] = "Friss\u00edt\u00e9si id\u0151k\u00f6z \u00f3r\u00e1ban";
    resources[424] = "File location";
    resources[425] = "F\u00e1jl helye";
    resources[438] = "Skipped {0} duplicate entry from file";
    // Both plural forms here are the same text with {0}. Whichever index pluralEval returns, the
    // count is written through the placeholder, even for a count of one.
    resources[439] = new String[] { "{0} ism\u00e9tl\u0151d\u0151 bejegyz\u00e9s a f\u00e1jlb\u00f3l kihagyva", "{0} ism\u00e9tl\u0151d\u0151 bejegyz\u00e9s a f\u00e1jlb\u00f3l kihagyva" };
    resources[440] = "Then it merges your \"local\" address book into the router address book as well.";
    resources[441] = "Ezut\u00e1n \u00f6sszevonja a \"helyi\" c\u00edmjegyz\u00e9kedet is a router c\u00edmjegyz\u00e9kbe.";
    resources[446] = "Export in hosts.txt format";
    resources[447] = "Export\u00e1l\u00e1s hosts.txt form\u00e1tumba";
    resources[450] = "Visual Identification for";
    resources[451] = "K\u00e9pi Azonos\u00edt\u00e1s ehhez:";
    resources[456] = "Failed to delete Destination for {0} from naming service {1}";
    resources[457] = "{0} C\u00e9l\u00e1llom\u00e1s t\u00f6rl\u00e9se sikertelen a {1} n\u00e9vszolg\u00e1ltat\u00f3b\u00f3l";
    resources[460] = "I2P applications";
    resources[461] = "I2P alkalmaz\u00e1sok";
    resources[464] = "Manually added via SusiDNS";
    resources[465] = "A SusiDNS-en kereszt\u00fcl manu\u00e1lisan hozz\u00e1adva";
    resources[466] = "Optional,";
    resources[467] = "Opcion\u00e1lis,";
    resources[470] = "Name of the theme to use (defaults to 'light')";
    resources[471] = "Haszn\u00e1lni k\u00edv\u00e1nt t\u00e9ma neve (alap\u00e9rtelmezett 'light')";
    resources[486] = "What is the address book?";
    resources[487] = "Mi a c\u00edmjegyz\u00e9k?";
    resources[492] = "When you publish your address book, ALL destinations from the local and router address books appear there.";
    resources[493] = "C\u00edmjegyz\u00e9ked k\u00f6zz\u00e9t\u00e9telekor MINDEN c\u00e9l\u00e1llom\u00e1s a helyi \u00e9s a router c\u00edmjegyz\u00e9kb\u0151l megjelenik ott.";
    resources[498] = "Hosts sourced from your subscriptions are added to your Router address book, and are automatically synced (by default every 12 hours).";
    resources[499] = "A feliratkoz\u00e1saidb\u00f3l ered\u0151 g\u00e9pek a Router c\u00edmjegyz\u00e9kedbe ker\u00fclnek hozz\u00e1ad\u00e1sra \u00e9s automatikusan szinkroniz\u00e1l\u00e1sra ker\u00fclnek (alap\u00e9rtelmez\u00e9sben 12 \u00f3r\u00e1nk\u00e9nt).";
    resources[500] = "Add Alternate";
    resources[501] = "Helyettes Hozz\u00e1ad\u00e1sa";
    // The doubled backslashes are Java string escapes. At run time both the key and the value hold
    // single backslashes in the Windows path.
    resources[504] = "File and directory paths here are relative to the address book's working directory, which is normally ~/.i2p/addressbook/ (Linux) or %LOCALAPPDATA%\\I2P\\addressbook\\ (Windows).";
    resources[505] = "F\u00e1jl \u00e9s k\u00f6nyvt\u00e1r el\u00e9r\u00e9si utak relat\u00edvak a c\u00edmjegyz\u00e9k munkak\u00f6nyvt\u00e1r\u00e1hoz k\u00e9pest. Rendszerint ez ~/.i2p/addressbook/ (Linuxon) vagy %LOCALAPPDATA%\\I2P\\addressbook\\ (Windowson).";
    resources[508] = "If SusiDNS is configured to publish your Router address book, the entries will appear in your Published address book and saved to a hosts.txt file for sharing.";
    resources[509] = "Ha a SusiDNS be van \u00e1ll\u00edtva, hogy a Router c\u00edmjegyz\u00e9kedet k\u00f6zz\u00e9tegye, a bejegyz\u00e9sek a K\u00f6zz\u00e9tett c\u00edmjegyz\u00e9kedben jelennek majd meg \u00e9s egy hosts.txt f\u00e1jlban lesznek mentve a k\u00f6zz\u00e9t\u00e9telhez.";
    resources[512] = "Imported from file {0}";
    resources[513] = "Import\u00e1lva f\u00e1jlb\u00f3l: {0}";
    resources[514] = "See the FAQ for a list of subscription URLs.";
    // Unlike the plural form, the singular form writes the count as a literal 1. It reads
    // correctly even when {0} is never filled in.
    resources[515] = "L\u00e1sd a GYIK-et feliratkoz\u00e1si URL list\u00e1\u00e9rt.";
    resources[522] = "Hidden";
    resources[523] = "Rejtett";
    resources[526] = "Destination {0} deleted.";
    resources[527] = "C\u00e9l\u00e1llom\u00e1s {0} t\u00f6r\u00f6lve.";
    resources[528] = "Use it for sites that you host on this computer.";
    resources[529] = "Azokhoz az oldalakhoz haszn\u00e1ld, melyeket ezen a sz\u00e1m\u00edt\u00f3g\u00e9pen t\u00e1rolsz.";
    resources[532] = "Save";
    resources[533] = "Ment\u00e9s";
    resources[542] = "The private address book can also be used for aliases of hosts in your other address books.";
    resources[543] = "A priv\u00e1t c\u00edmjegyz\u00e9ked hosztok \u00e1lneveihez is haszn\u00e1lhat\u00f3 m\u00e1s c\u00edmjegyz\u00e9keidben.";
    resources[552] = "Search";
    resources[553] = "Keres\u00e9s";
    resources[560] = "The Router Address Book is automatically generated by combining the Subscriptions, Local, Private, and Published address books.";
    resources[561] = "A Router C\u00edmjegyz\u00e9k automatikusan ker\u00fcl l\u00e9trehoz\u00e1sra, a Feliratkoz\u00e1sok, Helyi-, Mag\u00e1n- \u00e9s K\u00f6zz\u00e9tett c\u00edmjegyz\u00e9kek \u00f6sszead\u00e1s\u00e1val.";
    resources[566] = "If you want to manually add lines to an address book, add them to the private or local address books.";
    resources[567] = "Ha sorokat k\u00e9zzel szeretn\u00e9l hozz\u00e1adni a c\u00edmjegyz\u00e9khez, add hozz\u00e1 \u0151ket a mag\u00e1n vagy helyi c\u00edmjegyz\u00e9kekhez.";
    resources[568] = "Hosts in the private address book can be accessed by you but their addresses are never distributed to others.";
    resources[569] = "A priv\u00e1t c\u00edmjegyz\u00e9kben szerepl\u0151 hosztok \u00e1ltalad el\u00e9rhet\u0151k, de a c\u00edmeik m\u00e1sok sz\u00e1m\u00e1ra soha nem ker\u00fclnek k\u00f6zl\u00e9sre.";
    resources[574] = "File containing the etags header from the fetched subscription URLs (no need to change)";
    resources[575] = "A f\u00e1jl, mely a leszedett feliratkoz\u00e1si URL-ek e-c\u00edmk\u00e9k fejl\u00e9c\u00e9t tartalmazza (nincs sz\u00fcks\u00e9g v\u00e1ltoztat\u00e1sra)";
    resources[576] = "Delete Selected";
    resources[577] = "Kiv\u00e1lasztottak T\u00f6rl\u00e9se";
    resources[578] = "1 destination deleted.";
    resources[579] = new String[] { "1 c\u00e9l\u00e1llom\u00e1s t\u00f6r\u00f6lve.", "{0} c\u00e9l\u00e1llom\u00e1s t\u00f6r\u00f6lve." };
    resources[600] = "Loaded {0} entry from file";
    resources[601] = new String[] { "{0} bejegyz\u00e9s bet\u00f6ltve a f\u00e1jlb\u00f3l", "{0} bejegyz\u00e9s bet\u00f6ltve a f\u00e1jlb\u00f3l" };
    resources[604] = "Hostname";
    resources[605] = "G\u00e9pn\u00e9v";
    resources[610] = "How does the address book application work?";
    resources[611] = "Hogyan m\u0171k\u00f6dik a c\u00edmjegyz\u00e9k alkalmaz\u00e1s?";
    resources[612] = "Address book saved.";
    resources[613] = "C\u00edmjegyz\u00e9s elmentve.";
    resources[618] = "Storage";
    resources[619] = "T\u00e1rhely";
    resources[622] = "Replace";
    resources[623] = "Cser\u00e9l";
    resources[624] = "Your private address book, it is never published";
    resources[625] = "Priv\u00e1t c\u00edmjegyz\u00e9ked, soha nem ker\u00fcl k\u00f6zz\u00e9t\u00e9elre";
    resources[630] = "Added Date";
    resources[631] = "Hozz\u00e1adott D\u00e1tum";
    resources[640] = "Please enter a hostname and destination";
    resources[641] = "K\u00e9lek adj meg egy g\u00e9pnevet \u00e9s \u00fatic\u00e9lt";
    resources[642] = "Router Addressbook";
    resources[643] = "Router C\u00edmjegyz\u00e9k";
    resources[644] = "Host name {0} is not in  the address book.";
    resources[645] = "G\u00e9p n\u00e9v {0} nem szerepel a c\u00edmjegyz\u00e9kben.";
    resources[654] = "Cancel";
    resources[655] = "M\u00e9gse";
    resources[658] = "Invalid Base 32 hostname.";
    resources[659] = "\u00c9rv\u00e9nytelen Base 32 g\u00e9pn\u00e9v.";
    resources[660] = "Signed";
    resources[661] = "Al\u00e1\u00edrt";
    resources[662] = "Notes";
    resources[663] = "Jegyzetek";
    resources[674] = "Hints";
    resources[675] = "Tippek";
    resources[676] = "Overview";
    resources[677] = "\u00c1ttekint\u00e9s";
    resources[678] = "Select hosts for deletion from address book";
    resources[679] = "A c\u00edmjegyz\u00e9kb\u0151l t\u00f6rl\u00e9sre ker\u00fcl\u0151 g\u00e9pek kiv\u00e1laszt\u00e1sa";
    resources[694] = "Local Records";
    resources[695] = "Helyi Feljegyz\u00e9sek";
    resources[700] = "Your public hosts.txt file (choose a path within your webserver document root)";
    resources[701] = "A nyilv\u00e1nos hosts.txt f\u00e1jlod (v\u00e1lassz el\u00e9r\u00e9si utat a webszervered dokumentum f\u0151k\u00f6nyvt\u00e1r\u00e1n bel\u00fcl)";
    resources[706] = "Destination changed for {0}.";
    resources[707] = "{0} - c\u00e9l\u00e1llom\u00e1s megv\u00e1ltoztatva.";
    resources[708] = "Addresses in the Private Address Book are not shared with anyone else unless you copy them by hand.";
    resources[709] = "C\u00edmek a Mag\u00e1n C\u00edmjegyz\u00e9kben nincsenek megosztva senki m\u00e1ssal, kiv\u00e9ve ha k\u00e9zzel \u00e1tm\u00e1solod.";
    resources[712] = "Addresses manually added to your Local address book will merge with your Router address book.";
    resources[713] = "C\u00edmek, melyeket k\u00e9zzel adsz hozz\u00e1 a Helyi c\u00edmjegyz\u00e9kedhez \u00f6ssze lesznek vonva a Router c\u00edmjegyz\u00e9keddel.";
    resources[716] = "Your hosts.txt (don't change)";
    resources[717] = "Saj\u00e1t hosts.txt (ne v\u00e1ltoztasd)";
    resources[724] = "Base 32 Address";
    resources[725] = "Base 32 C\u00edm";
    resources[728] = "Public Key";
    resources[729] = "Nyilv\u00e1nos Kulcs";
    resources[730] = "The router also uses a private address book, which is not merged or published.";
    resources[731] = "A router mag\u00e1n c\u00edmjegyz\u00e9ket is haszn\u00e1l, mely nincs sem \u00f6sszevonva, sem k\u00f6zz\u00e9t\u00e9ve.";
    resources[732] = "Save Notes";
    resources[733] = "Jegyzetek Ment\u00e9se";
    resources[738] = "Host name cannot end with \"{0}\"";
    resources[739] = "Hoszt n\u00e9v nem v\u00e9gz\u0151dhet a k\u00f6vetkez\u0151vel: \"{0}\"";
    resources[740] = "Configuration reloaded.";
    resources[741] = "Be\u00e1llt\u00e1sok \u00fajrat\u00f6ltve.";
    resources[750] = "Options";
    resources[751] = "Opci\u00f3k";
    resources[752] = "Use the private address book for private destinations, these are not published.";
    resources[753] = "A priv\u00e1t c\u00edmjegyz\u00e9ket a priv\u00e1t c\u00e9l\u00e1llom\u00e1sokhoz haszn\u00e1ld, ezek nem ker\u00fclnek k\u00f6zl\u00e9sre.";
    resources[754] = "Hosts you manually add here will never be published. You can also add aliases to hosts in other address books here.";
    resources[755] = "G\u00e9pek, melyeket itt k\u00e9zzel adsz meg, soha nem ker\u00fclnek k\u00f6zz\u00e9t\u00e9elre. Itt \u00e1lneveket is megadhatsz azon g\u00e9peknek, melyek m\u00e1s c\u00edmjegyz\u00e9kekben szerepelnek.";
    resources[762] = "Base 64 Hash";
    resources[763] = "B\u00e1zis 64 Hash";
    resources[768] = "yes";
    resources[769] = "igen";
    resources[772] = "The address book application regularly checks this list for new I2P Sites.";
    resources[773] = "A c\u00edmjegyz\u00e9k alkalmaz\u00e1s rendszeresen \u00e1tn\u00e9zi ezt a list\u00e1t \u00faj I2P Oldalak\u00e9rt.";
    resources[776] = "So it is a good idea to add additional subscriptions to sites that have the latest addresses.";
    resources[777] = "Ez\u00e9rt j\u00f3 \u00f6tlet tov\u00e1bbi feliratkoz\u00e1sokat adni olyan oldalakhoz, melyek a legfrissebb c\u00edmekkel rendelkeznek.";
    resources[778] = "Key";
    resources[779] = "Kulcs";
    resources[782] = "Current filter";
    resources[783] = "jelenlegi sz\u0171r\u0151";
    resources[784] = "View larger version of identicon for this hostname";
    resources[785] = "E g\u00e9pn\u00e9vhez tartoz\u00f3 identicon nagyobb v\u00e1ltozat\u00e1nak megtekint\u00e9se";
    resources[786] = "Published";
    resources[787] = "K\u00f6zz\u00e9tett";
    resources[790] = "Port for your eepProxy (no need to change)";
    resources[791] = "eepProxy-d portja (nem sz\u00fcks\u00e9ges v\u00e1ltoztatni)";
    resources[794] = "The address book application regularly polls your subscriptions and merges their content into your \"router\" address book.";
    resources[795] = "A c\u00edmjegyz\u00e9k alkalmaz\u00e1s rendszeresen leh\u00edvja feliratkoz\u00e1saidat \u00e9s \u00f6sszevonja tartalmukat a \"router\" c\u00edmjegyz\u00e9kedben.";
    resources[796] = "Launch Image Generator";
    resources[797] = "K\u00e9p K\u00e9sz\u00edt\u0151 Ind\u00edt\u00e1sa";
    resources[800] = "for websites";
    resources[801] = "weboldalaknak";
    resources[806] = "Configuration";
    resources[807] = "Be\u00e1ll\u00edt\u00e1s";
    resources[816] = "address book";
    resources[817] = "c\u00edmjegyz\u00e9k";
    resources[820] = "Add";
    resources[821] = "Hozz\u00e1ad";
    resources[824] = "Introduction";
    resources[825] = "Bevezet\u00e9s";
    resources[830] = "Those URLs refer to published hosts.txt files.";
    resources[831] = "Azok az URL-ek k\u00f6zz\u00e9tett hosts.txt f\u00e1jlokra hivatkoznak.";
    resources[832] = "Hashcash";
    resources[833] = "Hashcash";
    resources[836] = "Hosts you receive from your subscriptions will merge with your Router address book.";
    resources[837] = "G\u00e9pek, melyeket feliratkoz\u00e1sokb\u00f3l kapsz, \u00f6ssze lesznek vonva a Router c\u00edmjegyz\u00e9keddel.";
    // The filled array is published through the static final field during class initialization.
    // The JVM finishes that initialization before any thread can call lookup or getKeys.
    table = resources;
  }
  
  /**
   * Returns the English plural source strings for the seven entries whose values are String
   * arrays. They come in the same ascending array order as those entries' singular keys, at
   * indices 114, 172, 182, 250, 438, 578 and 600. A new array is built on every call, so a caller
   * can change the result without affecting later calls.
   */
  public static final String[] get_msgid_plural_table() {
    return new String[] { "{0} results for search within filtered list.", "Address book contains {0} entries.", "Filtered list contains {0} entries.", "{0} results for search.", "Skipped {0} duplicate entries from file", "{0} destinations deleted.", "Loaded {0} entries from file" };
  }
  
  /**
   * Returns the raw stored value for key: a String, a two-element String array, or null when the
   * key is absent. Unlike handleGetObject, it keeps both plural forms available. A null key throws
   * NullPointerException at key.hashCode().
   */
  public Object lookup(String key) {
    // Clearing the sign bit makes the hash non-negative, so both remainders below stay in range.
    // For example, a hashCode of -5 becomes 2147483643.
    int hash_val = key.hashCode() & 0x7FFFFFFF;
    // The primary position is pair number hash_val % 421, doubled to get the even key slot. For
    // example, hash_val 1000 gives 1000 % 421 = 158, so idx is 316.
    int idx = (hash_val % 421) << 1;
    Object found = table[idx];
    // If the primary key slot is null, the method falls straight through to return null without
    // probing. If it holds the key, the value returns at once.
    if (found != null) {
      if (key.equals(found))
        return table[idx + 1]; 
      // open addressing: probe with a second hash until the key or an empty slot is found
      int incr = ((hash_val % 419) + 1) << 1;
      // The step is (hash_val % 419) + 1 pairs, which is between 1 and 419, doubled so idx stays
      // on key slots. Because 421 is prime, any such step visits all 421 pairs before repeating,
      // so the loop reaches a null slot when the key is missing. For hash_val 1000 the step is
      // (162 + 1) * 2 = 326, and the probe runs 316, 642, then 968 - 842 = 126.
      do {
        idx += incr;
        // One subtraction is enough to wrap. idx was at most 840 and incr at most 838, so the sum
        // is below 1684 and the wrapped index is below 842.
        if (idx >= 842)
          idx -= 842; 
        found = table[idx];
        // An empty key slot ends the probe chain. A stored key is found only if it lies on its own
        // probe path before any empty pair.
        if (found == null)
          return null; 
      } while (!key.equals(found));
      // The loop exits only when the key at idx equals the requested key, so idx + 1 is that key's
      // value slot.
      return table[idx + 1];
    } 
    return null;
  }
  
  /**
   * ResourceBundle.getObject and getString call this method. For a plural entry it returns element
   * 0, the form for a count of one, so getString callers never see the {0} variant. Code that
   * needs a count-dependent form must call lookup and index the array with pluralEval.
   */
  public Object handleGetObject(String key) throws MissingResourceException {
    Object obj = lookup(key);
    if (obj instanceof String[])
      return ((String[])obj)[0]; 
    // Plain String values pass through unchanged. A null result for an absent key passes through
    // too, and getObject then consults the parent.
    return obj;
  }
  
  /**
   * Enumerates only the keys stored in this table, not the parent bundle's keys. The order is slot
   * order, which follows hash placement rather than alphabetical or source order. Call nextElement
   * only while hasMoreElements returns true, because it reads table[idx] directly with no bounds
   * check.
   */
  public Enumeration getKeys() {
    // Each getKeys call builds its own anonymous Enumeration with its own cursor, so separate
    // iterations run independently over the shared array.
    return new Enumeration() {
        // idx only ever holds even key slots and moves in steps of 2. It lands exactly on 842 once
        // no occupied key slot remains.
        private int idx = 0;
        
        {
          // The instance initializer moves the cursor to the first occupied key slot before the
          // first call. After that, hasMoreElements only has to compare idx with 842.
          while (this.idx < 842 && messages_hu.table[this.idx] == null)
            this.idx += 2; 
        }
        
        public boolean hasMoreElements() {
          return (this.idx < 842);
        }
        
        // Returns the key at the cursor, then moves the cursor past empty pairs to the next stored
        // key or to 842. hasMoreElements then reflects what is left.
        public Object nextElement() {
          Object key = messages_hu.table[this.idx];
          do {
            this.idx += 2;
          } while (this.idx < 842 && messages_hu.table[this.idx] == null);
          return key;
        }
      };
  }
  
  /**
   * Maps a count to the index of its plural form: 1 gives 0, and any other value gives 1,
   * including 0 and negative counts. For example, n = 3 selects element 1, the {0} form, of the
   * array stored for the address book entry count.
   */
  public static long pluralEval(long n) {
    return (n != 1L) ? 1 : 0;
  }
  
  /**
   * Returns the parent field inherited from ResourceBundle, which ResourceBundle.getBundle sets
   * when it chains bundles. getObject resolves keys that handleGetObject misses through this
   * parent.
   */
  public ResourceBundle getParent() {
    return parent;
  }
}

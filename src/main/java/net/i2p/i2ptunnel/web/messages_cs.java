/*
 * Supplies Czech translations of English tunnel-management interface strings as a ResourceBundle
 * backed by one static array that serves as an open-addressed hash table. The static initializer
 * fills the array once at class load. handleGetObject hashes a key to its home bucket and probes
 * by double hashing until it finds the key or an empty bucket. getKeys walks the same array in
 * index order, skipping empty buckets. A miss returns null, so ResourceBundle's lookup falls
 * through to the parent bundle.
 */
package net.i2p.i2ptunnel.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_cs extends ResourceBundle {
	/**
	 * Keys sit at even indices with each translation at the next odd index; a null key slot marks
	 * an empty bucket, and both lookup and enumeration rely on that marker.
	 */
	private static final String[] table;
	static {
		// 422 slots hold 211 key/value buckets; 211 is prime, which the probe step relies on, and
		// the literal 422 recurs in both methods, so all must change together.
		String[] t = new String[422];
		t[0] = "";
		// The entry under the empty key is catalog metadata rather than interface text, and
		// getKeys reports that key as well.
		t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-11-17 13:34+0000\nLast-Translator: sampletranslator\nLanguage-Team: Czech (http://www." +
		                "transifex.com/otf/I2P/language/cs/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit" +
		                "\nLanguage: cs\nPlural-Forms: nplurals=4; plural=(n == 1 && n % 1 == 0) ? 0 : (n >= 2 && n <= 4 && n % 1 == 0) ? 1: (n % 1 != 0 )" +
		                " ? 2 : 3;\n";
		// A string's index is fixed by its hash and the probe sequence, not by order, so a new
		// entry cannot just take any free index; it must go where handleGetObject's probing would
		// look for it.
		t[2] = "New Tunnel";
		t[3] = "Nový tunel";
		t[4] = "Interface";
		t[5] = "Rozhraní";
		t[6] = "Port";
		t[7] = "Port";
		t[18] = "none";
		t[19] = "žádný";
		t[24] = "Encryption Key";
		t[25] = "Šifrovací klíč";
		t[28] = "Name";
		t[29] = "Jméno";
		t[32] = "SOCKS IRC proxy";
		t[33] = "SOCKS IRC proxy";
		t[42] = "Port not set";
		t[43] = "Port není nastaven";
		t[48] = "Destination";
		t[49] = "Cíl";
		t[52] = "Length";
		t[53] = "Délka";
		t[56] = "Finish";
		t[57] = "Dokončit";
		t[58] = "Starting...";
		t[59] = "Spouštím";
		t[66] = "Private key file";
		t[67] = "Soubor s privátním klíčem";
		t[70] = "IRC server";
		t[71] = "IRC server";
		t[74] = "internal";
		t[75] = "vnitřní";
		t[76] = "Restricted Access List";
		t[77] = "Seznam těch s omezeným přístupem";
		t[82] = "No Preview";
		t[83] = "Bez náhledu";
		t[86] = "Standard client";
		t[87] = "Standardní klient";
		t[88] = "Add";
		t[89] = "Přidat";
		t[90] = "Cancel";
		t[91] = "Zrušit";
		t[94] = "minutes";
		t[95] = "minut";
		t[98] = "Enabled";
		t[99] = "Povoleno";
		t[112] = "Tunnel Destination";
		t[113] = "Cíl tunelu";
		t[116] = "Password";
		t[117] = "Heslo";
		t[120] = "Profile";
		t[121] = "Profil";
		t[124] = "Description";
		t[125] = "Popis";
		t[126] = "b32 not recommended";
		t[127] = "není doporučeno b32";
		t[128] = "Server";
		t[129] = "Server";
		t[132] = "higher bandwidth and reliability";
		t[133] = "vyšší šířka pásma a spolehlivost";
		t[134] = "required";
		t[135] = "požadováno";
		t[136] = "CONNECT/SSL/HTTPS proxy";
		t[137] = "CONNECT/SSL/HTTPS proxy";
		t[140] = "Local destination";
		t[141] = "Místní cíl";
		t[142] = "Save";
		t[143] = "Uložit";
		t[144] = "Reachable by";
		t[145] = "Dosažitelné (kým)";
		t[146] = "Running";
		t[147] = "Běží";
		t[154] = "Encrypted";
		t[155] = "Zašifrováno";
		t[158] = "Count";
		t[159] = "Počet";
		t[174] = "Invalid form submission, probably because you used the 'back' or 'reload' button on your browser. Please resubmit.";
		t[175] = "Neplatně odeslaný formulář, nejspíše jste použili tlačítka 'Zpět' nebo 'Znovu načíst' ve vašem prohlížeči. Prosím odešlete formulář znovu.";
		t[176] = "Access Point";
		t[177] = "Přístupové místo (access point)";
		t[188] = "Username";
		t[189] = "Uživatelské jméno";
		t[190] = "Disable";
		t[191] = "Zakázat";
		t[198] = "Enable";
		t[199] = "Zapnout";
		t[200] = "Create";
		t[201] = "Vytvořit";
		t[202] = "Starting tunnel";
		t[203] = "Startuji tunel";
		t[204] = "Shared Client";
		t[205] = "Sdílený klient";
		t[214] = "Streamr server";
		t[215] = "Streamr server";
		t[216] = "Control";
		t[217] = "Control";
		t[218] = "Stopped";
		t[219] = "Zastaven";
		t[220] = "standard bandwidth and reliability";
		t[221] = "standartní šířka pásma a spolehlivost";
		t[224] = "Status";
		t[225] = "Stav";
		t[238] = "Website name";
		t[239] = "Jméno webové stránky";
		t[248] = "Start All";
		t[249] = "Spustit vše";
		t[252] = "Inbound";
		t[253] = "Příchozí";
		t[256] = "Preview";
		t[257] = "Náhled";
		t[258] = "HTTP bidir";
		t[259] = "HTTP bidir";
		t[262] = "IRC client";
		t[263] = "Klient pro IRC";
		t[272] = "Host";
		t[273] = "Host";
		t[282] = "Target";
		t[283] = "Cíl";
		t[284] = "Restart All";
		t[285] = "Spustit vše znovu (restartovat)";
		t[286] = "Configuration reloaded for all tunnels";
		t[287] = "Nastavení pro všechny tunely bylo opětovně nahráno.";
		t[292] = "Edit proxy settings";
		t[293] = "Editovat nastavení proxy";
		t[294] = "Refresh";
		t[295] = "Obnovit";
		t[296] = "(leave blank for outproxies)";
		t[297] = "(nechejte prázdné pro výstupní proxiny)";
		t[302] = "Clear";
		t[303] = "Smazat";
		t[308] = "Points at";
		t[309] = "Ukazuje na";
		t[316] = "Standard server";
		t[317] = "Standardní server";
		t[320] = "New proxy settings";
		t[321] = "Nové nastavení proxy";
		t[324] = "Hostname";
		t[325] = "Hostitelské jméno";
		t[328] = "Total";
		t[329] = "Celkově";
		t[330] = "Standard";
		t[331] = "Standarní";
		t[338] = "Delete";
		t[339] = "Smazat";
		t[340] = "Previous";
		t[341] = "Předchozí";
		t[342] = "Stop All";
		t[343] = "Zastavit vše";
		t[346] = "Revoke";
		t[347] = "Odvolat platnost";
		t[354] = "File";
		t[355] = "Soubor";
		t[356] = "Outbound";
		t[357] = "Odchozí";
		t[358] = "Start";
		t[359] = "Zapnout";
		t[366] = "Stopping tunnel";
		t[367] = "Zastavuji tunel";
		t[368] = "SOCKS 4/4a/5 proxy";
		t[369] = "SOCKS 4/4a/5 proxy";
		t[378] = "Stop";
		t[379] = "Zastaveno";
		t[388] = "lower bandwidth and reliability";
		t[389] = "snížit šířku pásma a spolehlivost";
		t[392] = "HTTP server";
		t[393] = "HTTP server";
		t[394] = "Advanced networking options";
		t[395] = "Rozšířená síťová nastavení";
		t[396] = "Default";
		t[397] = "Výchozí";
		t[398] = "Outproxies";
		t[399] = "Výstupní proxy (Outproxies)";
		t[400] = "Host not set";
		t[401] = "Host není nastaven";
		t[402] = "Type";
		t[403] = "Typ";
		t[406] = "Streamr client";
		t[407] = "Streamr klient";
		t[410] = "Next";
		t[411] = "Další";
		t[414] = "Generate";
		t[415] = "Generovat";
		t[418] = "Add to local addressbook";
		t[419] = "Přidat do lokální knihy kontaktů (addressbook)";
		table = t;
	}


    /* (non-Javadoc)
     * @see java.util.ResourceBundle#handleGetObject(java.lang.String)
     */
    @Override
	public Object handleGetObject(String key) throws MissingResourceException {
		// Masking with 0x7fffffff clears the sign bit so the remainder is never negative, and
		// doubling turns bucket 0..210 into its even key index; a null key fails here with
		// NullPointerException.
		int i = ((key.hashCode() & 0x7fffffff) % 211) << 1;
		String candidate = table[i];
		// An empty home bucket means the key is absent, and null makes ResourceBundle try the
		// parent.
		if (candidate == null)
		return null;
		if (key.equals(candidate))
		return table[i + 1];
		// The step is twice a value in 1..209, so it is never zero, stays even to hit only key
		// slots, and, being coprime with 211, reaches every bucket. Example: a masked hash of 500
		// gives home index 156 and step 166, probing 322, then 488 − 422 = 66.
		int step = (((key.hashCode() & 0x7fffffff) % 209) + 1) << 1;
		for (;;) {
		// One subtraction is enough to wrap because both index and step are below 422.
		if ((i += step) >= 422) i -= 422;
		candidate = table[i];
		// Since the table has empty buckets and the probe covers all 211, the loop always ends on
		// a match or a null.
		if (candidate == null)
		return null;
		if (key.equals(candidate))
		return table[i + 1];
		}
		}

    /* (non-Javadoc)
     * @see java.util.ResourceBundle#getKeys()
     */
    @Override
	public Enumeration getKeys() {
		return new Enumeration() {
		private int idx = 0;
		{
		// Moves the cursor to the first occupied key slot before any call, so hasMoreElements
		// starts correct.
		while (idx < 422 && table[idx] == null)
		idx += 2;
		}
		public boolean hasMoreElements() {
		return (idx < 422);
		}
		public Object nextElement() {
		Object key = table[idx];
		// Advances past null buckets after taking the key, leaving idx at the next key or at 422
		// to mark the end.
		do idx += 2; while (idx < 422 && table[idx] == null);
		return key;
		}
		};
}

	/**
	 * Exposes the protected parent field inherited from ResourceBundle, which stays null unless
	 * setParent links a fallback bundle.
	 */
	public ResourceBundle getParent() {
		return parent;
	}

}

/*
 * Supplies Danish translations of English tunnel-management interface strings through the same
 * hashed-array ResourceBundle scheme, sized for 151 buckets. The static initializer builds the
 * array once; handleGetObject probes it by double hashing and returns null on a miss so the parent
 * bundle is consulted; getKeys enumerates the occupied key slots in index order.
 */
package net.i2p.i2ptunnel.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_da extends ResourceBundle {
	/**
	 * Even indices hold English keys and odd indices the Danish text for the key just before; null
	 * key slots are the empty buckets that end a probe.
	 */
	private static final String[] table;
	static {
		// 302 slots give 151 buckets, a prime, and 302 is repeated as a literal in both methods
		// and must match this length.
		String[] t = new String[302];
		t[0] = "";
		t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-11-17 13:34+0000\nLast-Translator: sampletranslator\nLanguage-Team: Danish (http://www.t"
				+ "ransifex.com/otf/I2P/language/da/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLan"
				+ "guage: da\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		// Positions are dictated by the hash probe, so adding a string means placing it where
		// handleGetObject would search, not at an arbitrary gap.
		t[2] = "Total";
		t[3] = "Total";
		t[6] = "Standard server";
		t[7] = "Standard server";
		t[8] = "HTTP server";
		t[9] = "HTTP server";
		t[12] = "Port not set";
		t[13] = "Port er ikke indstillet";
		t[14] = "Control";
		t[15] = "Kontrol";
		t[16] = "Start";
		t[17] = "Start";
		t[20] = "Generate";
		t[21] = "Generer";
		t[22] = "Standard";
		t[23] = "Standard";
		t[24] = "IRC server";
		t[25] = "Server for IRC";
		t[26] = "Client";
		t[27] = "Klient";
		t[30] = "Username";
		t[31] = "Brugernavn";
		t[32] = "Name";
		t[33] = "Navn";
		t[36] = "Starting tunnel";
		t[37] = "Starter tunnel";
		t[38] = "Streamr server";
		t[39] = "Server for Streamr";
		t[44] = "Clear";
		t[45] = "Ryd";
		t[46] = "Access Point";
		t[47] = "Adgangspunkt";
		t[50] = "minutes";
		t[51] = "minutter";
		t[52] = "I2P webserver (eepsite)";
		t[53] = "I2P webserver (eepsite)";
		t[54] = "Running";
		t[55] = "Kører";
		t[62] = "internal";
		t[63] = "intern";
		t[64] = "Configuration reloaded for all tunnels";
		t[65] = "Konfiguration er genindlæst for alle tunneler";
		t[66] = "Server";
		t[67] = "Server";
		t[68] = "HTTP bidir";
		t[69] = "HTTP bidir";
		t[70] = "Refresh";
		t[71] = "Genopfrisk";
		t[72] = "If the problem persists, verify that you have cookies enabled in your browser.";
		t[73] = "Hvis problemet fortsætter, kontrollere, at du har slået cookies til i din browser.";
		t[76] = "Encryption Key";
		t[77] = "Krybterings nøgle";
		t[82] = "Enable";
		t[83] = "Aktiver";
		t[90] = "Invalid port";
		t[91] = "Ugyldig port";
		t[92] = "Warning - ports less than 1024 are not recommended";
		t[93] = "Advarsel - porte lavere end 1024 frarådes";
		t[98] = "Status";
		t[99] = "Status";
		t[100] = "Default";
		t[101] = "Standard";
		t[106] = "Invalid address";
		t[107] = "Ugyldig adresse";
		t[114] = "Cancel";
		t[115] = "Annuller";
		t[122] = "Reachable by";
		t[123] = "Kan nås med";
		t[124] = "Save";
		t[125] = "Gem";
		t[126] = "Length";
		t[127] = "Længde";
		t[140] = "Hostname";
		t[141] = "Hostnavn";
		t[146] = "File";
		t[147] = "Fil";
		t[148] = "Port";
		t[149] = "Port";
		t[150] = "SOCKS 4/4a/5 proxy";
		t[151] = "SOCKS 4/4a/5 proxy";
		t[154] = "required";
		t[155] = "krævet";
		t[156] = "Previous";
		t[157] = "Foregående";
		t[158] = "Finish";
		t[159] = "Afslut";
		t[160] = "Type";
		t[161] = "Type";
		t[162] = "New Tunnel";
		t[163] = "Ny Tunnel";
		t[164] = "CONNECT/SSL/HTTPS proxy";
		t[165] = "CONNECT/SSL/HTTPS proxy";
		t[166] = "Host not set";
		t[167] = "Vært er ikke indstillet";
		t[174] = "Destination";
		t[175] = "Destination";
		t[188] = "Invalid form submission, probably because you used the 'back' or 'reload' button on your browser. Please resubmit.";
		t[189] = "Ugyldig formularafsendelse, sandsynligvis fordi du brugte 'tilbage' eller 'reload' knappen i din browser. Prøv venligst at sende igen.";
		t[192] = "Outbound";
		t[193] = "Udadgående";
		t[196] = "Count";
		t[197] = "Antal";
		t[200] = "Target";
		t[201] = "Mål";
		t[206] = "Enabled";
		t[207] = "Aktiveret";
		t[210] = "Hidden Services Manager";
		t[211] = "Skjulte Tjenster Manager";
		t[222] = "none";
		t[223] = "ingen";
		t[230] = "Preview";
		t[231] = "Forhåndsvisning";
		t[232] = "Revoke";
		t[233] = "Tilbagekald";
		t[238] = "Host";
		t[239] = "Vært";
		t[240] = "Create";
		t[241] = "Opret";
		t[246] = "SOCKS IRC proxy";
		t[247] = "SOCKS IRC proxy";
		t[256] = "New proxy settings";
		t[257] = "Nye proxy indstillinger";
		t[258] = "Disable";
		t[259] = "Deaktivere";
		t[262] = "Add";
		t[263] = "Tilføj";
		t[264] = "Standard client";
		t[265] = "Standard klient";
		t[266] = "Add to local addressbook";
		t[267] = "Føje til den lokale adressebog";
		t[268] = "Delete";
		t[269] = "Slet";
		t[272] = "Inbound";
		t[273] = "Indadgående";
		t[274] = "Stopping tunnel";
		t[275] = "Stopper tunnel";
		t[276] = "Description";
		t[277] = "Beskrivelse";
		t[278] = "Next";
		t[279] = "Næste";
		t[280] = "Edit proxy settings";
		t[281] = "Rediger proxy indstillinger";
		t[282] = "IRC client";
		t[283] = "Klient for IRC";
		t[288] = "Password";
		t[289] = "Adgangskode";
		t[292] = "Stop";
		t[293] = "Stop";
		t[296] = "Streamr client";
		t[297] = "Klient for Streamr";
		table = t;
	}


    /* (non-Javadoc)
     * @see java.util.ResourceBundle#handleGetObject(java.lang.String)
     */
    @Override
	public Object handleGetObject(String key) throws MissingResourceException {
		// The sign bit is masked off so the remainder stays in 0..150, then doubled to reach the
		// key slot; a null key throws NullPointerException here.
		int i = ((key.hashCode() & 0x7fffffff) % 151) << 1;
		String candidate = table[i];
		if (candidate == null)
		return null;
		if (key.equals(candidate))
		return table[i + 1];
		// The step is twice a value in 1..149, never zero and always even, and because 151 is
		// prime it visits all buckets. Example: a masked hash of 500 gives home index 94 and step
		// 108, probing 202, then 310 − 302 = 8.
		int step = (((key.hashCode() & 0x7fffffff) % 149) + 1) << 1;
		for (;;) {
		// A single subtraction wraps correctly since index and step are each below 302.
		if ((i += step) >= 302) i -= 302;
		candidate = table[i];
		// With at least one empty bucket and a probe that covers every bucket, a missing key
		// always reaches a null and returns.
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
		// Each call returns a new enumeration with its own cursor over the shared static array, so
		// iterations do not interfere.
		return new Enumeration() {
		private int idx = 0;
		{
		while (idx < 302 && table[idx] == null)
		idx += 2;
		}
		public boolean hasMoreElements() {
		return (idx < 302);
		}
		public Object nextElement() {
		Object key = table[idx];
		// Skips null buckets after capturing the key, so idx rests on the next key or on 302 when
		// none remain.
		do idx += 2; while (idx < 302 && table[idx] == null);
		return key;
		}
		};
}

	/**
	 * Returns the inherited protected parent field, null unless setParent has chained a fallback
	 * bundle.
	 */
	public ResourceBundle getParent() {
		return parent;
	}

}

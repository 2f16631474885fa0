/*
 * Supplies Traditional Chinese (Taiwan) message translations as a ResourceBundle, using the same
 * paired-slot, double-hashed array layout, but with Object values so that plural messages can hold
 * String arrays. lookup does the raw probe and returns whatever value is stored. handleGetObject
 * unwraps plural arrays to their first form for ordinary string lookups. get_msgid_plural_table
 * and pluralEval expose the plural msgids and the plural-form choice. The array is filled once in
 * the static initializer and is only read afterward.
 */
package i2p.susi.dns;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_zh_TW extends ResourceBundle {
	/**
	 * Declared as Object because a value is either a String or, for plural messages, a String[].
	 */
	private static final Object[] table;
	static {
		// 326 entries, giving 163 key/value slots.
		Object[] table1 = new Object[326];
		table1[0] = "";
		table1[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-08-14 13:39+0000\nLast-Translator: Translator Two\nLanguage-Team: Chinese (Taiwan) (http://www.transifex.com/otf/I2P/language/zh_TW/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: zh_TW\nPlural-Forms: nplurals=1; plural=0;\n";
		table1[4] = "Router";
		table1[5] = "路由器";
		table1[18] = "Reload";
		table1[19] = "重新載入";
		table1[20] = "Host name cannot end with \"{0}\"";
		table1[21] = "主機名不能以\"{0}\"結尾";
		table1[22] = "One result for search within filtered list.";
		// A plural entry is keyed by its singular msgid and stores a one-element array, matching
		// the single plural form that pluralEval selects.
		table1[23] = new String[] {"{0} 在過濾列表中的搜尋結果。"};
		table1[24] = "Host name {0} is already in address book, unchanged.";
		table1[25] = "主機名 {0} 已存在於地址簿，未變更。";
		table1[42] = "Key";
		table1[43] = "\u91d1\u9470";
		table1[44] = "Hashcash";
		table1[45] = "哈希款";
		table1[46] = "Signed";
		table1[47] = "已簽屬";
		table1[50] = "Options";
		table1[51] = "選項";
		table1[52] = "Destination changed for {0}.";
		table1[53] = "目的地已變為 {0}。";
		table1[56] = "DSA 1024 bit";
		table1[57] = "1024位 數位簽章演算";
		table1[58] = "Hostname";
		table1[59] = "主機名";
		table1[62] = "File location";
		table1[63] = "檔案位置";
		table1[64] = "Address book contains 1 entry.";
		table1[65] = new String[] {"地址簿包含{0}條目。"};
		table1[72] = "Filter";
		table1[73] = "過濾器";
		table1[76] = "Notes";
		table1[77] = "注意";
		table1[82] = "Delete Entry";
		table1[83] = "刪除輸入";
		table1[96] = "yes";
		table1[97] = "是";
		table1[98] = "Destination";
		table1[99] = "目標";
		table1[100] = "Private";
		table1[101] = "私密";
		table1[104] = "Invalid Base 64 destination.";
		table1[105] = "無效的Base 64目的地。";
		table1[112] = "Type {0}";
		table1[113] = "類型 {0}";
		table1[114] = "Hidden";
		table1[115] = "隱身";
		table1[118] = "Mark for deletion";
		table1[119] = "標記為刪除";
		table1[122] = "Destination added for {0}.";
		table1[123] = "目的地已加入 {0}。";
		table1[128] = "Filtered list contains 1 entry.";
		table1[129] = new String[] {"過濾列表包含了{0}條目。"};
		table1[136] = "Cancel";
		table1[137] = "取消";
		table1[146] = "Public Key";
		table1[147] = "\u516c\u958b\u91d1\u9470";
		table1[156] = "Host name {0} is already in address book with a different destination. Click \"Replace\" to overwrite.";
		table1[157] = "不同目的地的主機名 {0} 已存在於地址簿。點擊『取代』以覆寫。";
		table1[158] = "Host name \"{0}\" contains illegal character {1}";
		table1[159] = "主機名\"{0}\"包含了無效字元{1}";
		table1[176] = "Delete Selected";
		table1[177] = "刪除所選";
		table1[180] = "Signing Key";
		table1[181] = "\u7c3d\u540d\u91d1\u9470";
		table1[188] = "If the problem persists, verify that you have cookies enabled in your browser.";
		table1[189] = "如果問題持續出現，請檢查您的瀏覽器是否已啟用cookie。";
		table1[194] = "Save";
		table1[195] = "儲存";
		table1[196] = "no";
		table1[197] = "否";
		table1[208] = "You must enter a file";
		table1[209] = "您必須輸入一個檔案";
		table1[214] = "Local";
		table1[215] = "本地";
		table1[220] = "Search";
		table1[221] = "搜尋";
		table1[224] = "Host name \"{0}\" requires conversion to ASCII but the conversion library is unavailable in this JVM";
		table1[225] = "主機名\"{0}\" 必須轉換成ASCII，但轉換庫在此JVM不可用";
		table1[230] = "Replace";
		table1[231] = "取代";
		table1[232] = "Host name cannot start with \"{0}\"";
		table1[233] = "主機名不能以\"{0}\"起頭";
		table1[236] = "Source";
		table1[237] = "來源";
		table1[242] = "Certificate";
		table1[243] = "憑證";
		table1[246] = "Configuration";
		table1[247] = "設定";
		table1[254] = "None";
		table1[255] = "無";
		table1[260] = "Showing {0} of {1}";
		table1[261] = "顯示 {1}的 {0} ";
		table1[274] = "One result for search.";
		table1[275] = new String[] {"{0} 項搜尋結果。"};
		table1[278] = "Add";
		table1[279] = "新增";
		table1[280] = "Host name cannot contain \"{0}\"";
		table1[281] = "主機名不能以包含\"{0}\"";
		table1[290] = "File";
		table1[291] = "檔案";
		table1[294] = "Overview";
		table1[295] = "總覽";
		table1[302] = "Subscriptions";
		table1[303] = "訂閱付費";
		table1[304] = "Published";
		table1[305] = "釋出";
		table1[316] = "Import";
		table1[317] = "匯入";
		table = table1;
	}
	/**
	 * Builds a new array on each call. Its four plural msgids follow the same order as their
	 * singular keys' positions in the table (22, 64, 128, 274).
	 */
	public static final String[] get_msgid_plural_table() {
		return new String[] {"{0} results for search within filtered list.", "Address book contains {0} entries.", "Filtered list contains {0} entries.", "{0} results for search."};
	}
	// Keys sit at even indices, their translations right after; collisions are resolved by double hashing.
	public Object lookup(String key) {
		int hash = key.hashCode();
		// For example, "Key" hashes to 75327, 75327 % 163 = 21, and 21 << 1 = 42, the index where
		// "Key" is stored. A null key throws NullPointerException at hashCode.
		int idx = (hash & 0x7FFFFFFF) % 163 << 1;
		Object found = table[idx];
		if (found == null)
			return null;
		if (key.equals(found))
			return table[idx + 1];
		
		// Step of 1..161 slots; because 163 is prime, the probe sequence can reach every slot.
		int incr = ((hash & 0x7FFFFFFF) % 161 + 1) << 1;
		do {
			idx += incr;
			// The step is always below 326, so one subtraction keeps idx in range.
			if (idx >= 326)
				idx -= 326;
			found = table[idx];
			if (found == null)
				return null;
		} while (!key.equals(found));
		return table[idx + 1];
	}

	/**
	 * Ordinary string lookups go through here, so plural arrays are reduced to their only form and
	 * getString receives a String rather than a String[].
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		Object found = lookup(key);
		return found instanceof String[] ? ((String[])found)[0] : found;
	}
	
	/**
	 * Lists only this bundle's own keys, skipping empty pairs; plural entries appear under their
	 * singular msgid.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				while (idx < 326 && table[idx] == null)
					idx += 2;
			}
			
			public boolean hasMoreElements() {
				return idx < 326;
			}
			
			public Object nextElement() {
				Object key = table[idx];
				do {
					idx += 2;
				}
				while (idx < 326 && table[idx] == null);
				return key;
			}
		};
	}
	/**
	 * Returns 0 for every n, which selects element 0, the only element, of each plural array.
	 */
	public static long pluralEval(long n) {
		return 0;
	}

	/**
	 * Returns the parent bundle that ResourceBundle assigned, or null if none was set.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}

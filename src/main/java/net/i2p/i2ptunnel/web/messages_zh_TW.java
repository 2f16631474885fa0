/*
 * Serves Traditional Chinese (Taiwan) translations of tunnel-manager web text as a ResourceBundle
 * backed by a fixed open-addressed hash table. A static block fills one array with key/value
 * pairs, each key at an even index and its translation in the next cell. lookup probes that array
 * by the key's hash code, handleGetObject unwraps plural entries to their single form, and getKeys
 * walks the occupied even slots. The table is built once at class load, only read afterward, and
 * shared by every instance.
 */
package net.i2p.i2ptunnel.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_zh_TW extends ResourceBundle {
	/**
	 * Holds 211 two-cell slots; a null key marks an empty slot, which ends any probe chain in
	 * lookup.
	 */
	private static final Object[] table;
	static {
		// 422 array cells give 211 slots, and lookup's arithmetic assumes exactly this length.
		Object[] t = new Object[422];
		t[0] = "";
		t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-11-17 13:34+0000\nLast-Translator: translator1\nLanguage-Team: Chinese (Taiwan) (http://www.transifex.com/otf/I2P/language/zh_TW/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: zh_TW\nPlural-Forms: nplurals=1; plural=0;\n";
		t[2] = "New Tunnel";
		t[3] = "新隧道";
		t[4] = "Interface";
		t[5] = "介面";
		t[6] = "Port";
		t[7] = "埠";
		t[10] = "Outbound";
		t[11] = "出站";
		t[12] = "Invalid address";
		t[13] = "無效地址";
		t[18] = "none";
		t[19] = "無";
		t[20] = "HTTP/HTTPS client";
		t[21] = "HTTP/HTTPS 客戶端";
		t[24] = "Encryption Key";
		t[25] = "加密金鑰";
		t[28] = "Name";
		t[29] = "名稱";
		t[32] = "SOCKS IRC proxy";
		t[33] = "SOCKS IRC 代理";
		t[42] = "Port not set";
		t[43] = "埠口未設置";
		t[52] = "Length";
		t[53] = "長度";
		t[56] = "Finish";
		t[57] = "結束";
		t[66] = "Generate";
		t[67] = "產生";
		t[70] = "Tunnels are not initialized yet, please reload in two minutes.";
		t[71] = "隧道尚未初始化，請在兩分鐘內重整。";
		t[74] = "internal";
		t[75] = "內部";
		t[86] = "Standard client";
		t[87] = "標準客戶端";
		t[88] = "Add";
		t[89] = "新增";
		t[90] = "Cancel";
		t[91] = "取消";
		t[94] = "minutes";
		t[95] = "分鐘";
		t[98] = "Enabled";
		t[99] = "啟用";
		t[116] = "Password";
		t[117] = "密碼";
		t[120] = "Profile";
		t[121] = "個人資料";
		t[124] = "Description";
		t[125] = "描述";
		t[128] = "Server";
		t[129] = "伺服器";
		t[130] = "Tunnel type";
		t[131] = "隧道類型";
		t[132] = "higher bandwidth and reliability";
		t[133] = "較高的頻寬和穩定性";
		t[134] = "Destination";
		t[135] = "目標";
		t[136] = "CONNECT/SSL/HTTPS proxy";
		t[137] = "CONNECT/SSL/HTTPS 代理";
		t[142] = "Save";
		t[143] = "儲存";
		t[146] = "Running";
		t[147] = "執行";
		t[150] = "Warning - duplicate port";
		t[151] = "警告 - 埠口重覆";
		t[154] = "Encrypted";
		t[155] = "加密的";
		t[158] = "Count";
		t[159] = "計數";
		t[160] = "Client";
		t[161] = "客戶";
		t[174] = "Invalid form submission, probably because you used the 'back' or 'reload' button on your browser. Please resubmit.";
		t[175] = "表單提交無效，可能的原因是您使用了「後退」或「重新整理」按鈕。請重新提交。";
		t[176] = "I2P webserver (eepsite)";
		t[177] = "匿名主頁伺服器(eepsite)";
		t[182] = "If the problem persists, verify that you have cookies enabled in your browser.";
		t[183] = "如果問題持續出現，請檢查您的瀏覽器是否已啟用cookie。";
		t[188] = "Username";
		t[189] = "使用者名稱";
		t[190] = "Disable";
		t[191] = "禁用";
		t[200] = "Warning - ports less than 1024 are not recommended";
		t[201] = "警告 - 不推薦使用 1024 以下的埠";
		t[202] = "Starting tunnel";
		t[203] = "隧道開啟中";
		t[216] = "Control";
		t[217] = "控制項";
		t[218] = "Stopped";
		t[219] = "已停止";
		t[220] = "standard bandwidth and reliability";
		t[221] = "正常的頻寬和穩定性";
		t[224] = "Status";
		t[225] = "狀態";
		t[252] = "Inbound";
		t[253] = "入站";
		t[256] = "Preview";
		t[257] = "預覽";
		t[262] = "IRC client";
		t[263] = "IRC客戶端";
		t[264] = "Create";
		t[265] = "建立";
		t[272] = "Host";
		t[273] = "主機";
		t[282] = "Target";
		t[283] = "目標";
		t[286] = "Configuration reloaded for all tunnels";
		t[287] = "設定已為所有隧道重整";
		t[294] = "Refresh";
		t[295] = "重新整理";
		t[296] = "(leave blank for outproxies)";
		t[297] = "（連外代理部分保持空白）";
		t[302] = "Clear";
		t[303] = "清空";
		t[316] = "Standard server";
		t[317] = "標準伺服器";
		t[322] = "Return to previous page";
		t[323] = "返回上一頁面";
		t[324] = "Hostname";
		t[325] = "主機名";
		t[328] = "Total";
		t[329] = "總計";
		t[330] = "Standard";
		t[331] = "標準";
		t[338] = "SSL Outproxies";
		t[339] = "SSL 的連外代理";
		t[340] = "Previous";
		t[341] = "前一個";
		t[346] = "Revoke";
		t[347] = "撤銷";
		t[348] = "Delete";
		t[349] = "刪除";
		t[354] = "File";
		t[355] = "檔案";
		t[356] = "IRC server";
		t[357] = "IRC 伺服器";
		t[358] = "Start";
		t[359] = "啟動";
		t[366] = "Stopping tunnel";
		t[367] = "隧道終止中";
		t[368] = "SOCKS 4/4a/5 proxy";
		t[369] = "SOCKS 4/4a/5 的代理";
		t[378] = "Stop";
		t[379] = "停止";
		t[380] = "{0} inbound, {0} outbound tunnel";
		// Plural entries store an array of forms instead of a String; with the single plural form
		// this language uses, only one element is needed.
		t[381] = new String[]{"{0}進站，{0}出站隧道"};
		t[388] = "lower bandwidth and reliability";
		t[389] = "較低的頻寬和穩定性";
		t[392] = "HTTP server";
		t[393] = "HTTP 伺服器";
		t[396] = "Default";
		t[397] = "預設";
		t[398] = "Outproxies";
		t[399] = "連外代理";
		t[400] = "Enable";
		t[401] = "啟用";
		t[402] = "Type";
		t[403] = "類型";
		t[404] = "Hidden Services Manager";
		t[405] = "隱身服務管理器";
		t[410] = "Next";
		t[411] = "下一個";
		t[418] = "Add to local addressbook";
		t[419] = "新增到本地地址簿";
		t[420] = "Invalid port";
		t[421] = "無效埠";
		table = t;
	}

	/**
	 * Lists the plural msgid for each plural entry, here only the tunnel-count message.
	 */
	public static final String[] get_msgid_plural_table() {
		return new String[]{"{0} inbound, {0} outbound tunnels"};
	}

	public Object lookup(String msgid) {
		// Masking the sign bit keeps the hash non-negative so the modulo below yields a valid
		// slot.
		int hash_val = msgid.hashCode() & 0x7fffffff;
		// The start slot is the hash modulo 211, doubled to reach its key cell; for example, hash
		// 500 gives slot 78 and index 156. A null msgid throws at hashCode.
		int idx = (hash_val % 211) << 1;
		{
			Object found = table[idx];
			if (found == null)
				return null;
			if (msgid.equals(found))
				return table[idx + 1];
		}
		// The step is between 1 and 209 slots, doubled; for hash 500 it is (82+1)*2 = 166 cells,
		// so probes visit 156, 322, then 66 (488 wrapped by 422), and so on.
		int incr = ((hash_val % 209) + 1) << 1;
		for (;;) {
			idx += incr;
			if (idx >= 422)
				idx -= 422;
			Object found = table[idx];
			// Reaching an empty slot proves the key is absent, so null signals a missing
			// translation.
			if (found == null)
				return null;
			if (msgid.equals(found))
				return table[idx + 1];
		}
	}

	public Object handleGetObject(String msgid) throws MissingResourceException {
		Object value = lookup(msgid);
		// Plural entries return their first form, so callers of getString receive a plain String.
		if (value instanceof String[])
			return ((String[]) value)[0];
		return value;
	}

	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{ while (idx < 422 && table[idx] == null) idx += 2; }
			public boolean hasMoreElements() {
				return (idx < 422);
			}
			public Object nextElement() {
				Object key = table[idx];
				// Steps past the returned key and over empty slots, leaving idx at the next key or
				// at 422.
				do idx += 2; while (idx < 422 && table[idx] == null);
				return key;
			}
		};
	}

	public static long pluralEval(long n) {
		// Every count maps to form 0, matching the single plural form stored in the table.
		return 0;
	}

	public ResourceBundle getParent() {
		// Exposes the inherited parent bundle that ResourceBundle consults when this table lacks a
		// key.
		return parent;
	}

}

/*
 * Supplies Vietnamese message translations as a ResourceBundle by keeping each message key and its
 * translated string side by side in one fixed array that works as an open-addressing hash table.
 * The static initializer fills the array once, when the class loads. After that, handleGetObject
 * probes it by the key's hash code and getKeys walks its occupied pairs. A null result from a
 * lookup lets the standard ResourceBundle machinery try the parent bundle next, and throw
 * MissingResourceException if no bundle has the key.
 */
package i2p.susi.dns;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_vi extends ResourceBundle {
	/**
	 * Holds 166 entries, which are 83 key/value slots; after the static initializer it is only
	 * read, so all lookups share it.
	 */
	private static final String[] table;
	static {
		// Indices that are never assigned stay null, and a null at a key position marks an empty
		// slot that ends a probe.
		String[] table1 = new String[166];
		table1[0] = "";
		table1[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-10-12 13:28+0000\nLast-Translator: Translator One <translator1@mail.example>\nLanguage-Team: Vietnamese (http://www.transifex.com/otf/I2P/language/vi/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: vi\nPlural-Forms: nplurals=1; plural=0;\n";
		table1[10] = "Destination {0} deleted.";
		table1[11] = "Địa chỉ {0} được xóa.";
		table1[14] = "yes";
		table1[15] = "đồng ý";
		table1[20] = "subscriptions";
		table1[21] = "đăng ký";
		table1[24] = "Add";
		table1[25] = "Thêm";
		table1[28] = "Private";
		table1[29] = "Riêng tư";
		table1[32] = "Configuration reloaded.";
		table1[33] = "Cấu hình được nạp lại.";
		table1[34] = "Overview";
		table1[35] = "Tổng quan";
		table1[36] = "File";
		table1[37] = "Tập tin";
		table1[48] = "Destination";
		table1[49] = "Đích đến";
		table1[54] = "Configuration saved.";
		table1[55] = "Cấu hình được lưu trữ.";
		table1[58] = "Hostname";
		table1[59] = "Tên máy chủ";
		table1[62] = "Notes";
		table1[63] = "Ca\u0301c L\u01b0u Y\u0301";
		table1[64] = "Save";
		table1[65] = "Lưu trữ";
		table1[68] = "Destination added for {0}.";
		table1[69] = "Thêm địa chỉ đến cho {0}";
		table1[70] = "no";
		table1[71] = "không";
		table1[72] = "Showing {0} of {1}";
		table1[73] = "Hiển thị {0} trong {1}";
		table1[78] = "Cancel";
		table1[79] = "Hủy";
		table1[84] = "Key";
		table1[85] = "Khóa dữ liệu";
		table1[90] = "Import";
		table1[91] = "Nhập";
		table1[92] = "Hidden";
		table1[93] = "Dấu";
		table1[98] = "Last Modified";
		table1[99] = "Sửa đổi lần cuối";
		table1[106] = "Destination changed for {0}.";
		table1[107] = "Đổi địa chỉ đến cho {0}";
		table1[110] = "Invalid form submission, probably because you used the \"back\" or \"reload\" button on your browser. Please resubmit.";
		table1[111] = "Mẫu nạp không giá trị, có lẽ vì bạn dùng nút \"lùi\" (back) hoặc \"nạp lại\" (reload) trong trình duyệt. Xin vui lòng làm lại.";
		table1[112] = "Source";
		table1[113] = "Nguồn";
		table1[114] = "Certificate";
		table1[115] = "Chứng chỉ";
		table1[136] = "Options";
		table1[137] = "Tùy chọn";
		table1[138] = "Published";
		table1[139] = "Đã xuất bản";
		table1[140] = "Search";
		table1[141] = "Tìm";
		table1[142] = "None";
		table1[143] = "Không có";
		table1[144] = "Replace";
		table1[145] = "Thay thế";
		table1[146] = "Delete Selected";
		table1[147] = "Xóa lựa chọn";
		table1[148] = "Configuration";
		table1[149] = "Cấu hình";
		table1[158] = "Invalid Base 64 destination.";
		table1[159] = "Dạng Base 64 của địa chỉ không đúng";
		table1[164] = "Reload";
		table1[165] = "Nạp lại";
		table = table1;
	}
	// Keys sit at even indices, their translations right after; collisions are resolved by double hashing.
	public Object handleGetObject(String key) throws MissingResourceException {
		int hash = key.hashCode();
		// The remainder is taken before the shift, so this picks slot 0..82 and doubles it to a
		// key index; for example "yes" hashes to 119527, 119527 % 83 = 7, and 7 << 1 = 14, which
		// is exactly where "yes" is stored.
		int idx = (hash & 0x7FFFFFFF) % 83 << 1;
		String found = table[idx];
		if (found == null)
			return null;
		if (key.equals(found))
			return table[idx + 1];
		
		// The second hash gives a step of 1..81 slots (2..162 array positions); because 83 is
		// prime, no such step is a multiple of 83, so repeated probing reaches every slot before
		// returning to the first.
		int incr = ((hash & 0x7FFFFFFF) % 81 + 1) << 1;
		do {
			idx += incr;
			// The step is always smaller than the array length, so one subtraction is enough to
			// wrap the index back into range.
			if (idx >= 166)
				idx -= 166;
			found = table[idx];
			// An empty slot on the probe path means the key was never inserted; the null lets
			// ResourceBundle fall back to the parent.
			if (found == null)
				return null;
		} while (!key.equals(found));
		return table[idx + 1];
	}

	/**
	 * Enumerates only this table's keys, in array order, including the header entry at index 0;
	 * the parent's keys are not included.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				// Instance initializer: moves to the first occupied key position so that
				// hasMoreElements is correct before the first call to nextElement.
				while (idx < 166 && table[idx] == null)
					idx += 2;
			}
			
			public boolean hasMoreElements() {
				return idx < 166;
			}
			
			public Object nextElement() {
				String key = table[idx];
				// Steps by pairs past empty slots, so idx always rests on the next key or at the
				// end.
				do {
					idx += 2;
				}
				while (idx < 166 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Returns the parent field that ResourceBundle sets during bundle lookup; it may be null.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}

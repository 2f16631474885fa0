/*
 * Supplies the Arabic translations for this package as a ResourceBundle, storing each English
 * message id beside its translated text in one flat array that the static initializer fills.
 * Lookups hash the message id into that array with open addressing, so each key must sit on the
 * even slot where its probe sequence first finds it, with its value in the next slot. Plural
 * messages keep an array of forms; handleGetObject returns only the first form, while pluralEval
 * picks the form index for a count. getKeys walks the same array in slot order.
 */
package i2p.susi.dns;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_ar extends ResourceBundle {

	/**
	 * Even slots hold message ids and the following odd slot holds the translation; a null even
	 * slot is an empty bucket that ends a probe.
	 */
	private static final Object[] table;

	static {
		// 442 slots give 221 key/value buckets, far more than are filled, so probe sequences reach
		// empty buckets.
		final Object[] t = new Object[442];
		// The header entry sits in slots 0 and 1 and carries catalog metadata, including the
		// Plural-Forms rule that pluralEval implements.
		t[0] = "";
		t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-08-14 13:39+0000\nLast-Translator: translator\nLanguage-Team: Arabic (http://www.transifex.com/otf/I2P/language/ar/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: ar\nPlural-Forms: nplurals=6; plural=n==0 ? 0 : n==1 ? 1 : n==2 ? 2 : n%100>=3 && n%100<=10 ? 3 : n%100>=11 && n%100<=99 ? 4 : 5;\n";
		t[10] = "So it is a good idea to add additional subscriptions to sites that have the latest addresses.";
		t[11] = "انها فكرة جيدة لإضافة اشتراكات إضافية إلى المواقع التي تحتوي على أحدث العناوين.";
		t[14] = "None";
		t[15] = "لاشيء";
		t[22] = "Subscriptions";
		t[23] = "اشتراك";
		t[24] = "Router";
		t[25] = "موجه";
		t[26] = "File containing the etags header from the fetched subscription URLs (no need to change)";
		t[27] = "ملف يحتوي على قائمة عناوين الاشتراك";
		t[28] = "address book";
		t[29] = "دفتر العناوين";
		t[30] = "Host name cannot end with \"{0}\"";
		t[31] = "لا يمكن ان ينتهي اسم العنوان ب \"{0}\"";
		t[32] = "Delete Selected";
		t[33] = "حذف";
		t[36] = "Replace";
		t[37] = "عوض";
		t[42] = "Mark for deletion";
		t[43] = "اختر للحذف";
		t[54] = "Overview";
		t[55] = "نظرة عامة";
		t[56] = "Add";
		t[57] = "أضف";
		t[62] = "Options";
		t[63] = "خيارات";
		t[74] = "Your public hosts.txt file (choose a path within your webserver document root)";
		t[75] = "hosts.txt ملف";
		t[76] = "Type {0}";
		t[77] = "نوع {0}";
		t[78] = "Signing Key";
		t[79] = "مفتاح التوقيع";
		t[80] = "Hidden";
		t[81] = "مختفي";
		t[84] = "Update interval in hours";
		t[85] = "تحديث الفاصل الزمني في ساعات";
		t[86] = "File containing the modification timestamp for each fetched subscription URL (no need to change)";
		t[87] = "ملف يحتوي على تاريخ التحديث";
		t[88] = "Reload";
		t[89] = "أعد تشغيل";
		t[94] = "Published";
		t[95] = "تم نشره منذ";
		t[100] = "The private address book can also be used for aliases of hosts in your other address books.";
		t[101] = "ويمكن أيضا أن تستعمل دفتر العناوين الخاص  لأجل الأسماء المستعارة لأخرى الخاصة بك.";
		t[102] = "Your hosts.txt (don't change)";
		t[103] = "hosts.txt (\ufefbتغير)";
		t[112] = "Host name \"{0}\" requires conversion to ASCII but the conversion library is unavailable in this JVM";
		t[113] = "اسم العنوان \"{0}\" يحتاج للتحويل إلى صيغة آسكي ولكن برنامج التحويل غير متوفر.";
		t[114] = "Added Date";
		t[115] = "التاريخ";
		t[124] = "Save";
		t[125] = "حفظ";
		t[140] = "Hostname for your eepProxy (no need to change)";
		t[141] = "عنوان لـ eepProxy";
		t[142] = "Destination {0} deleted.";
		t[143] = "وجهة {0} محذوفة.";
		t[144] = "details";
		t[145] = "تفاصيل";
		t[156] = "Destination changed for {0}.";
		t[157] = "تم تغيير الوجهة الى {0}.";
		t[160] = "See the FAQ for a list of subscription URLs.";
		t[161] = "أنظر الأسئلة الشائعة للخصول على قائمة بالعناوين";
		t[164] = "Host name \"{0}\" contains illegal character {1}";
		t[165] = "اسم العنوان \"{0}\" يحتوي على حرف غيرصالح {1}";
		t[166] = "File location";
		t[167] = "عنوان الملف";
		t[168] = "File containing the list of subscriptions URLs (no need to change)";
		t[169] = "ملف يحتوي على قائمة الاشتراكات";
		t[172] = "Signed";
		t[173] = "موقع";
		t[174] = "This address book is empty.";
		t[175] = "هذا دفتر العناوين فارغ";
		t[178] = "Search";
		t[179] = "بحث";
		t[186] = "Local";
		t[187] = "محلي";
		t[188] = "Storage";
		t[189] = "تخزين";
		t[190] = "Certificate";
		t[191] = "شهادة";
		t[192] = "all";
		t[193] = "جمبع";
		t[194] = "Cancel";
		t[195] = "الغاء";
		t[196] = "Subscriptions reloaded.";
		t[197] = "تم اعادة تحميل الاشتراك.";
		t[198] = "Hosts in the private address book can be accessed by you but their addresses are never distributed to others.";
		t[199] = "العناوين في دفتر العناوين الخاص لايمكن الوصول اليها من طرف الآخرين. ";
		t[202] = "Import";
		t[203] = "استورد";
		t[204] = "Manually added via SusiDNS";
		t[205] = "محذوف يدويا عن طريق SusiDNS";
		t[214] = "Configuration";
		t[215] = "خيارات";
		t[216] = "subscriptions";
		t[217] = "اشتراك";
		t[220] = "Destination added for {0}.";
		t[221] = "تم اضافة الوجهة الى {0}.";
		t[222] = "One result for search within filtered list.";
		// The six forms are ordered by the index pluralEval returns, so index 0 is for n == 0 and
		// index 5 for the last case.
		t[223] = new String[] {
				"لا توجد نتائج",
				"نتيجة واحدة للبحث في القائمة",
				"نتيجتان للبحث في القائمة",
				" {0} بضع نتائج للبحث في القائمة",
				"{0} العديد من نتائج البحث في القائمة",
				"{0} نتائج بحث في القائمة"
		};
		t[230] = "Configuration reloaded.";
		t[231] = "اعادة تحميل الاعدادات";
		t[234] = "It regularly updates your hosts.txt file from distributed sources or \"subscriptions\".";
		t[235] = "يقوم بتحديث ملف hosts.txt من عدة مصادر";
		t[246] = "Address book saved.";
		t[247] = "تم حفظ دفتر العناوين";
		t[256] = "Invalid form submission, probably because you used the \"back\" or \"reload\" button on your browser. Please resubmit.";
		t[257] = "فشل في الارسال، ربما لاستعمال زر \"رجوع\" او  \"أنعش\". قم بالارسال مرة أخرى.";
		t[258] = "Hostname";
		t[259] = "اسم الخادوم";
		t[262] = "Notes";
		t[263] = "   1. مسودة";
		t[264] = "Subscriptions saved.";
		t[265] = "تم حفظ الاشتراك.";
		t[266] = "{0} address book in {1} database";
		t[267] = "{0} دفتر عناوين في {1} قاعدة البيانات";
		t[268] = "Introduction";
		t[269] = "تقديم";
		t[276] = "Host name cannot start with \"{0}\"";
		t[277] = "لا يمكن ان يبدأ اسم العنوان ب \"{0}\"";
		t[278] = "yes";
		t[279] = "نعم";
		t[286] = "The subscription file contains a list of i2p URLs.";
		t[287] = "ملف الاشتراك يحتوي على قائمة مواقع i2p.";
		t[290] = "clear filter";
		t[291] = "الغاء الترشيح";
		t[296] = "Last Modified";
		t[297] = "أخر تحديث";
		t[304] = "Source";
		t[305] = "المصدر";
		t[306] = "Address Helper";
		t[307] = "وصلة مساعدة";
		t[308] = "Host name cannot contain \"{0}\"";
		t[309] = "لا يمكن ان يحتوي اسم العنوان على \"{0}\"";
		t[316] = "Invalid Base 64 destination.";
		t[317] = "باطلة Base 64 وجهة.";
		t[326] = "other";
		t[327] = "أخر";
		t[332] = "Private";
		t[333] = "خاص";
		t[342] = "Delete Entry";
		t[343] = "حذف العنصر";
		t[344] = "Address book";
		t[345] = "دفتر العناوين";
		t[352] = "Showing {0} of {1}";
		t[353] = "اظهار {0} من {1}";
		t[368] = "Hints";
		t[369] = "إشارة";
		t[370] = "Configuration saved.";
		t[371] = "حفظ الخيارات";
		t[372] = "Current filter";
		t[373] = "الترشيح الحالي";
		t[374] = "Key";
		t[375] = "مفتاح";
		t[382] = "Those URLs refer to published hosts.txt files.";
		t[383] = "هذه العناوين لملف hosts.txt.";
		t[384] = "No entries selected to delete.";
		t[385] = "لم يتم اختيار عنصر للحذف";
		t[386] = "Port for your eepProxy (no need to change)";
		t[387] = "رقم منفذ eepProxy (\ufefb حاجة للتغيير)";
		t[388] = "Destination";
		t[389] = "الوجهة";
		t[390] = "Public Key";
		t[391] = "مفتاح علني";
		t[398] = "File to log activity to (change to /dev/null if you like)";
		t[399] = "ملف لحفظ الأخطاء";
		t[408] = "More information on this entry";
		t[409] = "المزيد من المعلومات حول هذا العنصر";
		t[412] = "no";
		t[413] = "لا";
		t[414] = "Filter";
		t[415] = "ترشيح";
		t[418] = "Hashcash";
		t[419] = "هاشكاش";
		t[426] = "Add new destination";
		t[427] = "أضف وجهة جديدة";
		t[432] = "configuration";
		t[433] = "خيارات";
		t[438] = "File";
		t[439] = "ملفّ";
		t[440] = "link";
		t[441] = "وصلة";
		table = t;
	}

	/**
	 * Lists the plural message ids; the singular id of each is the key stored in the table.
	 */
	public static final String[] get_msgid_plural_table() {
		return new String[] {
				"{0} results for search within filtered list."
		};
	}

	// open-addressing hash lookup over key/value pairs
	public java.lang.Object lookup(final java.lang.String msgid) {
		// Masking the sign bit keeps the value non-negative so the modulus below cannot give a
		// negative index; a hashCode of Integer.MIN_VALUE becomes 0.
		int hash_val = msgid.hashCode() & 0x7fffffff;
		// Picks bucket hash mod 221 and doubles it to land on the key slot; for hash_val 500, 500
		// % 221 = 58 gives idx 116.
		int idx = (hash_val % 221) << 1;
		{
			// The first probe can hit directly; an empty bucket here means the id is absent and
			// null is returned.
			final Object found = table[idx];
			if (found == null)
				return null;
			if (msgid.equals(found))
				return table[idx + 1];
		}
		// The step is a second hash, always even so it stays on key slots, ranging 2 to 438; for
		// hash_val 500, (500 % 219) + 1 = 63 gives incr 126, so the next probe is 242.
		final int incr = ((hash_val % 219) + 1) << 1;
		for (;;) {
			idx += incr;
			// Wraps around the end of the array; one subtraction is enough because incr is below
			// 442.
			if (idx >= 442)
				idx -= 442;
			final Object found = table[idx];
			// A null key ends the search as absent, which lets ResourceBundle fall back to the
			// parent bundle or throw MissingResourceException.
			if (found == null)
				return null;
			if (msgid.equals(found))
				return table[idx + 1];
		}
	}

	/**
	 * For plural entries the String[] is reduced to its first form so callers always get a String
	 * or null.
	 */
	public java.lang.Object handleGetObject(final java.lang.String msgid) throws java.util.MissingResourceException {
		final Object value = this.lookup(msgid);
		return value instanceof String[] ? ((String[]) value)[0] : value;
	}

	public java.util.Enumeration getKeys() {
		return new java.util.Enumeration() {
			// Indexes the next key slot to return; it only moves in steps of 2.
			private int idx = 0;
			{
				// Skips leading empty buckets so hasMoreElements is correct before the first
				// nextElement call.
				while (idx < 442 && table[idx] == null)
					idx += 2;
			}

			// Because idx is advanced past empty buckets, reaching 442 means no keys remain.
			public boolean hasMoreElements() {
				return (idx < 442);
			}

			public java.lang.Object nextElement() {
				// Reads the current key before advancing, then moves idx to the next non-null key
				// slot so the enumeration stays positioned on a real key.
				final Object key = table[idx];
				do
					idx += 2;
				while (idx < 442 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Returns the parent set through ResourceBundle, used for ids this table lacks.
	 */
	public java.util.ResourceBundle getParent() {
		return parent;
	}

	/**
	 * Maps a count to a plural-form index 0 to 5: n = 105 gives 105 % 100 = 5, index 3; n = 111
	 * gives 11, index 4; n = 100 gives 0, matching neither range, index 5.
	 */
	public static long pluralEval(final long n) {
		return n == 0 ? 0 : n == 1 ? 1 : n == 2 ? 2 : n % 100 >= 3 && n % 100 <= 10 ? 3 : n % 100 >= 11 && n % 100 <= 99 ? 4 : 5;
	}
}

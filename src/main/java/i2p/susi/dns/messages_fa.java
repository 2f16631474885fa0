/*
 * Maps English interface strings to Persian translations through a ResourceBundle backed by one
 * fixed String array, with each key at an even index and its translation at the next odd index.
 * The static initializer fills that array once, at the positions a double-hashing probe will later
 * search, and stores it in the final table field. Both the lookup and the key enumeration read
 * that field. A lookup returns null for an unknown key, so the standard ResourceBundle machinery
 * can fall back to the parent bundle.
 */
package i2p.susi.dns;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_fa extends ResourceBundle {

    /**
     * Holds 131 buckets of two slots each (262 entries); a null at an even index marks an empty
     * bucket, which ends an unsuccessful probe and is skipped by the enumeration.
     */
    private static final String[] table;

    // Open-addressing lookup with double hashing; keys at even slots, values at the following odd slot
    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
        // The mask clears the sign bit so the remainder is never negative. Because % binds tighter
        // than <<, the bucket 0..130 is doubled into an even slot 0..260; a masked hash of 1000
        // gives bucket 83, slot 166.
        int h_idx = (key.hashCode() & 0x7fffffff) % 131 << 1;
        String e = table[h_idx];
        if (e == null) {
            return null;
        }
        if (key.equals(e)) {
            return table[h_idx + 1];
        }
        // The step is 1..129 buckets, never zero, and since 131 is prime any such step visits
        // every bucket before repeating; for hash 1000 it is 98 buckets, 196 slots.
        int inc = (key.hashCode() & 0x7fffffff) % 129 + 1 << 1;
        do {
            h_idx += inc;
            // Both h_idx and inc stay below 262, so one subtraction wraps correctly: 166 + 196 =
            // 362 becomes slot 100.
            if (h_idx >= 262) {
                h_idx -= 262;
            }
            e = table[h_idx];
            // An empty bucket on the probe path proves the key is absent.
            if (e == null) {
                return null;
            }
        } while (!key.equals(e));
        return table[h_idx + 1];
    }

    @Override
    public Enumeration getKeys() {
        // Keys come out in array slot order, not alphabetical order, and only from this table, the
        // empty header key included.
        return new Enumeration() {
            private int idx = 0;

            {
                while (idx < 262 && table[idx] == null) {
                    idx += 2;
                }
            }

            @Override
            public boolean hasMoreElements() {
                return idx < 262;
            }

            @Override
            public Object nextElement() {
                // Reads the current key, then moves idx to the next filled key slot or to 262;
                // called after hasMoreElements turns false, it indexes past the array and throws
                // ArrayIndexOutOfBoundsException.
                String key = table[idx];
                do {
                    idx += 2;
                } while (idx < 262 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Exposes the inherited protected parent field, which stays null unless
     * ResourceBundle.getBundle links a fallback bundle.
     */
    public ResourceBundle getParent() {
        return parent;
    }

    static {
        // Each pair sits at its precomputed probe position; moving a pair, or adding one off its
        // hash-and-step path, makes handleGetObject miss it.
        String[] t = new String[262];
        // The empty key carries the catalog header block rather than an interface string.
        t[0] = "";
        t[1] = "Project-Id-Version: I2P\n" +
               "Report-Msgid-Bugs-To: \n" +
               "PO-Revision-Date: 2021-08-14 13:39+0000\n" +
               "Last-Translator: translator\n" +
               "Language-Team: Persian (http://www.transifex.com/otf/I2P/language/fa/)\n" +
               "MIME-Version: 1.0\n" +
               "Content-Type: text/plain; charset=UTF-8\n" +
               "Content-Transfer-Encoding: 8bit\n" +
               "Language: fa\n" +
               "Plural-Forms: nplurals=2; plural=(n > 1);\n";
        t[4] = "Key";
        t[5] = "کلید";
        t[14] = "Cancel";
        t[15] = "لغو کردن";
        t[16] = "Published";
        t[17] = "منتشرشده";
        t[22] = "details";
        t[23] = "جزئیات";
        t[28] = "Router Addressbook";
        t[29] = "دفترچه آدرس روتر";
        t[38] = "Public Key";
        t[39] = "کلید عمومی";
        t[46] = "link";
        t[47] = "لینک";
        t[50] = "Notes";
        t[51] = "یادداشت\u200cها";
        t[56] = "Signing Key";
        t[57] = "امضا کلید";
        t[60] = "Delete Selected";
        t[61] = "حذف انتخاب شده";
        t[62] = "None";
        t[63] = "هیچ";
        t[66] = "Hidden";
        t[67] = "پنهان";
        t[68] = "Add";
        t[69] = "اضافه کردن";
        t[70] = "Import";
        t[71] = "وارد کردن";
        t[72] = "Configuration saved.";
        t[73] = "پیکربندی ذخیره شد.";
        t[74] = "Signed";
        t[75] = "امضا شده";
        t[76] = "Configuration";
        t[77] = "پیکربندی";
        t[84] = "Type {0}";
        t[85] = "نوع {0}";
        t[86] = "Introduction";
        t[87] = "معرفی";
        t[90] = "Last Modified";
        t[91] = "آخرین اصلاح";
        t[92] = "Overview";
        t[93] = "بررسی اجمالی";
        t[94] = "address book";
        t[95] = "دفترچه آدرس";
        t[96] = "all";
        t[97] = "همه";
        t[102] = "Mark for deletion";
        t[103] = "علامت دهی برای حذف";
        t[104] = "I2P applications";
        t[105] = "برنامه های I2P";
        t[106] = "File location";
        t[107] = "موقعیت فایل";
        t[110] = "yes";
        t[111] = "بله";
        t[116] = "Private";
        t[117] = "خصوصی";
        t[118] = "File";
        t[119] = "\u0641\u0627\u064a\u0644";
        t[126] = "Reload";
        t[127] = "بارگذاری مجدد";
        t[128] = "Save";
        t[129] = "\u0630\u062e\u064a\u0631\u0647";
        t[130] = "Storage";
        t[131] = "حافظه";
        t[132] = "Options";
        t[133] = "گزینه ها";
        t[134] = "Save Notes";
        t[135] = "ذخیره یادداشت ها";
        t[136] = "configuration";
        t[137] = "پیکربندی";
        t[138] = "for websites";
        t[139] = "برای سایت ها";
        t[140] = "Replace";
        t[141] = "جایگزین";
        t[150] = "clear filter";
        t[151] = "پاکسازی فیلتر";
        t[156] = "Search";
        t[157] = "جستجو";
        t[158] = "Source";
        t[159] = "منبع";
        t[162] = "Private Addressbook";
        t[163] = "دفترچه آدرس خصوصی";
        t[164] = "Filter";
        t[165] = "فیلتر";
        t[166] = "Current filter";
        t[167] = "فیلتر فعلی";
        t[168] = "Export in hosts.txt format";
        t[169] = "برون بر در فرمت hosts.txt";
        t[182] = "Add new destination";
        t[183] = "افزودن مقصد جدید";
        t[184] = "Address book";
        t[185] = "دفترچه آدرس";
        t[186] = "Router";
        t[187] = "روتر";
        t[196] = "Subscriptions";
        t[197] = "اشتراک ها";
        t[202] = "Configuration reloaded.";
        t[203] = "پیکربندی مجددا بارگذاری شد.";
        t[208] = "If the problem persists, verify that you have cookies enabled in your browser.";
        t[209] = "اگر همچنان مشکل پابرجاست، مطمئن شوید که در مرورگر شما Cookie ها فعال هستند.";
        t[214] = "Import from file failed";
        t[215] = "درون برد از فایل ناموفق بود";
        t[226] = "Import from hosts.txt file";
        t[227] = "درون برد از فایل hosts.txt";
        t[228] = "Certificate";
        t[229] = "گواهی";
        t[230] = "no";
        t[231] = "نه";
        t[232] = "Destination";
        t[233] = "مقصد";
        t[236] = "Optional,";
        t[237] = "اختیاری،";
        t[242] = "You must enter a file";
        t[243] = "شما باید یک فایل وارد کنید";
        t[246] = "Hostname";
        t[247] = "نام سرور";
        t[248] = "other";
        t[249] = "سایر";
        t[252] = "Local";
        t[253] = "محلی";
        t[254] = "Added Date";
        t[255] = "تاریخ اضافه شده";
        // The field is assigned only after every slot is filled.
        table = t;
    }
}

/*
 * Provides Traditional Chinese (Taiwan) strings to ResourceBundle callers from a static array laid
 * out as an open-addressing hash table of 121 key/value pairs. Each English key at an even index
 * is followed by its translation. handleGetObject follows a double-hashing probe from the key's
 * hash and returns null on a miss, so the parent bundle is searched next. getKeys lists the stored
 * keys by scanning the even indices.
 */
package org.lorrara.snark.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_zh_TW extends ResourceBundle {
    /**
     * Read-only after the static block. Editing it means recomputing each key's slot from its
     * hash, since a key placed off its probe sequence cannot be found.
     */
    private static final String[] table;
    static {
        String[] t = new String[242];
        t[0] = "";
        t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-06-01 "
             + "15:08+0000\nLast-Translator: Translator C <translator-c@mail.example>\nLanguage-Team: Chine"
             + "se (Taiwan) (http://www.transifex.com/otf/I2P/language/zh_TW/)\nMIME-Version:"
             + " 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit"
             + "\nLanguage: zh_TW\nPlural-Forms: nplurals=1; plural=0;\n";
        t[4] = "Refresh page";
        t[5] = "刷新頁面";
        t[12] = "High";
        t[13] = "高";
        t[16] = "ETA";
        t[17] = "ETA";
        t[18] = "Mark for deletion";
        t[19] = "標記為刪除";
        t[30] = "Preview";
        t[31] = "預覽";
        t[32] = "Start";
        t[33] = "啟動";
        t[38] = "Starting";
        t[39] = "啟動中";
        t[40] = "Size";
        t[41] = "大小";
        t[44] = "Comments";
        t[45] = "評論";
        t[52] = "Unknown";
        t[53] = "未知";
        t[56] = "Stopped";
        t[57] = "已停止";
        t[60] = "TX";
        t[61] = "發包";
        t[64] = "Name";
        t[65] = "名稱";
        t[70] = "Resource";
        t[71] = "資源";
        t[76] = "Added";
        t[77] = "已新增";
        t[78] = "none";
        t[79] = "無";
        t[80] = "Status";
        t[81] = "狀態";
        t[90] = "Last activity";
        t[91] = "上次活動";
        t[94] = "Normal";
        t[95] = "一般";
        t[96] = "Removed";
        t[97] = "已刪除";
        t[98] = "Completed";
        t[99] = "已完成";
        t[102] = "Theme";
        t[103] = "主題";
        t[108] = "Updating from {0}";
        t[109] = "正在從 {0} 獲取更新";
        t[118] = "Add";
        t[119] = "新增";
        t[120] = "Remaining";
        t[121] = "剩餘";
        t[124] = "Last";
        t[125] = "最後";
        t[126] = "Standard";
        t[127] = "標準";
        t[130] = "Never";
        t[131] = "從不";
        t[136] = "Created";
        t[137] = "建立";
        t[140] = "Delete";
        t[141] = "刪除";
        t[148] = "I2PSnark";
        t[149] = "I2PSnark";
        t[150] = "Files";
        t[151] = "檔案";
        t[152] = "Open";
        t[153] = "開啟";
        t[162] = "Updating";
        t[163] = "正在更新";
        t[164] = "Delete Selected";
        t[165] = "刪除所選";
        t[166] = "Delete selected";
        t[167] = "刪除選中項目";
        t[168] = "Primary";
        t[169] = "主要的";
        t[176] = "Remove";
        t[177] = "刪除";
        t[178] = "RX";
        t[179] = "接包";
        t[180] = "Complete";
        t[181] = "完成";
        t[184] = "Downloaded";
        t[185] = "Downloaded";
        t[186] = "Info";
        t[187] = "資訊 Info";
        t[188] = "minutes";
        t[189] = "分鐘";
        t[190] = "Skip";
        t[191] = "跳過";
        t[194] = "Stop";
        t[195] = "停止";
        t[198] = "Language";
        t[199] = "語言";
        t[202] = "Router is down";
        t[203] = "路由器已關閉";
        t[208] = "OK";
        t[209] = "正常";
        t[210] = "First";
        t[211] = "第一";
        t[214] = "Restore defaults";
        t[215] = "恢復預設值";
        t[218] = "Private";
        t[219] = "私密";
        t[222] = "Configure";
        t[223] = "設定";
        t[224] = "Comment";
        t[225] = "附註";
        t[226] = "Torrents";
        t[227] = "匿名BT";
        t[228] = "torrents";
        t[229] = "種子";
        t[230] = "Configuration";
        t[231] = "設定";
        t[236] = "Next";
        t[237] = "下一個";
        table = t;
    }

    public Object handleGetObject(String key) throws MissingResourceException {
        int hash = key.hashCode();
        // The home pair is the non-negative hash modulo 121; for hash 1000, 1000 % 121 = 32,
        // doubled to slot 64.
        int idx = ((hash & 0x7fffffff) % 121) << 1;
        Object found = table[idx];
        if (found == null) {
            return null;
        }
        // Keys are compared with equals, so distinct keys sharing a home slot just continue
        // probing.
        if (key.equals(found)) {
            return table[idx + 1];
        }
        // Evaluated as ((h % 119) + 1) << 1, a nonzero even step; hash 1000 gives (48 + 1) * 2 =
        // 98. Being coprime to the prime 121, the step reaches every pair.
        int r = ((hash & 0x7fffffff) % 119) + 1 << 1;
        for (;;) {
            idx += r;
            // Wraps with a single subtraction because idx and the step are each below 242; from 64
            // the probe visits 162, then 260 - 242 = 18.
            if (idx >= 242) idx -= 242;
            found = table[idx];
            // Unset slots, slot 2 among them, make this return reachable, so an absent key cannot
            // loop forever.
            if (found == null) {
                return null;
            }
            if (key.equals(found)) {
                return table[idx + 1];
            }
        }
    }

    public Enumeration getKeys() {
        return new Enumeration() {
                private int idx = 0;
                {
                    // Advances past leading unset pairs to the first stored key.
                    while (idx < 242 && table[idx] == null) {
                        idx += 2;
                    }
                }
                // True while idx still points at a key; 242 marks the end.
                public boolean hasMoreElements() {
                    return idx < 242;
                }
                public Object nextElement() {
                    // Keys come out in index order, which follows hash placement rather than the
                    // order of assignment above.
                    Object key = table[idx];
                    do {
                        idx += 2;
                    } while (idx < 242 && table[idx] == null);
                    return key;
                }
            };
    }

    /**
     * Returns the inherited parent field, which ResourceBundle consults when this table has no
     * entry.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}

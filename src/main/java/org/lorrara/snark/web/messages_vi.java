/*
 * Maps English UI strings to Vietnamese for ResourceBundle lookups, keeping every key and its
 * translation side by side in a single array that acts as a hash table. Keys occupy even slots,
 * translations occupy the odd slot after them, and empty slots stay null. A lookup computes a home
 * slot from the key's hash and steps through further slots by a second hash until it hits the key
 * or a null. Enumeration scans the even slots from the start.
 */
package org.lorrara.snark.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_vi extends ResourceBundle {
    /**
     * Shared by every instance and never written after class initialization; its length 226 must
     * match the constants 113, 111 and 226 in the lookup code.
     */
    private static final String[] table;
    static {
        String[] t = new String[226];
        t[0] = "";
        t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2020-11-"
             + "18 17:55+0000\nLast-Translator: translator-b\nLanguage-Team: Vietnamese (http://"
             + "www.transifex.com/otf/I2P/language/vi/)\nMIME-Version: 1.0\nContent-Type: t"
             + "ext/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: vi\nPlur"
             + "al-Forms: nplurals=1; plural=0;\n";
        // Which even slot a key occupies is fixed by its hash and by the keys already placed on
        // its probe path; a key put anywhere else is never found.
        t[2] = "Theme";
        t[3] = "Giao diện";
        t[4] = "High";
        t[5] = "Cao";
        t[6] = "I2P tunnel closed.";
        t[7] = "Đường hầm I2P đóng lại.";
        t[8] = "Remaining";
        t[9] = "Phần còn lại";
        t[10] = "Stalled";
        t[11] = "Khựng";
        t[14] = "Status";
        t[15] = "Tình trạng";
        t[18] = "Up BW limit changed to {0}KBps";
        t[19] = "Giới hạn băng thông lên đổi thành {0}KBps";
        t[20] = "Delete Selected";
        t[21] = "Xóa lựa chọn";
        t[24] = "Add";
        t[25] = "Thêm vào";
        t[26] = "Delete";
        t[27] = "Xóa";
        t[30] = "Refresh page";
        t[31] = "Nạp lại trang";
        t[32] = "Stopped";
        t[33] = "Ngưng";
        t[34] = "Open file";
        t[35] = "Mở tập tin";
        t[44] = "Stop";
        t[45] = "Ngưng";
        t[48] = "Size";
        t[49] = "Kích thước";
        t[50] = "minutes";
        t[51] = "phút";
        t[52] = "Prev";
        t[53] = "Trước đó";
        t[54] = "Updating";
        t[55] = "Đang cập nhật";
        t[56] = "Comments";
        t[57] = "Bình luận";
        t[60] = "Never";
        t[61] = "Không bao giờ";
        t[62] = "RX";
        t[63] = "RX";
        t[66] = "View files";
        t[67] = "Xem tập tin";
        t[68] = "Complete";
        t[69] = "Hoàn tất";
        t[70] = "Info";
        t[71] = "Thông tin";
        t[76] = "OK";
        t[77] = "OK";
        t[80] = "Downloaded";
        t[81] = "Đã tải xuống";
        t[84] = "complete";
        t[85] = "hoàn tất";
        t[86] = "Language";
        t[87] = "Ngôn ngữ";
        t[90] = "none";
        t[91] = "không có";
        t[92] = "Resource";
        t[93] = "Tài nguyên";
        t[94] = "Pieces";
        t[95] = "Mảnh";
        t[96] = "Name";
        t[97] = "Tên";
        t[100] = "Unknown";
        t[101] = "Không rõ";
        t[102] = "Last activity";
        t[103] = "Hoạt động cuối cùng";
        t[104] = "Normal";
        t[105] = "Thường";
        t[110] = "Piece size";
        t[111] = "Kích thước mảnh";
        t[112] = "Stop All";
        t[113] = "Ngưng tất cả";
        t[116] = "Open";
        t[117] = "Mở";
        t[124] = "Save configuration";
        t[125] = "Lưu cấu hình";
        t[130] = "Start";
        t[131] = "Bắt đầu";
        t[132] = "Add Comment";
        t[133] = "Thêm bình luận";
        t[134] = "Next";
        t[135] = "Kế";
        t[136] = "Comment";
        t[137] = "Ghi chú";
        t[142] = "Configure";
        t[143] = "Cấu hình";
        t[144] = "First";
        t[145] = "Đầu tiên";
        t[148] = "Skip";
        t[149] = "Lờ";
        t[150] = "Directory";
        t[151] = "Danh mục";
        t[152] = "Totals";
        t[153] = "Tổng cộng";
        t[166] = "Remove";
        t[167] = "Bỏ";
        t[168] = "Starting";
        t[169] = "Bắt đầu";
        t[170] = "Standard";
        t[171] = "Chuẩn";
        t[172] = "Files";
        t[173] = "Tập tin";
        t[180] = "Up bandwidth limit";
        t[181] = "Giới hạn băng thông lên";
        t[184] = "Start All";
        t[185] = "Bắt đầu tất cả";
        t[186] = "TX";
        t[187] = "TX";
        t[190] = "I2PSnark";
        t[191] = "I2PSnark";
        t[192] = "Created";
        t[193] = "Đã tạo";
        t[200] = "Preview";
        t[201] = "Xem trước";
        t[202] = "Configuration";
        t[203] = "Cấu hình";
        t[210] = "Last";
        t[211] = "Chót";
        t[216] = "Private";
        t[217] = "Riêng tư";
        t[218] = "Connecting to I2P";
        t[219] = "Nối kết vào I2P";
        t[220] = "Minimum up bandwidth limit is {0}KBps";
        t[221] = "Tối thiểu băng thông lên là {0}KBps";
        t[222] = "Uploaded";
        t[223] = "Đã tải lên";
        table = t;
    }

    public Object handleGetObject(String key) throws MissingResourceException {
        int hash = key.hashCode();
        // The masked hash modulo the prime 113 picks a pair from 0 to 112, doubled to an even
        // slot; a hash of 500 gives 500 % 113 = 48, so probing starts at slot 96.
        int idx = ((hash & 0x7fffffff) % 113) << 1;
        Object found = table[idx];
        // A null here means no key with this home slot was stored; returning null lets
        // ResourceBundle fall back to its parent.
        if (found == null) {
            return null;
        }
        if (key.equals(found)) {
            return table[idx + 1];
        }
        // The second hash adds one so the step is never zero, and the shift applies after the
        // addition; hash 500 gives (56 + 1) * 2 = 114. With 113 prime, any pair step from 1 to 111
        // cycles through all 113 pairs.
        int r = ((hash & 0x7fffffff) % 111) + 1 << 1;
        for (;;) {
            idx += r;
            // One subtraction wraps because steps never reach 226: 96 + 114 = 210, then 210 + 114
            // = 324 wraps to 98. Unset slots such as 12 keep misses finite.
            if (idx >= 226) idx -= 226;
            found = table[idx];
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
                    // Starts on the first non-null key slot, so a fresh enumeration never reports
                    // a null key.
                    while (idx < 226 && table[idx] == null) {
                        idx += 2;
                    }
                }
                public boolean hasMoreElements() {
                    return idx < 226;
                }
                // Captures the key before advancing; the do-while always moves at least one pair,
                // then skips unset slots up to the 226 limit.
                public Object nextElement() {
                    Object key = table[idx];
                    do {
                        idx += 2;
                    } while (idx < 226 && table[idx] == null);
                    return key;
                }
            };
    }

    /**
     * Exposes the inherited parent field, the next bundle searched when handleGetObject returns
     * null.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}

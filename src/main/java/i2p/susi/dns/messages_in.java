/*
 * Supplies Indonesian translations of the address book interface's English messages as a
 * ResourceBundle, held in a fixed open-addressed hash table that the static initializer fills
 * once. Each English key sits at an even slot and its translation at the next slot. lookup hashes
 * the key and probes with double hashing until it meets the key or an empty slot, and
 * handleGetObject hands the result to ResourceBundle. Messages with plural forms store a
 * one-element String array, since the catalog declares a single plural form, and pluralEval always
 * picks that form; getKeys walks the same table, skipping empty pairs.
 */
package i2p.susi.dns;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Translations for Indonesian (id, Bahasa Indonesia)
 */
public class messages_in extends ResourceBundle {
	/**
	 * Shared by lookup and getKeys and not written after class initialization. Each entry takes
	 * two adjacent slots: the English key at an even index, and at the next index its translation,
	 * either a String or, for plural messages, a String array. Unused pairs stay null, and those
	 * nulls are what end a probe in lookup.
	 */
	private static final Object[] table;
	static {
		// 842 slots give 421 key/value pairs; 421 is prime, which lets lookup's probe sequence
		// reach every pair. lookup finds a key only if the key sits on its probe path before any
		// empty pair, so changing this size, or moving an entry to another index without
		// recomputing its probe path, can make keys unreachable.
		Object[] o = new Object[842];
		o[0] = "";
		// The pair with the empty key holds the catalog header metadata rather than an interface
		// message, including the declaration of a single plural form that pluralEval follows.
		o[1] = "Project-Id-Version: I2P\n"
+"Report-Msgid-Bugs-To: \n"
+"PO-Revision-Date: 2021-08-14 13:39+0000\n"
+"Last-Translator: translator\n"
+"Language-Team: Indonesian (http://www.transifex.com/otf/I2P/language/id/)\n"
+"MIME-Version: 1.0\n"
+"Content-Type: text/plain; charset=UTF-8\n"
+"Content-Transfer-Encoding: 8bit\n"
+"Language: id\n"
+"Plural-Forms: nplurals=1; plural=0;\n";
		o[4] = "Destination";
		o[5] = "Destinasi";
		o[18] = "DSA 1024 bit";
		o[19] = "DSA 1024bit";
		o[20] = "This address book is empty.";
		o[21] = "Address book ini kosong.";
		o[26] = "Host name {0} is already in address book, unchanged.";
		o[27] = "Nama host {0} sudah ada di address book, tidak berubah.";
		o[30] = "If the problem persists, verify that you have cookies enabled in your browser.";
		o[31] = "Jika masalah berlanjut, periksa jika anda telah mengaktifkan cookies di browser anda.";
		o[32] = "In the default configuration, the address book is only subscribed to {0}.";
		o[33] = "Pada konfigurasi default, address book hanya berlangganan ke {0}.";
		o[34] = "No entries selected to delete.";
		o[35] = "Tidak ada entri dipilih untuk dihapus";
		o[36] = "Private Addressbook";
		o[37] = "Addressbook Privat";
		o[40] = "File to log activity to (change to /dev/null if you like)";
		o[41] = "File log untuk mencatat aktivitas ke (ubah ke /dev/null jika anda suka)";
		o[44] = "Host name \"{0}\" requires conversion to ASCII but the conversion library is unavailable in this JVM";
		o[45] = "Nama host \"{0}\" memerlukan konversi ke ASCII namun library konversi tidak tersedia di JVM ini";
		o[48] = "Encoded Name";
		o[49] = "Encoded Name ";
		o[50] = "More information on this entry";
		o[51] = "Informasi lebih lanjut tentang entri ini";
		o[52] = "Filter";
		o[53] = "Filter ";
		o[54] = "Invalid Base 64 destination.";
		o[55] = "Destinasi Base 64 tidak valid";
		o[56] = "Host name \"{0}\" contains illegal character {1}";
		o[57] = "Nama host \"{0}\" berisi karakter ilegal {1}";
		o[64] = "Failed to add Destination for {0} to naming service {1}";
		o[65] = "Gagal menambahkan Destinasi untuk {0} ke naming service {1}";
		o[76] = "Certificate";
		o[77] = "Certificate ";
		o[88] = "Address Helper";
		o[89] = "Address Helper ";
		o[90] = "Hostname for your eepProxy (no need to change)";
		o[91] = "Nama host untuk eepProxy anda (tidak perlu diubah)";
		o[98] = "Link (b32)";
		o[99] = "Link (b32) ";
		o[104] = "Invalid form submission, probably because you used the \"back\" or \"reload\" button on your browser. Please resubmit.";
		o[105] = "Pengajuan formulir tidak valid, mungkin karena anda menggunakan tombol \"kembali\" atau \"muat ulang\" di browser Anda. Mohon kirimkan kembali";
		o[110] = "Import";
		o[111] = "Impor";
		o[112] = "Type {0}";
		o[113] = "Jenis  {0}";
		o[114] = "One result for search within filtered list.";
		// Plural message: the key is the English singular text and the value is an array holding
		// one Indonesian form that uses {0} for the count; handleGetObject returns element 0 of
		// such arrays.
		o[115] = new String[] {"{0} hasil pencarian dalam daftar yang difilter."};
		o[116] = "configuration";
		o[117] = "Konfigurasi";
		o[126] = "clear filter";
		o[127] = "Hapus filter";
		o[134] = "Host name cannot start with \"{0}\"";
		o[135] = "Nama host tidak dapat dimulai dengan \"{0}\"";
		o[136] = "The private address book can also be used for aliases of hosts in your other address books.";
		o[137] = "Private address book juga dapat digunakan untuk alias host di address book anda yang lain.";
		o[138] = "It regularly updates your hosts.txt file from distributed sources or \"subscriptions\".";
		o[139] = "Address book secara teratur memperbarui file hosts.txt anda dari sumber terdistribusi atau \"subskripsi\".";
		o[140] = "Create your own identification images";
		o[141] = "Buat gambar identifikasi anda";
		o[152] = "To configure SusiDNS to push your Router address book to your Published address book, set 'should_publish=true' on the configuration page.";
		o[153] = "Supaya SusiDNS mendorong addressbook router Anda ke addressbook terpublikasi, ubah menjadi 'should_publish=true' di halaman pengaturan atau configuration page.";
		o[156] = "If you configure SusiDNS to publish your Router address book, it will export a hosts.txt file containing all the hosts (by default to the root of your eepsite).";
		o[157] = "Jika Anda mengatur SusiDNS untuk mempublikasikan addressbook router Anda, SusiDNS akan mengekspor file host.txt yang berisi semua host (secara default ke folder root di eepsite Anda).";
		o[158] = "None";
		o[159] = "Tidak ada";
		o[172] = "Address book contains 1 entry.";
		o[173] = new String[] {"Address book berisi {0} entri."};
		o[174] = "Add new destination";
		o[175] = "Tambahkan destinasi baru";
		o[178] = "other";
		o[179] = "lainnya";
		o[182] = "Filtered list contains 1 entry.";
		o[183] = new String[] {"Daftar yang disaring berisi {0} entri."};
		o[186] = "Configuration saved.";
		o[187] = "Konfigurasi disimpan";
		o[200] = "The default subscription is the hosts.txt from {0}, which is updated infrequently.";
		o[201] = "Subskripsi default adalah hosts.txt dari {0}, yang jarang diupdate.";
		o[204] = "File containing the modification timestamp for each fetched subscription URL (no need to change)";
		o[205] = "File yang berisi waktu modifikasi untuk setiap URL subskripsi yang diambil (tidak perlu diubah)";
		o[206] = "Subscriptions";
		o[207] = "Subskripsi";
		o[220] = "Configure Subscriptions";
		o[221] = "Pengaturan Langganan";
		o[222] = "Source";
		o[223] = "Sumber";
		o[230] = "Router";
		o[231] = "Router ";
		o[236] = "Signing Key";
		o[237] = "Signing Key ";
		o[250] = "One result for search.";
		o[251] = new String[] {"{0} hasil pencarian."};
		o[252] = "Validated";
		o[253] = "Validated ";
		o[256] = "Reload";
		o[257] = "Muat ulang";
		o[260] = "Showing {0} of {1}";
		o[261] = "Menampilkan {0} dari {1}";
		o[266] = "Delete Entry";
		o[267] = "Hapus Entri";
		o[268] = "File";
		o[269] = "File";
		o[288] = "Base 32 address";
		o[289] = "Alamat base 32";
		o[294] = "Host name {0} is already in address book with a different destination. Click \"Replace\" to overwrite.";
		o[295] = "Nama host {0} sudah ada di address book dengan destinasi yang berbeda. Klik \"Ganti\" untuk menimpa.";
		o[296] = "Searchable by";
		o[297] = "Dapat dicari oleh";
		o[298] = "Base 64 Hash";
		o[299] = "Hash Base 64 ";
		o[300] = "If you manually add hosts here, they will be included your Published address book (if configured).";
		o[301] = "Jika Anda menambahkan host secara manual ke sini, host akan dimasukkan ke dalam addressbook terpublikasi (jika ini diatur demikian).";
		o[306] = "no";
		o[307] = "Tidak";
		o[320] = "link";
		o[321] = "Link";
		o[324] = "{0} address book in {1} database";
		o[325] = "{0} address book di dalam {1} database";
		o[328] = "Last Modified";
		o[329] = "Terakhir Diubah";
		o[330] = "Published Addressbook";
		o[331] = "Addressbook Terpublikasi";
		o[334] = "Local";
		o[335] = "Lokal";
		o[344] = "Subscriptions saved.";
		o[345] = "Subskripsi disimpan";
		o[358] = "subscriptions";
		o[359] = "Subskripsi";
		o[368] = "ElGamal 2048 bit";
		o[369] = "ElGamal 2048 bit ";
		o[370] = "Host name cannot contain \"{0}\"";
		o[371] = "Nama host tidak boleh berisi \"{0}\"";
		o[372] = "Address book";
		o[373] = "Address book ";
		o[382] = "Destination added for {0}.";
		o[383] = "Destinasi ditambahkan untuk {0}.";
		o[390] = "details";
		o[391] = "detail";
		o[392] = "I2P applications (including the HTTP proxy) use the hosts in your local address books to resolve .i2p hostnames.";
		o[393] = "Aplikasi I2P (termasuk proxy HTTP) menggunakan nama host di addressbook lokal Anda untuk menemukan alamat .2p.";
		o[394] = "Subscriptions reloaded.";
		o[395] = "Subskripsi dimuat ulang";
		o[396] = "Additional subscriptions can be found in the FAQ section of the Router help page.";
		o[397] = "Subskripsi atau langganan tambahan dapat ditemukan di bagian FAQ di halaman bantuan Router.";
		o[398] = "Private";
		o[399] = "Private ";
		o[402] = "Mark for deletion";
		o[403] = "Tandai untuk dihapus";
		o[406] = "For more information on naming in I2P, see <a href=\"http://i2p-projekt.i2p/naming.html\" target=\"_blank\">the overview</a>.";
		o[407] = "Untuk informasi lebih lanjut tentang penamaan di I2P, lihat <a href=\"http://i2p-projekt.i2p/naming.html\" target=\"_blank\">ikhtisarnya</a> .";
		o[408] = "File containing the list of subscriptions URLs (no need to change)";
		o[409] = "File yang berisi daftar URL subskripsi (tidak perlu diubah)";
		o[410] = "The subscription file contains a list of i2p URLs.";
		o[411] = "File subskripsi berisi daftar URL i2p.";
		o[418] = "You must enter a file";
		o[419] = "Anda harus memasukkan sebuah file";
		o[420] = "Update interval in hours";
		o[421] = "Interval update dalam jam";
		o[424] = "File location";
		o[425] = "Lokasi file";
		o[446] = "Export in hosts.txt format";
		o[447] = "Ekspor ke dalam format hosts.txt";
		o[450] = "Visual Identification for";
		o[451] = "Identifikasi Visual untuk";
		o[456] = "Failed to delete Destination for {0} from naming service {1}";
		o[457] = "Gagal menghapus Destinasi untuk {0} ke naming service {1}";
		o[460] = "I2P applications";
		o[461] = "Aplikasi I2P";
		o[464] = "Manually added via SusiDNS";
		o[465] = "Ditambahkan secara manual dengan SusiDNS";
		o[466] = "Optional,";
		o[467] = "Pilihan tambahan,";
		o[470] = "Name of the theme to use (defaults to 'light')";
		o[471] = "Nama theme yang akan digunakan (defaultnya adalah 'light')";
		o[486] = "for websites";
		o[487] = "untuk situs web";
		o[498] = "Hosts sourced from your subscriptions are added to your Router address book, and are automatically synced (by default every 12 hours).";
		o[499] = "Host yang berasal dari subskripsi Anda ditambahkan ke addressbook router dan secara otomatis disinkronisasi (standarnya setiap 12 jam).";
		o[500] = "Add Alternate";
		o[501] = "Tambahkan Alternate";
		o[508] = "If SusiDNS is configured to publish your Router address book, the entries will appear in your Published address book and saved to a hosts.txt file for sharing.";
		o[509] = "Jika SusiDNS diatur untuk mempublikasikan buku alamat router Anda, daftarnya akan muncul di buku alamat yang dipublikasikan dan disimpan ke file hosts.txt supaya dapat disebarkan.";
		o[514] = "See the FAQ for a list of subscription URLs.";
		o[515] = "Lihat FAQ untuk daftar URL subskripsi.";
		o[522] = "Hidden";
		o[523] = "Tersembunyi";
		o[526] = "Destination {0} deleted.";
		o[527] = "Destinasi {0} dihapus";
		o[528] = "all";
		o[529] = "semua";
		o[532] = "Save";
		o[533] = "Simpan";
		o[552] = "Search";
		o[553] = "Cari";
		o[568] = "Hosts in the private address book can be accessed by you but their addresses are never distributed to others.";
		o[569] = "Host di address book private bisa diakses oleh anda namun alamat mereka tidak pernah didistribusikan ke orang lain.";
		o[574] = "File containing the etags header from the fetched subscription URLs (no need to change)";
		o[575] = "File yang berisi header etag dari URL subskripsi yang diambil (tidak perlu diubah)";
		o[576] = "Delete Selected";
		o[577] = "Hapus Yang Dipilih";
		o[578] = "1 destination deleted.";
		o[579] = new String[] {"{0} destinasi dihapus"};
		o[604] = "Hostname";
		o[605] = "Nama host";
		o[612] = "Address book saved.";
		o[613] = "Address book disimpan.";
		o[618] = "Storage";
		o[619] = "Penyimpanan";
		o[622] = "Replace";
		o[623] = "Ganti";
		o[630] = "Added Date";
		o[631] = "Tanggal Ditambahkan";
		o[642] = "Router Addressbook";
		o[643] = "Addressbook Router";
		o[644] = "Host name {0} is not in  the address book.";
		o[645] = "Nama host {0} tidak ada di address book";
		o[654] = "Cancel";
		o[655] = "Batalkan";
		o[660] = "Signed";
		o[661] = "Signed ";
		o[662] = "Notes";
		o[663] = "Catatan";
		o[674] = "Hints";
		o[675] = "Petunjuk";
		o[676] = "Overview";
		o[677] = "Overview ";
		o[694] = "Local Records";
		o[695] = "Catatan Lokal";
		o[700] = "Your public hosts.txt file (choose a path within your webserver document root)";
		o[701] = "File hosts.txt publik anda (pilih path di dalam root dokumen di server web anda)";
		o[706] = "Destination changed for {0}.";
		o[707] = "Destinasi diubah untuk {0}.";
		o[716] = "Your hosts.txt (don't change)";
		o[717] = "Hosts.txt milik anda (tidak berubah)";
		o[724] = "Base 32 Address";
		o[725] = "Alamat base 32";
		o[728] = "Public Key";
		o[729] = "Public Key ";
		o[730] = "The router also uses a private address book, which is not merged or published.";
		o[731] = "Router juga menggunakan address book private, yang tidak digabungkan atau dipublikasikan.";
		o[732] = "Save Notes";
		o[733] = "Catatan Penyimpanan";
		o[738] = "Host name cannot end with \"{0}\"";
		o[739] = "Nama host tidak dapat diakhiri dengan \"{0}\"";
		o[740] = "Configuration reloaded.";
		o[741] = "Konfigurasi dimuat ulang";
		o[750] = "Options";
		o[751] = "Opsi";
		o[754] = "Hosts you manually add here will never be published. You can also add aliases to hosts in other address books here.";
		o[755] = "Host yang ditambahkan secara manual di sini tidak akan pernah dipublikasikan. Di sini Anda juga dapat menambahkan alias kepada host di address book lain.";
		o[768] = "yes";
		o[769] = "Ya";
		o[776] = "So it is a good idea to add additional subscriptions to sites that have the latest addresses.";
		o[777] = "Jadi sebaiknya tambahkan subskripsi tambahan ke situs yang memiliki alamat terbaru.";
		o[778] = "Key";
		o[779] = "Key ";
		o[782] = "Current filter";
		o[783] = "Filter saat ini";
		o[784] = "View larger version of identicon for this hostname";
		o[785] = "Lihat versi identicon yang lebih besar untuk nama host ini";
		o[786] = "Published";
		o[787] = "Telah dipublikasikan";
		o[790] = "Port for your eepProxy (no need to change)";
		o[791] = "Port untuk eepProxy anda (tidak perlu diubah)";
		o[796] = "Launch Image Generator";
		o[797] = "Luncurkan Generator Gambar";
		o[806] = "Configuration";
		o[807] = "Konfigurasi";
		o[816] = "address book";
		o[817] = "address book ";
		o[820] = "Add";
		o[821] = "Tambahkan";
		o[824] = "Introduction";
		o[825] = "Pendahuluan";
		o[830] = "Those URLs refer to published hosts.txt files.";
		o[831] = "URL tersebut merujuk ke file hosts.txt yang dipublikasikan.";
		o[832] = "Hashcash";
		o[833] = "Hashcash ";
		o[836] = "Hosts you receive from your subscriptions will merge with your Router address book.";
		o[837] = "Host yang Anda dapatkan dari langganan akan bergabung dengan addressbook router.";
		// Assigned only after every slot is filled; class initialization makes the complete array
		// visible to all threads before any method of this class can run.
		table = o;
	}

	/**
	 * Builds a new array on each call, so a caller can modify the result without affecting other
	 * callers. It lists the English plural texts, in their {0} form, of the five messages whose
	 * values are stored as arrays, in the same order as those entries appear in the table.
	 */
	public static final String[] get_msgid_plural_table() {
		return new String[] {
		"{0} results for search within filtered list.",
		"Address book contains {0} entries.",
		"Filtered list contains {0} entries.",
		"{0} results for search.",
		"{0} destinations deleted.",
		};
	}

	// return 0 for singular, 1 for plural
	public static long pluralEval(long n) {
		// Always form 0, whatever n is, because the catalog has one plural form; for example n = 1
		// and n = 5 both select element 0 of the stored array.
		return 0L;
	}


	/**
	 * Returns the stored value for key, a String or a String array, or null when the key is not in
	 * the table. A null key fails on hashCode before any probing.
	 */
	public Object lookup(String key) {
		// Clearing the sign bit keeps the remainders below non-negative; a negative hashCode would
		// otherwise give a negative index and an out-of-bounds array access.
		int hash_val = key.hashCode() & 0x7fffffff;
		// Shifting left by one doubles the pair number into the key's even slot index. Example:
		// hash_val = 1000 gives 1000 % 421 = 158, so the first slot is 316.
		int idx = (hash_val % 421) << 1;
		{
			// An empty pair here means the key is absent, because every key is stored on its own
			// probe path ahead of any empty pair, so the search stops at once.
			Object found = table[idx];
			if (found == null)
				return null;
			// equals is needed, not ==, since the caller's key is usually a different String
			// object from the one stored in the table.
			if (key.equals(found)) return table[idx + 1];
		}
		// The step is an even number from 2 to 838, never 0, so each probe moves to a different
		// pair. Because 421 is prime and the step in pairs (1 to 419) is coprime with it, the
		// sequence visits all 421 pairs before repeating. Example: hash_val = 1000 gives (1000 %
		// 419 + 1) << 1 = 163 << 1 = 326.
		int incr = ((hash_val % 419) + 1) << 1;
		// The loop always ends: the table holds empty pairs and the probe reaches every pair, so
		// it meets either the key or a null.
		for (;;) {
			idx += incr;
			// A single subtraction wraps around because idx was below 842 and incr is at most 838.
			// Continuing the example: 316 + 326 = 642, then 642 + 326 = 968, which wraps to 126.
			if (idx >= 842) idx -= 842;
			Object found = table[idx];
			if (found == null)
				return null;
			// The key's slot is even, so idx + 1 stays inside the array and holds the matching
			// translation.
			if (key.equals(found)) return table[idx + 1];
		}
	}

	/**
	 * A null from lookup is passed on, which lets ResourceBundle.getObject try the parent bundle
	 * and throw MissingResourceException if no bundle has the key. For plural entries only the
	 * single stored form is returned, with its {0} placeholder left in place.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		Object o = lookup(key);
		if (o instanceof String[]) return ((String[])o)[0];
		return o;
	}

	/**
	 * Lists only the keys held in this table, in slot order rather than alphabetical or
	 * declaration order, and includes the empty header key.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			// Between calls the cursor points to an occupied even key slot, or to 842 once all
			// keys have been returned.
			private int idx = 0;
			{
				// Advances past leading empty pairs before the first call, so hasMoreElements is
				// accurate from the start; if the table were empty idx would reach 842 here and
				// the enumeration would report nothing.
				while (idx < 842 && table[idx] == null)
					idx += 2;
			}
			public boolean hasMoreElements() {
				return (idx < 842);
			}
			public Object nextElement() {
				Object key = table[idx];
				// Reads the current key first, then skips ahead by whole pairs to the next
				// occupied key slot, so only even slots are tested and odd translation slots are
				// never returned as keys.
				do idx += 2; while (idx < 842 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Returns the parent bundle set through ResourceBundle.setParent, or null when none has been
	 * set.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}

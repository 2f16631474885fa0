/*
 * Maps source message strings to translated strings using a fixed open-addressing hash table that
 * the static initializer builds once. Each key sits at an even slot and its value at the next odd
 * slot. lookup walks the table with double hashing, and handleGetObject and getKeys are the
 * ResourceBundle hooks that read from it. Some values are four-element String arrays of plural
 * forms: pluralEval turns a count into an index into such an array, and get_msgid_plural_table
 * lists the source plural texts for those entries. Nothing writes to the table after the
 * initializer, so every method only reads this shared static array.
 */
package org.lorrara.snark.web;

/**
 * Extends ResourceBundle directly, so the base class calls handleGetObject for each lookup. When
 * that returns null, the base class searches the parent bundle and then throws
 * MissingResourceException if the key is still not found.
 */
public class messages_pl extends java.util.ResourceBundle {
  /**
   * Holds 1726 slots, which is 863 key/value pairs. A key is at an even index and its value at
   * index+1. A pair whose key slot is null is empty, and reaching it ends a lookup probe.
   */
  private static final Object[] table;
  static {
    // The length 1726 must agree with the constants 1726, 863 and 861 in lookup and getKeys.
    // Changing the size without changing them, and without re-placing every pair, sends lookups to
    // the wrong slots.
    Object[] t = new Object[1726];
    // Slots 0 and 1 form a pair like any other. Its value is a block of header metadata rather
    // than interface text, and getKeys yields this key as well.
    t[0] = "";
    t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-05-12 21:48+0000\nLast-Translator: Example Translator\nLanguage-Team: Polish (http://www.transifex.com/otf/I2P/language/pl/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: pl\nPlural-Forms: nplurals=4; plural=(n==1 ? 0 : (n%10>=2 && n%10<=4) && (n%100<12 || n%100>14) ? 1 : n!=1 && (n%10>=0 && n%10<=1) || (n%10>=5 && n%10<=9) || (n%100>=12 && n%100<=14) ? 2 : 3);\n";
    // Each pair's index is the slot that lookup's probe sequence reaches for that key; it is not
    // an arbitrary position. Moving a pair, or placing a new key anywhere other than the first
    // empty pair on its own probe path, makes lookup miss it or stop early at a null.
    t[2] = "Select trackers for removal from I2PSnark's known list";
    t[3] = "Wybierz trackery do usunięcia z listy znanych trackerów";
    t[4] = "Stopping all torrents and closing the I2P tunnel.";
    t[5] = "Zatrzymywanie wszystkich torrentów i zamykanie tunelu I2P.";
    t[6] = "I2CP options changed to {0}";
    t[7] = "Opcje I2CP zmienione na {0}";
    // Slots 8 and 9 are never assigned and stay null, like every other skipped index. These gaps
    // are the empty pairs where an unsuccessful lookup stops, and lookup's loop needs at least one
    // of them to terminate.
    t[10] = "Do not download this file";
    t[11] = "Nie pobieraj pliku";
    t[16] = "Peer attached to swarm";
    t[17] = "Równieśnik w roju";
    t[20] = "Torrent not found?";
    t[21] = "Torrent nie znaleziony?";
    t[26] = "Created";
    t[27] = "Utworzony";
    t[34] = "Totals";
    t[35] = "Łącznie";
    t[42] = "To change themes manually, disable universal theming";
    t[43] = "Aby ręcznie zmienić skórkę, wyłącz ‘styl uniwersalny’";
    t[44] = "Data directory does not exist";
    t[45] = "Katalog danych nie istnieje";
    t[46] = "Files readable by all";
    t[47] = "Pliki dostępne dla wszystkich";
    t[48] = "Startup delay changed to {0}";
    t[49] = "Opóźnienie uruchamiania zmieniono na {0}";
    t[50] = "Files";
    t[51] = "Pliki";
    t[52] = "Directory";
    t[53] = "Katalog";
    t[54] = "Total uploader limit";
    t[55] = "Całkowity limit uploaderów";
    t[58] = "Enable Comments";
    t[59] = "Włącz komentarze";
    t[60] = "How frequently torrent status is updated on the main page";
    t[61] = "Jak często odświeżać stan torrentów na stronie głównej";
    t[62] = "Up BW limit changed to {0}KBps";
    t[63] = "Ograniczenie pasma wyjściowego zmieniono na: {0} KB/s";
    t[68] = "Ratings and Comments";
    t[69] = "Oceny i komentarze";
    t[74] = "Router is down";
    t[75] = "Węzeł jest wyłączony";
    t[82] = "RX";
    t[83] = "RX";
    t[84] = "Opening the I2P tunnel and starting all torrents.";
    t[85] = "Otwieranie tunelu I2P i uruchamianie wszystkich torrentów.";
    t[86] = "Remove";
    t[87] = "Usuń";
    t[94] = "My Rating";
    t[95] = "Moja ocena";
    t[96] = "Tracker List";
    t[97] = "Lista Trackerów";
    t[102] = "Removing a .torrent will cause it to stop.";
    t[103] = "Usunięcie pliku .torrent spowoduje jego zatrzymanie.";
    t[110] = "Upload ratio";
    t[111] = "Współczynnik wysyłania (ratio)";
    t[112] = "Add torrent";
    t[113] = "Dodaj torrent";
    t[116] = "Delete";
    t[117] = "Usuń";
    t[130] = "Add Torrent";
    t[131] = "Dodaj torrent";
    t[132] = "Download file at high priority";
    t[133] = "Pobierz plik z wysokich priorytetem";
    t[136] = "Error creating torrent - you must enter a file or directory";
    t[137] = "Błąd przy tworzeniu torrenta – musisz podać plik lub katalog";
    t[140] = "Data file deleted: {0}";
    t[141] = "Pliki z danymi usunięte: {0}";
    t[144] = "Open trackers are disabled and we have no DHT peers. Fetch of {0} may not succeed until you start another torrent, enable open trackers, or enable DHT.";
    t[145] = "Otwarte trackery są wyłączone i nie mamy żadnych peerów DHT. Pobranie z {0} może się nie udać, dopóki nie uruchomisz innego torrenta, włączysz otwarte trackery lub włączysz DHT.";
    t[150] = "I2CP options";
    t[151] = "Parametry I2CP";
    t[154] = "Add";
    t[155] = "Dodaj";
    // The key and value here are the same text, but the pair is still stored. Without it, lookup
    // would return null and the base class would fall back to the parent bundle or throw.
    t[162] = "Outbound Settings";
    t[163] = "Tunele wyjściowe";
    t[164] = "No more torrents running.";
    t[165] = "Nie ma więcej uruchomionych torrentów.";
    t[168] = "Seeding";
    t[169] = "Seedowanie";
    t[170] = "Anonymous BitTorrent Client";
    t[171] = "Anonimowy klient protokołu BitTorrent";
    t[176] = "Uninteresting (The peer has no pieces we need)";
    t[177] = "Uninteresting (peer nie ma piece'ów, które potrzebujemy)";
    t[178] = "Configuration";
    t[179] = "Ustawienia";
    t[184] = "ERROR - No I2P trackers in private torrent \"{0}\"";
    t[185] = "BŁĄD – brak trackerów w prywatnym torrencie \"{0}\"";
    t[192] = "Primary Tracker";
    t[193] = "Główny Tracker";
    t[194] = "1 star";
    // This value is a String array of four plural forms, indexed by the result of pluralEval:
    // index 0 for a count of 1, index 1 for counts such as 3 or 22, and index 2 for counts such as
    // 5, 12 or 21. handleGetObject returns only element 0.
    t[195] = new String[] { "1 gwiazdka","{0} gwiazdki","{0} gwiazdek","{0} gwiazdek" };
    t[196] = "Dest";
    t[197] = "Cel";
    t[198] = "Directory deleted: {0}";
    t[199] = "Usunięto katalog: {0}";
    t[202] = "Restored default trackers";
    t[203] = "Przywrócono domyślne trackery";
    t[204] = "Choked (The peer is not allowing us to request pieces)";
    t[205] = "Choked (peer nie pozwala nam na prośbę o piece)";
    // The Java literal yields a backslash followed by two apostrophes. lookup compares keys with
    // equals, so a caller's key must match this character for character.
    t[206] = "Are you sure you want to delete the file \\''{0}\\'' (downloaded data will not be deleted) ?";
    t[207] = "Czy jesteś pewnien, że chcesz usunąć plik \\''{0}\\'' (pobrane dane nie będą usunięte) ?";
    t[212] = "Finished recheck of torrent {0}, unchanged";
    t[213] = "Zakończono sprawdzanie torrenta {0}, bez zmian";
    t[222] = "Rate and Comment";
    t[223] = "Oceń i skomentuj";
    t[224] = "Warning - No I2P trackers in \"{0}\", and DHT and open trackers are disabled, you should enable open trackers or DHT before starting the torrent.";
    t[225] = "Uwaga – Brak trackerów I2P w \"{0}\". Otwarte trackery i DHT również są wyłączone. Należy włączyć otwarte trackery lub DHT przed rozpoczęciem torrenta.";
    // Different keys may map to equal values, as this value also appears at slot 87. Each key
    // still needs its own pair at its own probe position.
    t[232] = "Error - Cannot mix private and public trackers in a torrent";
    t[233] = "Błąd – Nie można mieszać prywatnych i publicznych trackerów w torrencie";
    t[236] = "Primary";
    t[237] = "Główne";
    t[242] = "Half available bandwidth recommended.";
    t[243] = "Zalecana połowa dostępnego pasma.";
    t[244] = "1 connected peer";
    // Unlike slot 195, element 0 of this plural array carries the {0} placeholder, not a literal
    // count. Elements 2 and 3 are identical, as in every other plural array here.
    t[245] = new String[] { "{0} podłączony peer", "{0} podłączone peery", "{0} podłączonych peerów", "{0} podłączonych peerów" };
    t[252] = "I2PSnark has stopped";
    t[253] = "I2PSnark został zatrzymany";
    t[254] = "Refresh time";
    t[255] = "Czas odświeżania";
    t[256] = "Delete Selected";
    t[257] = "Usuń zaznaczone";
    t[258] = "torrents";
    t[259] = "torrenty";
    t[264] = "Disabled DHT.";
    t[265] = "DHT wyłączone.";
    t[278] = "Language";
    t[279] = "Język";
    t[282] = "Download deleted: {0}";
    t[283] = "Pobrane usunięte: {0}";
    t[288] = "Error on torrent {0}";
    t[289] = "Błąd w torrencie {0}";
    t[292] = "Starting";
    t[293] = "Uruchamianie";
    t[296] = "Torrent already in the queue: {0}";
    t[297] = "Torrent już w kolejce: {0}";
    t[304] = "Stop the torrent";
    t[305] = "Zatrzymaj torrent";
    t[322] = "Torrent file moved from {0} to {1}";
    t[323] = "Torrent przeniesiony z {0} do {1}";
    t[328] = "{0} theme loaded.";
    t[329] = "Załadowano skórkę {0}.";
    t[334] = "Torrent added and started: {0}";
    t[335] = "Torrent dodany i uruchomiony: {0}";
    t[338] = "Error: Could not add the torrent {0}";
    t[339] = "Błąd: Nie można dodać torrenta {0}";
    t[342] = "Your browser does not support this feature.";
    t[343] = "Twoja przeglądarka nie wspiera tej funkcji.";
    t[344] = "Start the torrent";
    t[345] = "Uruchom torrent";
    t[346] = "I2CP settings changed to {0}";
    t[347] = "Ustawienia I2CP zmienione do: {0}";
    t[352] = "TX Rate";
    // The value is a single arrow character, not a phrase. handleGetObject returns it unchanged,
    // like any plain String value.
    t[353] = "↑";
    t[356] = "Private torrent";
    t[357] = "Prywatny torrent";
    t[362] = "Allow the 'Add Torrent' and 'Create Torrent' panels to be collapsed, and collapse by default in non-embedded mode";
    t[363] = "Pozwala na zwijanie paneli „dodaj torrent” „utwórz torrent” i domyślnie je zwija w trybie nie-wbudowanym";
    t[376] = "Page size";
    t[377] = "Rozmiar strony";
    t[382] = "Save tracker configuration";
    t[383] = "Zapisz ustawienia trackerów";
    t[390] = "Checking";
    t[391] = "Sprawdzanie";
    t[394] = "Enabled Comments.";
    t[395] = "Włączono komentarze.";
    t[404] = "Updating from {0}";
    t[405] = "Aktualizacja z {0}";
    t[406] = "Skip";
    t[407] = "Pomiń";
    t[408] = "Restore defaults";
    t[409] = "Przywróć domyślne";
    t[410] = "Download Status";
    t[411] = "Stan pobierania";
    t[414] = "Collapsible panels";
    t[415] = "Rozwijalne panele";
    t[418] = "Reconnected on the new I2CP destination";
    t[419] = "Ponowne podłączanie do nowych celów I2CP";
    t[422] = "Theme";
    t[423] = "Motyw";
    t[426] = "Open Tracker list changed - torrent restart required to take effect.";
    t[427] = "Lista otwartych trackerów została zmieniona – wymagane ponowne uruchomienie torrenta.";
    t[434] = "1 DHT peer";
    t[435] = new String[] { "{0} peer DHT", "{0} peery DHT", "{0} peerów DHT", "{0} peerów DHT" };
    t[436] = "Torrent with this name is already running: {0}";
    t[437] = "Torrent z tą nazwą już jest uruchomiony: {0}";
    t[450] = "Torrent fetched from {0}";
    t[451] = "Torrent pobrano z {0}";
    t[454] = "Create torrent";
    t[455] = "Utwórz torrent";
    t[456] = "Info";
    t[457] = "Info";
    t[466] = "Disabled smart sort";
    t[467] = "Wyłączono sprytne sortowanie";
    t[468] = "Status";
    t[469] = "Stan";
    t[470] = "Start";
    t[471] = "Uruchom";
    t[472] = "Create Torrent";
    t[473] = "Utwórz torrent";
    t[474] = "Choking (We are not allowing the peer to request pieces)";
    t[475] = "Choking (nie pozwalamy peerowi na prośbę o piece)";
    t[476] = "Download file at normal priority";
    t[477] = "Pobierz plik z normalnym priorytetem";
    t[480] = "I2CP listener restarted for \"{0}\"";
    t[481] = "Nasłuch I2CP zrestartowany dla \"{0}\"";
    t[494] = "Torrent removed: \"{0}\"";
    t[495] = "Torrent usunięty: \"{0}\"";
    t[498] = "Data location";
    t[499] = "Położenie danych";
    t[502] = "View or change router bandwidth";
    t[503] = "Zobacz lub zmień pasmo węzła";
    t[504] = "Stop all torrents and the I2P tunnel";
    t[505] = "Zatrzymaj wszystkie torrenty i tunel I2P";
    t[510] = "Start all torrents and the I2P tunnel";
    t[511] = "Uruchom wszystkie torrenty i tunel I2P";
    t[542] = "Remaining";
    t[543] = "Pozostało";
    t[552] = "complete";
    t[553] = "zakończono";
    t[574] = "Prev";
    t[575] = "Poprzednia";
    t[584] = "Open file";
    t[585] = "Otwórz plik";
    t[588] = "Fetching {0}";
    t[589] = "Pobieranie: {0}";
    t[596] = "Cannot add torrent {0} inside another torrent: {1}";
    t[597] = "Nie można dodać torrenta {0} wewnątrz innego torrenta {1}";
    t[598] = "Show Peers";
    t[599] = "Pokaż peery";
    t[602] = "Torrent file \"{0}\" cannot end in \".torrent\"!";
    t[603] = "Plik torrent \"{0}\" nie może kończyć się na \".torrent\"!";
    t[604] = "I2CP host";
    t[605] = "Adres I2CP";
    t[606] = "Directory could not be deleted: {0}";
    t[607] = "Katalog nie może być usunięty: {0}";
    t[612] = "Not a directory";
    t[613] = "To nie jest katalog";
    t[624] = "Tracker Error";
    t[625] = "Błąd trackera";
    t[630] = "Trackers";
    t[631] = "Trackery";
    t[636] = "File not found in torrent?";
    t[637] = "Plik nie znaleziony w torrencie?";
    t[642] = "Downloading from {0} of {1} peers in swarm";
    t[643] = "Pobieranie od {0} z {1} równieśnikom roju";
    t[644] = "Auto start torrents";
    t[645] = "Uruchamiaj automatycznie torrenty";
    t[646] = "Starting up torrent {0}";
    t[647] = "Uruchamianie torrenta: {0}";
    t[652] = "Download Priority";
    t[653] = "Priorytet pobierania";
    t[660] = "Mark for deletion";
    t[661] = "Zaznacz do usunięcia";
    t[662] = "Startup delay";
    t[663] = "Opóźnienie uruchomienia";
    t[666] = "Uploaded";
    t[667] = "Wysłano";
    t[668] = "ERROR - Out of memory, cannot create torrent from {0}";
    t[669] = "BŁĄD – Brak pamięci, nie można utworzyć pliku torrent z {0}";
    t[670] = "Skip all";
    t[671] = "Pomiń wszystkie";
    t[676] = "Add tracker";
    t[677] = "Dodaj tracker";
    t[680] = "Removed";
    t[681] = "Usunięto";
    t[684] = "Seed";
    t[685] = "Seed";
    t[690] = "Connected to {0} of {1} peers in swarm";
    t[691] = "Połączono z {0} z {1} równieśnikom roju";
    t[692] = "Page size changed to {0}";
    t[693] = "Rozmiar strony zmieniony do {0}";
    t[698] = "Enabled open trackers - torrent restart required to take effect.";
    t[699] = "Włączono otwarte trackery - wymagane ponowne uruchomienie torrenta.";
    t[706] = "No community ratings currently available";
    t[707] = "Brak dostępnych ocen użytkowników";
    t[716] = "Torrent created for \"{0}\"";
    t[717] = "Utworzono torrent dla \"{0}\"";
    t[722] = "1 tunnel";
    t[723] = new String[] { "{0} tunel", "{0} tunele", "{0} tuneli", "{0} tuneli" };
    t[728] = "Stop All";
    t[729] = "Zatrzymaj wszystkie";
    t[730] = "Rate Torrent";
    t[731] = "Oceń torrent";
    t[734] = "No rating";
    t[735] = "Brak ocen";
    t[738] = "Minimum up bandwidth limit is {0}KBps";
    t[739] = "Minimalne pasmo wyjściowe to: {0} KB/s";
    t[746] = "Average Rating";
    t[747] = "Średnia ocena";
    t[748] = "Failed to copy torrent file to {0}";
    t[749] = "Nie udało się skopiować pliku torrent do {0}";
    t[758] = "Torrents";
    t[759] = "Torrenty";
    t[768] = "Error connecting to I2P - check your I2CP settings!";
    t[769] = "Nie można się połączyć z I2P, sprawdź swoje ustawienia I2CP!";
    t[780] = "Collapsible panels disabled.";
    t[781] = "Wyłączono rozwijalne panele.";
    t[790] = "Cannot add torrent {0} including another torrent: {1}";
    t[791] = "Nie można dodać torrenta {0} zawierającego inny torrent {1}";
    t[794] = "Adding torrents in {0}";
    t[795] = "Dodawanie torrentów w {0}";
    t[796] = "Limit is {0}B";
    t[797] = "Granica to {0}B";
    t[798] = "High";
    t[799] = "Wysoki";
    t[802] = "Up bandwidth limit is {0} KBps";
    t[803] = "Limit transferu połączeń wychodzących to {0}\u00a0KB/s";
    t[812] = "Pieces";
    t[813] = "Części";
    t[816] = "Stop";
    t[817] = "Zatrzymaj";
    t[818] = "Set file permissions to allow other local users to access the downloaded files";
    t[819] = "Ustawia prawa do plików, aby inni użytkownicy lokalni mogli mieć dostęp do pobranych plików";
    t[820] = "Collapsible panels enabled.";
    t[821] = "Włączono rozwijalne panele.";
    t[824] = "Cannot create a torrent for the nonexistent data: {0}";
    t[825] = "Nie można utworzyć torrenta dla nieistniejących danych: {0}";
    t[828] = "Refresh disabled";
    t[829] = "Odświeżanie wyłączone";
    t[832] = "minutes";
    t[833] = "minuty";
    t[840] = "Disconnecting old I2CP destination";
    t[841] = "Rozłączanie starych celów I2CP";
    t[842] = "Added";
    t[843] = "Dodany";
    t[846] = "Use open trackers also";
    t[847] = "Używaj również otwartych trackerów";
    t[852] = "Disabled autostart";
    t[853] = "Wyłączono automatyczne uruchamianie";
    t[856] = "Next";
    t[857] = "Następna";
    t[862] = "I2CP and tunnel changes will take effect after stopping all torrents";
    t[863] = "Zmiany dotyczące I2CP i tuneli będą wprowadzone po zatrzymaniu wszystkich torrentów.";
    t[866] = "TX";
    t[867] = "TX";
    t[872] = "Normal";
    t[873] = "Normalny";
    t[884] = "Enter the directory to save the data in (default {0})";
    t[885] = "Podaj katalog do zapisu danych (domyślnie: {0})";
    t[888] = "Add Comment";
    t[889] = "Dodaj komentarz";
    t[890] = "Disabled Ratings.";
    t[891] = "Wyłączono oceny.";
    t[892] = "Data to seed";
    t[893] = "Dane do seedowania";
    t[896] = "You can also copy .torrent files to: {0}.";
    t[897] = "Możesz także skopiować pliki .torrent do: {0}.";
    t[904] = "Website URL";
    t[905] = "URL strony www";
    t[906] = "Torrent";
    t[907] = "Torrent";
    t[908] = "Closing I2P tunnel after notifying trackers.";
    t[909] = "Zamknięcie tunelu I2P po powiadomieniu trackerów.";
    t[912] = "Comments name set to {0}.";
    t[913] = "Nazwa komentarza ustawiona na {0}.";
    t[922] = "Created By";
    t[923] = "Utworzony przez";
    t[936] = "Mark tracker for deletion";
    t[937] = "Zaznacz tracker do usunięcia";
    t[940] = "Maximum number of torrents to display per page";
    t[941] = "Maksymalna liczba wyświetlanych torrentów na stronę";
    t[950] = "Set all high";
    t[951] = "Ustaw wszystkie na wysoki";
    t[956] = "Start all stopped torrents";
    t[957] = "Uruchom wszystkie zatrzymane torrenty";
    t[962] = "Error - Cannot include alternate trackers without a primary tracker";
    t[963] = "Błąd – Nie można dodać alternatywnych trackerów bez głównego trackera";
    t[968] = "Torrent file";
    t[969] = "Plik torrent";
    t[970] = "Standard";
    t[971] = "Standardowy";
    t[974] = "Last page";
    t[975] = "Ostatnia strona";
    t[976] = "Torrent added: {0}";
    t[977] = "Torrent dodany: {0}";
    t[980] = "Stalled";
    t[981] = "Utknięto";
    t[994] = "Remove the torrent from the active list, deleting the .torrent file";
    t[995] = "Usuń torrent z aktywnej listy, usuwając plik .torrent";
    t[998] = "Unreadable";
    t[999] = "Nieczytelne";
    t[1000] = "Author name required to rate or comment";
    t[1001] = "Wymagana ksywka, aby oceniać lub komentować";
    t[1002] = "View files";
    t[1003] = "Zobacz pliki";
    t[1006] = "Magnet link";
    t[1007] = "Link magnet";
    t[1026] = "Info hash";
    t[1027] = "Info hash";
    t[1030] = "Download torrent file from {0}";
    t[1031] = "Pobieranie pliku torrent z {0}";
    t[1038] = "Base";
    t[1039] = "Baza";
    t[1042] = "Data file could not be deleted: {0}";
    t[1043] = "Nie można usunąć pliku z danymi: {0}";
    t[1044] = "Adding {0}";
    t[1045] = "Dodawanie {0}";
    t[1046] = "Size";
    t[1047] = "Rozmiar";
    t[1048] = "Connecting to I2P";
    t[1049] = "Łączenie z I2P";
    t[1050] = "File type";
    t[1051] = "Rodzaj pliku";
    t[1052] = "Complete";
    t[1053] = "Zakończono";
    t[1054] = "Automatically start torrents when added and restart torrents when I2PSnark starts";
    t[1055] = "Automatycznie startuj torrenty po dodaniu i po uruchomieniu I2PSnarka";
    t[1056] = "Unable to reconnect with the old settings!";
    t[1057] = "Nie można się połączyć ze starymi ustawieniami!";
    t[1058] = "Unknown";
    t[1059] = "Nieznany";
    t[1070] = "Comments";
    t[1071] = "Komentarze";
    t[1072] = "Estimated time remaining";
    t[1073] = "Szacowany pozostały czas";
    t[1082] = "Enabled smart sort";
    t[1083] = "Włączono sprytne sortowanie";
    t[1086] = "Name";
    t[1087] = "Nazwa";
    t[1088] = "First page";
    t[1089] = "Pierwsza strona";
    t[1090] = "Save Preference";
    t[1091] = "Zapisz ustawienia";
    t[1104] = "Private tracker list changed - affects newly created torrents only.";
    t[1105] = "Lista prywatnych trackerów została zmieniona – dotyczy tylko nowo utworzonych torrentów.";
    t[1106] = "Resource";
    t[1107] = "Zasób";
    t[1114] = "Next page";
    t[1115] = "Następna strona";
    t[1116] = "1 torrent";
    t[1117] = new String[] { "{0} torrent", "{0} torrenty", "{0} torrentów", "{0} torrentów" };
    t[1118] = "Directory where torrents and downloaded/shared files are stored";
    t[1119] = "Katalog przechowywania torrentów i udostępnianych/pobranych plików";
    t[1124] = "peers";
    t[1125] = "peery";
    t[1126] = "I2P tunnel closed.";
    t[1127] = "Zamknięto tunel I2P.";
    t[1128] = "Dht Debug";
    t[1129] = "Odpluskwianie DHT";
    t[1136] = "Torrent was not retrieved from {0}";
    t[1137] = "Torrent nie był pobrany z: {0}";
    t[1138] = "Our destination (identity) for this session";
    t[1139] = "Nasz adres docelowy (identyfikacja) dla tej sesji";
    t[1148] = "Up Rate";
    t[1149] = "Prędkość wysyłania";
    t[1152] = "Data directory changed to {0}";
    t[1153] = "Katalog danych zmieniony do {0}";
    t[1160] = "Uninterested (We have no pieces the peer needs)";
    t[1161] = "Uninterested (nie mamy piece'ów, których peer potrzebuje)";
    t[1174] = "1 peer";
    t[1175] = new String[] { "{0} peer", "{0} peery", "{0} peerów", "{0} peerów" };
    t[1180] = "Click \"Add torrent\" button to fetch torrent";
    t[1181] = "Kliknij \"Dodaj torrent\" by pobrać torrent";
    t[1182] = "Torrents larger than {0}B are not supported yet \"{1}\"!";
    t[1183] = "Torrenty większe niż {0}B nie są jeszcze wspierane \"{1}\"!";
    t[1184] = "DHT change requires tunnel shutdown and reopen";
    t[1185] = "Zmiana DHT wymaga zamknięcia tunelu i jego ponownego otwarcia";
    t[1196] = "Start All";
    t[1197] = "Uruchom wszystkie";
    t[1200] = "Enabled Ratings.";
    t[1201] = "Włączono oceny.";
    t[1210] = "Download finished: {0}";
    t[1211] = "Pobieranie ukończone: {0}";
    t[1224] = "No Peers";
    t[1225] = "Brak peerów";
    t[1226] = "Torrent file deleted: {0}";
    t[1227] = "Plik torrenta usunięto: {0}";
    t[1230] = "Too many files in \"{0}\" ({1})!";
    t[1231] = "Zbyt wiele plików w \"{0}\" ({1})!";
    t[1234] = "Data directory";
    t[1235] = "Katalog z danymi";
    t[1236] = "OK";
    t[1237] = "OK";
    t[1240] = "Allocating";
    t[1241] = "Alokowanie";
    t[1248] = "RX Rate";
    t[1249] = "↓";
    t[1260] = "Cannot add a torrent ending in \".torrent\": {0}";
    t[1261] = "Nie można dodać torrent kończącego się \".torrent\": {0}";
    t[1264] = "Total uploaders limit changed to {0}";
    t[1265] = "Ograniczenie liczby uploaderów zmieniono do {0}";
    t[1266] = "I2CP port";
    t[1267] = "Port I2CP";
    t[1268] = "Piece size";
    t[1269] = "Rozmiar części";
    t[1274] = "Up bandwidth limit";
    t[1275] = "Ograniczenie pasma wyjściowego";
    t[1278] = "Never";
    t[1279] = "Nigdy";
    t[1284] = "Preview";
    t[1285] = "Podgląd";
    t[1290] = "No write permissions for data directory";
    t[1291] = "Brak praw zapisu w katalogu danych";
    t[1294] = "Data directory cannot be created";
    t[1295] = "Katalog nie może zostać utworzony";
    t[1296] = "No pieces in \"{0}\"!";
    t[1297] = "Brak kawałków w \"{0}\"!";
    t[1310] = "Announce URL";
    t[1311] = "URL rozgłaszania";
    t[1312] = "Resource Not found";
    t[1313] = "Nie znaleziono zasobu";
    t[1314] = "Completion";
    t[1315] = "Zakończono";
    t[1316] = "Resource Does Not Exist";
    t[1317] = "Zasób nie istnieje";
    t[1324] = "Torrent at {0} was not valid";
    t[1325] = "Torrent pobrany z {0} jest niepoprawny";
    t[1328] = "Torrent in \"{0}\" is invalid";
    t[1329] = "Torrent w \"{0}\" jest niepoprawny";
    t[1330] = "Magnet";
    t[1331] = "Magnet";
    t[1352] = "Enable Ratings";
    t[1353] = "Włącz oceny";
    t[1354] = "Opening the I2P tunnel";
    t[1355] = "Otwieranie tunelu I2P";
    t[1356] = "Cannot open \"{0}\"";
    t[1357] = "Nie można otworzyć \"{0}\"";
    t[1360] = "Show comments on torrent pages";
    t[1361] = "Pokazuj komentarze na stronie torrentów";
    t[1370] = "Alternates";
    t[1371] = "Alternatywne";
    t[1378] = "Disabled Comments.";
    t[1379] = "Wyłączono komentarze.";
    t[1380] = "Warning - No I2P trackers in \"{0}\", will announce to I2P open trackers and DHT only.";
    t[1381] = "Uwaga – Nie ma trackerów I2P w \"{0}\", zostanie to zameldowane tylko do otwartych trackerów i DHT.";
    t[1384] = "Ignore words such as 'a' and 'the' when sorting";
    t[1385] = "Ignorowanie słów takich jak ‘a’ i ‘the’ przy sortowaniu";
    t[1386] = "Enable DHT";
    t[1387] = "Włącz DHT";
    t[1388] = "Save configuration";
    t[1389] = "Zapisz ustawienia";
    t[1390] = "Your author name for published comments and ratings";
    t[1391] = "Twoja ksywka użyta do opublikowanych komentarzy i ocen";
    t[1392] = "Cannot add a torrent including an I2P directory: {0}";
    t[1393] = "Nie można dodać torrenta zawierającego katalog I2P: {0}";
    t[1396] = "Save priorities";
    t[1397] = "Zapisz priorytety";
    t[1398] = "Updating";
    t[1399] = "Aktualizacja";
    t[1402] = "Maximum bandwidth allocated for uploading";
    t[1403] = "Maksymalna przepustowość przeznaczona do wysyłania";
    t[1406] = "File or directory to seed (full path or within the directory {0} )";
    t[1407] = "Plik lub katalog do seedowania (pełna ścieżka lub katalog wewnątrz \"{0}\")";
    t[1412] = "Enable viewing and posting comments for this torrent";
    t[1413] = "Włącz przeglądanie i publikowanie komentarzy dla tego torrenta";
    t[1418] = "Downloaded";
    t[1419] = "Pobrano";
    t[1424] = "From URL";
    t[1425] = "Z adresu URL";
    t[1426] = "Sort by {0}";
    t[1427] = "Sortuj wg {0}";
    t[1432] = "I2PSnark";
    t[1433] = "I2PSnark";
    t[1438] = "Down Rate";
    t[1439] = "Prędkość pobierania";
    t[1440] = "Torrent file could not be deleted: {0}";
    t[1441] = "Nie można usunąć pliku torrent: {0}";
    t[1442] = "Error checking the torrent {0}";
    t[1443] = "Błąd sprawdzania torrenta {0}";
    t[1448] = "Unable to save the config to {0}";
    t[1449] = "Nie można zapisać konfiguracji do {0}";
    t[1450] = "Force Recheck";
    t[1451] = "Wymuś ponowne sprawdzenie";
    t[1452] = "Disabled open trackers - torrent restart required to take effect.";
    t[1453] = "Wyłączono otwarte trackery - wymagane ponowne uruchomienie torrenta.";
    t[1456] = "First";
    t[1457] = "Pierwsza";
    t[1464] = "Warning - No I2P trackers in \"{0}\", and open trackers are disabled, will announce to DHT only.";
    t[1465] = "Uwaga – Brak trackerów I2P w \"{0}\", a otwarte trackery są wyłączone. Torrent będzie działał wyłącznie w oparciu o DHT.";
    t[1472] = "Smart torrent sorting";
    t[1473] = "Sprytne sortowanie torrentów";
    t[1476] = "Minimum total uploaders limit is {0}";
    t[1477] = "Minimalny całkowity limit uploadera: {0}";
    t[1478] = "No torrents loaded.";
    t[1479] = "Nie załadowano torrentów.";
    t[1482] = "Delete selected";
    t[1483] = "Usuń zaznaczone";
    t[1486] = "Use DHT to find additional peers";
    t[1487] = "Użyj DHT, aby znaleźć dodatkowych równieśników";
    t[1490] = "Torrent \"{0}\" has no data!";
    t[1491] = "Torrent \"{0}\" nie zawiera danych!";
    t[1492] = "Comment Author";
    t[1493] = "Autor komentarza";
    t[1496] = "Set the author name for your comments and ratings";
    t[1497] = "Ustaw ksywkę dla wystawianych komentarzy i ocen";
    t[1498] = "Private";
    t[1499] = "Prywatny";
    t[1500] = "Are you sure you want to delete the torrent \\''{0}\\'' and all downloaded data?";
    t[1501] = "Czy na pewno chcesz usunąć plik \\''{0}.torrent\\'' oraz pobrane dane?";
    t[1502] = "Destination (identity) of peer";
    t[1503] = "Adres docelowy (identyfikator) równieśnika";
    t[1504] = "Up to higher level directory";
    t[1505] = "Do katalogu nadrzędnego";
    t[1506] = "Data dir";
    t[1507] = "Katalog na pobrane dane";
    t[1516] = "1 hop";
    t[1517] = new String[] { "{0} skok", "{0} skoki", "{0} skoków", "{0} skoków" };
    t[1532] = "Invalid magnet URL {0}";
    t[1533] = "Nieprawidłowy link magnet {0}";
    t[1550] = "Error creating a torrent for \"{0}\"";
    t[1551] = "Błąd podczas tworzenia torrenta dla: \"{0}\"";
    t[1552] = "Torrent details";
    t[1553] = "Szczegóły torrenta";
    t[1554] = "remaining";
    t[1555] = "pozostało";
    t[1556] = "Enter valid tracker name and URLs";
    t[1557] = "Podaj prawidłową nazwę trackera i URL";
    t[1558] = "Data directory must be an absolute path";
    t[1559] = "Katalog danych musi być pełną ścieżką";
    t[1560] = "Stopped";
    t[1561] = "Zatrzymany";
    t[1562] = "Error: Could not remove the torrent {0}";
    t[1563] = "Błąd: nie można usunąć torrenta {0}";
    t[1566] = "Stop the torrent in order to check file integrity";
    t[1567] = "Zatrzymaj torrent, aby skontrolować integralność plików";
    t[1570] = "Tracker Type";
    t[1571] = "Typ trackera";
    t[1574] = "Torrent with this info hash is already running: {0}";
    t[1575] = "Torrent o tym hashu jest już uruchomiony: {0}";
    t[1578] = "Too many pieces in \"{0}\", limit is {1}!";
    t[1579] = "Zbyt dużo kawałków w \"{0}\", limit wynosi {1}!";
    t[1586] = "Skipped";
    t[1587] = "Pominięty";
    t[1588] = "How long before auto-started torrents are loaded when I2PSnark starts";
    t[1589] = "Po jakim czasie automatycznie uruchamiać torrenty przy starcie I2PSnarka";
    t[1592] = "Universal theming is enabled.";
    t[1593] = "Styl uniwersalny jest włączony";
    t[1594] = "Enabled autostart";
    t[1595] = "Włączono automatyczne uruchamianie";
    t[1596] = "Magnet deleted: {0}";
    t[1597] = "Odnośnik Magnet usunięty: {0}";
    t[1598] = "none";
    t[1599] = "brak";
    t[1602] = "ETA";
    t[1603] = "Pozostało";
    t[1610] = "New files will be publicly readable";
    t[1611] = "Nowe pliki będą publicznie dostępne";
    t[1622] = "Last activity";
    t[1623] = "Ostatnia aktywność";
    t[1624] = "Finished recheck of torrent {0}, now {1} complete";
    t[1625] = "Zakończono sprawdzanie torrenta {0}, teraz {1} jest zakończony";
    t[1626] = "Refresh page";
    t[1627] = "Odśwież stronę";
    t[1630] = "Show ratings on torrent pages";
    t[1631] = "Pokazuj oceny na stronie torrentów";
    t[1634] = "Configure";
    t[1635] = "Konfiguruj";
    t[1638] = "Details at {0} tracker";
    t[1639] = "Szczegóły na trackerze {0}";
    t[1640] = "Download already running: {0}";
    t[1641] = "Pobieranie już zostało uruchomione: {0}";
    t[1642] = "Hide Peers";
    t[1643] = "Ukryj peery";
    t[1644] = "Previous page";
    t[1645] = "Poprzednia strona";
    t[1646] = "Torrent already running: {0}";
    t[1647] = "Torrent już uruchomiony: {0}";
    t[1648] = "Unable to connect with the new settings, reverting to the old I2CP settings";
    t[1649] = "Nie można połączyć się z nowymi ustawieniami, powrót do starych ustawień I2CP";
    t[1650] = "Configuration unchanged.";
    t[1651] = "Ustawienia niezmienione.";
    t[1654] = "Set all normal";
    t[1655] = "Ustaw wszystkie na normalny";
    t[1660] = "Refresh time changed to {0}";
    t[1661] = "Czas odświeżania zmieniony na {0}";
    t[1664] = "Comment";
    t[1665] = "Komentarz";
    t[1666] = "clear messages";
    t[1667] = "wyczyść komunikaty";
    t[1668] = "No valid trackers for {0} - enable opentrackers or DHT?";
    t[1669] = "Brak prawidłowych trackerów dla {0} – włączyć otwarte trackery lub DHT?";
    t[1682] = "Inbound Settings";
    t[1683] = "Tunele wejściowe";
    t[1686] = "Many I2P trackers require you to register new torrents before seeding - please do so before starting \"{0}\"";
    t[1687] = "Wiele trackerów w I2P wymaga zarejestrowania torrenta przed seedowaniem – proszę, zrób tak przed uruchomieniem \"{0}\"";
    t[1688] = "Completed";
    t[1689] = "Zakończony";
    t[1704] = "Refresh page for results";
    t[1705] = "Odśwież stronę, aby zobaczyć";
    t[1706] = "Enabled DHT.";
    t[1707] = "DHT włączone.";
    t[1712] = "Pieces are too large in \"{0}\" ({1}B)!";
    t[1713] = "Kawałki są zbyt duże w \"{0}\" ({1}B)!";
    t[1716] = "Torrent stopped: {0}";
    t[1717] = "Torrent zatrzymany: {0}";
    t[1718] = "Open";
    t[1719] = "Otwarty";
    t[1720] = "New files will not be publicly readable";
    t[1721] = "Nowe pliki nie będą publicznie dostępne";
    t[1724] = "Last";
    t[1725] = "Ostatnia";
    // Assigning the field only after every slot is filled means readers never see a partly built
    // array. Class initialization runs once, and other threads wait for it to finish before they
    // use the class.
    table = t;
  }

    /**
     * Builds a new array on each call, so a caller may change the result without affecting later
     * calls. The seven texts come in the same order as the array-valued entries at slots 195, 245,
     * 435, 723, 1117, 1175 and 1517.
     */
    public static final String[] get_msgid_plural_table() {
        return new String[] {
            "{0} stars",
            "{0} connected peers",
            "{0} DHT peers",
            "{0} tunnels",
            "{0} torrents",
            "{0} peers",
            "{0} hops" 
        };
    }

  /**
   * Returns the stored Object for key, which is a String or a String array, or null when the probe
   * reaches an empty pair. A null key throws NullPointerException at hashCode. The first probe and
   * later probes use different moduli (863 and 861), so keys that share a start slot usually take
   * different paths.
   */
  public Object lookup(String key) {
    // Clears the sign bit so that the remainder below cannot be negative. For example, a hashCode
    // of -5 becomes 2147483643; without the mask, % would give a negative index and the array
    // access would throw.
    int hash_val = key.hashCode() & 0x7fffffff;
    // hash_val % 863 picks a pair number from 0 to 862, and the shift doubles it to an even slot
    // from 0 to 1724, so idx + 1 is at most 1725. For example, hash_val 1000 gives pair 137 and
    // idx 274.
    int idx = (hash_val % 863) << 1;
    {
      // The first probe is handled outside the loop. A null here proves the key is absent, because
      // an insertion of that key would have taken this first free pair.
      Object found = table[idx];
      if (found == null)
        return null;
      // Compares with key.equals, so found can be any stored key Object. Values at odd slots are
      // never compared, because idx stays even.
      if (key.equals(found))
        return table[idx + 1];
    }
    // The step is (hash_val % 861) + 1 pairs, a number from 1 to 861, doubled to an even slot
    // distance from 2 to 1722. It is never zero, so the probe always moves. Because 863 is prime,
    // any such step visits all 863 pairs before repeating. For hash_val 1000: 1000 % 861 = 139,
    // plus 1 is 140, so idx2 = 280.
    int idx2 = ((hash_val % 861) + 1) << 1;
    // The loop ends because the probe reaches every pair and unassigned pairs such as slot 8
    // exist. It exits on the first null key or the first equal key.
    for (;;) {
      idx += idx2;
      // One subtraction is enough: idx is at most 1724 and idx2 at most 1722, so the sum is at
      // most 3446, and minus 1726 that is at most 1720. For example, idx 1600 plus 280 gives 1880,
      // which wraps to 154, still an even key slot.
      if (idx >= 1726)
        idx -= 1726;
      Object found = table[idx];
      if (found == null)
        return null;
      if (key.equals(found))
        return table[idx + 1];
    }
  }

  /**
   * Returning null for an absent key lets the base class search the parent and then throw
   * MissingResourceException. For a plural array it returns element 0, the singular form, so
   * getString receives a String rather than an array it could not cast. Code that needs the other
   * forms must read the array through lookup.
   */
  public Object handleGetObject(String key) throws java.util.MissingResourceException {
    Object found = lookup(key);
    return (found instanceof String[] ? ((String[])found)[0] : found);
  }

  /**
   * Yields the key of every non-null even slot in ascending slot order, which is neither
   * alphabetical nor the order of the source lines. It never yields a value, because the cursor
   * moves only between even slots.
   */
  public java.util.Enumeration getKeys() {
    return
      new java.util.Enumeration() {
        // The cursor is always even and points either at the next non-null key or at 1726 once
        // every key has been returned.
        private int idx = 0;
        { while (idx < 1726 && table[idx] == null) idx += 2; }
        public boolean hasMoreElements() {
          // Callers must call nextElement only while this returns true, because the cursor is used
          // as an index without another bounds check.
          return (idx < 1726);
        }
        public Object nextElement() {
          // Reads the key before advancing. The do-while then moves at least one pair and skips
          // nulls, so every element returned is a real key and none repeats.
          Object key = table[idx];
          do idx += 2; while (idx < 1726 && table[idx] == null);
          return key;
        }
      };
  }

  /**
   * Maps a count to a plural-form index: 0 when n is 1; 1 when the last digit is 2 to 4 and the
   * last two digits are not 12 to 14; otherwise 2 when any branch of the third test holds. Because
   * && binds tighter than ||, that test reads as (n not 1 and last digit 0 or 1) or (last digit 5
   * to 9) or (last two digits 12 to 14).
   */
  public static long pluralEval(long n) {
    // Worked values: n=1 gives 0; n=3 and n=22 give 1; n=12 fails the second test on 12 and gives
    // 2; n=21, n=0 and n=5 give 2. For any n of 0 or more, one of the first three cases matches.
    // Only a negative n reaches 3: for example, -3 % 10 is -3 in Java, so every range test fails.
    return (n==1)?0:(n%10>=2)&&(n%10<=4)&&((n%100<12)||(n%100>14))?1:(n!=1)&&(n%10>=0)&&(n%10<=1)||(n%10>=5)&&(n%10<=9)||(n%100>=12)&&(n%100<=14)?2:3;
  }

  /**
   * Returns the protected parent field inherited from ResourceBundle. It is null unless a parent
   * was linked, for example by ResourceBundle.getBundle or setParent.
   */
  public java.util.ResourceBundle getParent() {
    return parent;
  }
}

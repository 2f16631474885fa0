package org.lorrara.snark.web;

import java.util.Enumeration;
import java.util.ResourceBundle;

public class messages_uk extends ResourceBundle {
  private static final java.lang.Object[] table;
  static {
    java.lang.Object[] tableTemp = new java.lang.Object[1126];
    tableTemp[0] = "";
    tableTemp[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2020-11-18 17:55+0000\nLast-Translator: translator_example\nLanguage-Team: Ukrainian (Ukraine) (http://www.transifex.com/otf/I2P/language/uk_UA/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: uk_UA\nPlural-Forms: nplurals=4; plural=(n % 1 == 0 && n % 10 == 1 && n % 100 != 11 ? 0 : n % 1 == 0 && n % 10 >= 2 && n % 10 <= 4 && (n % 100 < 12 || n % 100 > 14) ? 1 : n % 1 == 0 && (n % 10 ==0 || (n % 10 >=5 && n % 10 <=9) || (n % 100 >=11 && n % 100 <=14 )) ? 2: 3);\n";
    tableTemp[6] = "Page size";
    tableTemp[7] = "Розмір сторінки";
    tableTemp[8] = "Updating"; // "Оновлення"
    tableTemp[9] = "Оновлення";
    tableTemp[16] = "Torrent not found?"; // "Торрент не знайдено?"
    tableTemp[17] = "Торрент не знайдено?";
    tableTemp[20] = "Stop All"; // "Зупинити всі"
    tableTemp[21] = "Зупинити всі";
    tableTemp[22] = "Add tracker"; // "Додати трекер"
    tableTemp[23] = "Додати трекер";
    tableTemp[28] = "Trackers"; // "Трекери"
    tableTemp[29] = "Трекери";
    tableTemp[34] = "Torrent details"; // "Деталі торрента"
    tableTemp[35] = "Деталі торрента";
    tableTemp[36] = "Disabled DHT."; // "DHT вимкнено."
    tableTemp[37] = "DHT вимкнено.";
    tableTemp[54] = "Size"; // "Розмір"
    tableTemp[55] = "Розмір";
    tableTemp[56] = "Mark for deletion"; // "Позначити для видалення"
    tableTemp[57] = "Позначити для видалення";
    tableTemp[60] = "First page"; // "Перша сторінка"
    tableTemp[61] = "Перша сторінка";
    tableTemp[64] = "Data location"; // "Розміщення даних"
    tableTemp[65] = "Розміщення даних";
    tableTemp[72] = "Data directory changed to {0}"; // "Директорія даних змінена на {0}"
    tableTemp[73] = "Директорія даних змінена на {0}";
    tableTemp[76] = "I2CP and tunnel changes will take effect after stopping all torrents";
    tableTemp[77] = "Зміни налаштувать I2CP і тунелів застосуються після зупинки всіх торрентів";
    tableTemp[80] = "1 connected peer";
    tableTemp[81] = new String[] { "{0} приєднаний пір", "{0} приєднаних пірів", "{0} приєднаних пірів", "{0} приєднаних пірів" };
    tableTemp[90] = "Add Torrent"; // "Додати торрент"
    tableTemp[91] = "Додати торрент";
    tableTemp[98] = "Torrent with this name is already running: {0}"; // "Торрент з цією назвою вже запущений: {0}"
    tableTemp[99] = "Торрент з цією назвою вже запущений: {0}";
    tableTemp[100] = "Complete"; // "Готово"
    tableTemp[101] = "Готово";
    tableTemp[102] = "File type"; // "Тип файлу"
    tableTemp[103] = "Тип файлу";
    tableTemp[112] = "No Peers";
    tableTemp[113] = "Немає пірів";
    tableTemp[114] = "Completed"; // "Завершено"
    tableTemp[115] = "Завершено";
    tableTemp[116] = "Name"; // "Назва"
    tableTemp[117] = "Назва";
    tableTemp[122] = "Last page"; // "Остання сторінка"
    tableTemp[123] = "Остання сторінка";
    tableTemp[124] = "Created By"; // "Створено"
    tableTemp[125] = "Створено";
    tableTemp[126] = "Added"; // "Додано"
    tableTemp[127] = "Додано";
    tableTemp[138] = "Comment"; // "Коментар"
    tableTemp[139] = "Коментар";
    tableTemp[142] = "Configuration unchanged."; // "Налаштування не змінені."
    tableTemp[143] = "Налаштування не змінені.";
    tableTemp[146] = "Uploaded"; // "Вивантажено"
    tableTemp[147] = "Вивантажено";
    tableTemp[156] = "Start the torrent"; // "Запустити торрент"
    tableTemp[157] = "Запустити торрент";
    tableTemp[172] = "Files"; // "Файли"
    tableTemp[173] = "Файли";
    tableTemp[174] = "Removed"; // "Видалено"
    tableTemp[175] = "Видалено";
    tableTemp[176] = "Torrent removed: \"{0}\""; // "Торрент вилучено: {0}"
    tableTemp[177] = "Торрент вилучено: {0}";
    tableTemp[184] = "{0} theme loaded."; // "Тема завантажена {0}"
    tableTemp[185] = "Тема завантажена {0}";
    tableTemp[188] = "First"; // "Перше"
    tableTemp[189] = "Перше";
    tableTemp[196] = "Configure"; // "Конфігурувати"
    tableTemp[197] = "Конфігурувати";
    tableTemp[204] = "No valid trackers for {0} - enable opentrackers or DHT?"; // "Для {0} немає трекерів - включити відкриті трекери або DHT?"
    tableTemp[205] = "Для {0} немає трекерів - включити відкриті трекери або DHT?";
    tableTemp[216] = "Error creating a torrent for \"{0}\"";
    tableTemp[217] = "Неможливо створити торрент для \"{0}\"";
    tableTemp[220] = "Unable to connect with the new settings, reverting to the old I2CP settings"; // "Не вдалося з’єднатися з використанням нових налаштувань I2CP, повернення до попередніх налаштувань"
    tableTemp[221] = "Не вдалося з’єднатися з використанням нових налаштувань I2CP, повернення до попередніх налаштувань";
    tableTemp[222] = "Not a directory"; // "Не директорія"
    tableTemp[223] = "Не директорія";
    tableTemp[240] = "Refresh disabled"; // "Оновлення вимкнено"
    tableTemp[241] = "Оновлення вимкнено";
    tableTemp[252] = "Torrent was not retrieved from {0}"; // "Торрент не було отримано з {0}"
    tableTemp[253] = "Торрент не було отримано з {0}";
    tableTemp[254] = "Unreadable"; // "Неможливо прочитати"
    tableTemp[255] = "Неможливо прочитати";
    tableTemp[258] = "Status"; // "Статус"
    tableTemp[259] = "Статус";
    tableTemp[268] = "Stop"; // "Зупинити"
    tableTemp[269] = "Зупинити";
    tableTemp[270] = "New files will be publicly readable"; // "Нові файли будуть публічно доступні для читання"
    tableTemp[271] = "Нові файли будуть публічно доступні для читання";
    tableTemp[282] = "No torrents loaded."; // "Немає завантажених торрентів."
    tableTemp[283] = "Немає завантажених торрентів.";
    tableTemp[288] = "peers"; // "піри"
    tableTemp[289] = "піри";
    tableTemp[290] = "complete"; // "готово"
    tableTemp[291] = "готово";
    tableTemp[296] = "Data directory does not exist"; // "Директорія даних не існує"
    tableTemp[297] = "Директорія даних не існує";
    tableTemp[302] = "No write permissions for data directory"; // "Немає прав на запис для директорії, дані"
    tableTemp[303] = "Немає прав на запис для директорії, дані";
    tableTemp[312] = "Choking (We are not allowing the peer to request pieces)"; // "Choking (Ми не дозволяємо піру запитувати частини)"
    tableTemp[313] = "Choking (Ми не дозволяємо піру запитувати частини)";
    tableTemp[314] = "Remove"; // "Вилучити"
    tableTemp[315] = "Вилучити";
    tableTemp[320] = "Refresh page"; // "Оновити сторінку"
    tableTemp[321] = "Оновити сторінку";
    tableTemp[322] = "Estimated time remaining"; // "Приблизно залишилось"
    tableTemp[323] = "Приблизно залишилось";
    tableTemp[324] = "Standard"; // "Стандартний"
    tableTemp[325] = "Стандартний";
    tableTemp[334] = "Startup delay"; // "Затримка перез автозапуском"
    tableTemp[335] = "Затримка перез автозапуском";
    tableTemp[338] = "Stop all torrents and the I2P tunnel"; // "Зупинити всі торренти і I2P тунель"
    tableTemp[339] = "Зупинити всі торренти і I2P тунель";
    tableTemp[342] = "Unknown"; // "Невідомо"
    tableTemp[343] = "Невідомо";
    tableTemp[354] = "Remove the torrent from the active list, deleting the .torrent file"; // "Видалити торрент з активного списку, видалення файлу .torrent"
    tableTemp[355] = "Видалити торрент з активного списку, видалення файлу .torrent";
    tableTemp[366] = "Tracker Error";
    tableTemp[367] = "Помилка трекеру";
    tableTemp[368] = "none"; // "немає"
    tableTemp[369] = "немає";
    tableTemp[384] = "Limit is {0}B"; // "Ліміт: {0}Б"
    tableTemp[385] = "Ліміт: {0}Б";
    tableTemp[386] = "Enable DHT"; // "Увімкнути DHT"
    tableTemp[387] = "Увімкнути DHT";
    tableTemp[388] = "Dht Debug"; // "Dht Debug"
    tableTemp[389] = "Dht Debug";
    tableTemp[390] = "Torrent already in the queue: {0}"; // "Торрент вже в черзі: {0}"
    tableTemp[391] = "Торрент вже в черзі: {0}";
    tableTemp[392] = "Checking"; // "Перевірка"
    tableTemp[393] = "Перевірка";
    tableTemp[396] = "Info"; // "Інформація"
    tableTemp[397] = "Інформація";
    tableTemp[398] = "Downloaded"; // "Завантажено"
    tableTemp[399] = "Завантажено";
    tableTemp[400] = "Directory"; // "Директорія"
    tableTemp[401] = "Директорія";
    tableTemp[440] = "Download finished: {0}"; // "Завантаження завершено: {0}"
    tableTemp[441] = "Завантаження завершено: {0}";
    tableTemp[442] = "Unable to save the config to {0}"; // "Неможливо зберегти налаштування до {0}"
    tableTemp[443] = "Неможливо зберегти налаштування до {0}";
    tableTemp[452] = "Torrents"; // "Торренти"
    tableTemp[453] = "Торренти";
    tableTemp[454] = "Starting up torrent {0}"; // "Запуск торренту {0}"
    tableTemp[455] = "Запуск торренту {0}";
    tableTemp[456] = "Preview"; // "Попередній перегляд"
    tableTemp[457] = "Попередній перегляд";
    tableTemp[458] = "Delete"; // "Видалити"
    tableTemp[459] = "Видалити";
    tableTemp[460] = "Magnet"; // "Magnet"
    tableTemp[461] = "Magnet";
    tableTemp[464] = "minutes"; // "хвилин"
    tableTemp[465] = "хвилин";
    tableTemp[470] = "Never"; // "Ніколи"
    tableTemp[471] = "Ніколи";
    tableTemp[472] = "Opening the I2P tunnel"; // "Відкриття тунелю I2P"
    tableTemp[473] = "Відкриття тунелю I2P";
    tableTemp[476] = "Language"; // "Мова"
    tableTemp[477] = "Мова";
    tableTemp[478] = "Skip all"; // "Пропустити всі"
    tableTemp[479] = "Пропустити всі";
    tableTemp[482] = "Open trackers are disabled and we have no DHT peers. Fetch of {0} may not succeed until you start another torrent, enable open trackers, or enable DHT.";
    tableTemp[483] = "Використання відкритих трекерів заборонено і немає DHT пірів. Передавання {0} не може бути завершено. Запустіть інший торрент або дозвольте використання відкритих трекерів і/або DHT.";
    tableTemp[490] = "1 hop";
    tableTemp[491] = new String[] { "{0} хоп", "{0} хопів", "{0} хопів", "{0} хопів" };
    tableTemp[492] = "Hide Peers"; // "Приховати піри"
    tableTemp[493] = "Приховати піри";
    tableTemp[496] = "I2P tunnel closed."; // "I2P-тунель закритий."
    tableTemp[497] = "I2P-тунель закритий.";
    tableTemp[498] = "View files"; // "Переглянути файли"
    tableTemp[499] = "Переглянути файли";
    tableTemp[502] = "Data to seed"; // "Дані для роздачі"
    tableTemp[503] = "Дані для роздачі";
    tableTemp[508] = "Torrent file deleted: {0}"; // "Торрент файл видалено: {0}"
    tableTemp[509] = "Торрент файл видалено: {0}";
    tableTemp[516] = "Details at {0} tracker"; // "Деталі на трекері {0}"
    tableTemp[517] = "Деталі на трекері {0}";
    tableTemp[522] = "Choked (The peer is not allowing us to request pieces)"; // "Choked (Пір не дозволяє нам запитувати частини)"
    tableTemp[523] = "Choked (Пір не дозволяє нам запитувати частини)";
    tableTemp[526] = "Stop the torrent"; // "Зупинити торрент"
    tableTemp[527] = "Зупинити торрент";
    tableTemp[532] = "Start"; // "Запустити"
    tableTemp[533] = "Запустити";
    tableTemp[544] = "OK";
    tableTemp[545] = "\u041e\u041a";
    tableTemp[560] = "Torrent in \"{0}\" is invalid"; // "Торрент у \"{0}\" неправильний/пошкоджений"
    tableTemp[561] = "Торрент у \"{0}\" неправильний/пошкоджений";
    tableTemp[562] = "Completion"; // "Завершення"
    tableTemp[563] = "Завершення";
    tableTemp[564] = "Failed to copy torrent file to {0}"; // "Неможливо скопіювати торрент файл до {0}"
    tableTemp[565] = "Неможливо скопіювати торрент файл до {0}";
    tableTemp[566] = "Magnet link"; // "Посилання Magnet"
    tableTemp[567] = "Посилання Magnet";
    tableTemp[574] = "Remaining"; // "Залишилось"
    tableTemp[575] = "Залишилось";
    tableTemp[576] = "Connecting to I2P"; // "З’єднання з I2P"
    tableTemp[577] = "З’єднання з I2P";
    tableTemp[584] = "ETA"; // "Залишилось"
    tableTemp[585] = "Залишилось";
    tableTemp[588] = "Anonymous BitTorrent Client"; // "Анонімний BitTorrent клієнт"
    tableTemp[589] = "Анонімний BitTorrent клієнт";
    tableTemp[590] = "Starting"; // "Запуск"
    tableTemp[591] = "Запуск";
    tableTemp[596] = "I2CP host"; // "I2CP хост"
    tableTemp[597] = "I2CP хост";
    tableTemp[606] = "Stopping all torrents and closing the I2P tunnel."; // "Зупинення всіх торрентів і закриття тунелю I2P."
    tableTemp[607] = "Зупинення всіх торрентів і закриття тунелю I2P.";
    tableTemp[608] = "Prev"; // "Попередня"
    tableTemp[609] = "Попередня";
    tableTemp[612] = "I2PSnark"; // "I2PSnark"
    tableTemp[613] = "I2PSnark";
    tableTemp[614] = "Skip"; // "Пропустити"
    tableTemp[615] = "Пропустити";
    tableTemp[634] = "Next"; // "Наступна"
    tableTemp[635] = "Наступна";
    tableTemp[640] = "Are you sure you want to delete the torrent \\''{0}\\'' and all downloaded data?"; // "Ви дійсно хочете видалити торрент \\''{0}\\'' і всі завантажені дані?"
    tableTemp[641] = "Ви дійсно хочете видалити торрент \\''{0}\\'' і всі завантажені дані?";
    tableTemp[642] = "torrents"; // "торрентів"
    tableTemp[643] = "торрентів";
    tableTemp[644] = "Created"; // "Створено"
    tableTemp[645] = "Створено";
    tableTemp[652] = "Delete Selected"; // "Видалити вибрані"
    tableTemp[653] = "Видалити вибрані";
    tableTemp[654] = "Enabled autostart"; // "Автозапуск увімкнено"
    tableTemp[655] = "Автозапуск увімкнено";
    tableTemp[656] = "Magnet deleted: {0}"; // "Magnet видалено: {0}"
    tableTemp[657] = "Magnet видалено: {0}";
    tableTemp[660] = "Start all stopped torrents"; // "Запустити всі зупинені торренти"
    tableTemp[661] = "Запустити всі зупинені торренти";
    tableTemp[668] = "From URL"; // "З URL"
    tableTemp[669] = "З URL";
    tableTemp[670] = "Normal"; // "Нормальний"
    tableTemp[671] = "Нормальний";
    tableTemp[672] = "Torrent created for \"{0}\""; // "Торрент створений для \"{0}\""
    tableTemp[673] = "Торрент створений для \"{0}\"";
    tableTemp[676] = "Open"; // "Відкрити"
    tableTemp[677] = "Відкрити";
    tableTemp[692] = "I2CP port"; // "I2CP порт"
    tableTemp[693] = "I2CP порт";
    tableTemp[698] = "Fetching {0}"; // "Отримання торренту: {0}"
    tableTemp[699] = "Отримання торренту: {0}";
    tableTemp[700] = "Torrent fetched from {0}"; // "Отримано торрент із {0}"
    tableTemp[701] = "Отримано торрент із {0}";
    tableTemp[706] = "Unable to reconnect with the old settings!"; // "Неможливо перез’єднатись із старими налаштуваннями!"
    tableTemp[707] = "Неможливо перез’єднатись із старими налаштуваннями!";
    tableTemp[710] = "Last"; // "Остання"
    tableTemp[711] = "Остання";
    tableTemp[712] = "ERROR - No I2P trackers in private torrent \"{0}\""; // "ПОМИЛКА: Немає I2P трекерів у особистому торренті \"{0}\""
    tableTemp[713] = "ПОМИЛКА: Немає I2P трекерів у особистому торренті \"{0}\"";
    tableTemp[714] = "Add"; // "Додати"
    tableTemp[715] = "Додати";
    tableTemp[718] = "Error creating torrent - you must enter a file or directory"; // "Неможливо створити торрент: необхідно вибрати файл або директорію"
    tableTemp[719] = "Неможливо створити торрент: необхідно вибрати файл або директорію";
    tableTemp[720] = "Seeding"; // "Роздаю"
    tableTemp[721] = "Роздаю";
    tableTemp[728] = "Startup delay changed to {0}"; // "Затримка запуску змінена на {0}"
    tableTemp[729] = "Затримка запуску змінена на {0}";
    tableTemp[744] = "I2CP settings changed to {0}"; // "Нові налаштування I2CP: {0}"
    tableTemp[745] = "Нові налаштування I2CP: {0}";
    tableTemp[748] = "File not found in torrent?"; // "Файл не знайдено у торренті?"
    tableTemp[749] = "Файл не знайдено у торренті?";
    tableTemp[750] = "Torrent already running: {0}"; // "Торрент вже запущений: {0}"
    tableTemp[751] = "Торрент вже запущений: {0}";
    tableTemp[754] = "My Rating"; // "Мій Рейтинг"
    tableTemp[755] = "Мій Рейтинг";
    tableTemp[756] = "RX"; // "Прийнято"
    tableTemp[757] = "Прийнято";
    tableTemp[762] = "Open file"; // "Відкрити файл"
    tableTemp[763] = "Відкрити файл";
    tableTemp[766] = "Updating from {0}"; // "Оновлення з {0}"
    tableTemp[767] = "Оновлення з {0}";
    tableTemp[778] = "Start all torrents and the I2P tunnel"; // "Запустити всі торренти і I2P тунель"
    tableTemp[779] = "Запустити всі торренти і I2P тунель";
    tableTemp[792] = "Theme"; // "Тема"
    tableTemp[793] = "Тема";
    tableTemp[798] = "You can also copy .torrent files to: {0}."; // "Ви також можете скопіювати .torrent файли до: {0}"
    tableTemp[799] = "Ви також можете скопіювати .torrent файли до: {0}";
    tableTemp[806] = "Show Peers"; // "Показати піри"
    tableTemp[807] = "Показати піри";
    tableTemp[812] = "Adding torrents in {0}"; // "Додавання торрентів у {0}"
    tableTemp[813] = "Додавання торрентів у {0}";
    tableTemp[826] = "Many I2P trackers require you to register new torrents before seeding - please do so before starting \"{0}\""; // "Багато I2P трекерів вимагають зареєструвати торренти перед їх роздачею - будь ласка зробіть це перед запуском \"{0}\""
    tableTemp[827] = "Багато I2P трекерів вимагають зареєструвати торренти перед їх роздачею - будь ласка зробіть це перед запуском \"{0}\"";
    tableTemp[830] = "Stopped"; // "Зупинено"
    tableTemp[831] = "Зупинено";
    tableTemp[834] = "I2CP options changed to {0}"; // "Параметри I2CP змінені на {0}"
    tableTemp[835] = "Параметри I2CP змінені на {0}";
    tableTemp[836] = "Data file deleted: {0}"; // "Файл з даними видалений: {0}"
    tableTemp[837] = "Файл з даними видалений: {0}";
    tableTemp[838] = "Up to higher level directory"; // "На рівень вище"
    tableTemp[839] = "На рівень вище";
    tableTemp[840] = "Save configuration"; // "Зберегти налаштування"
    tableTemp[841] = "Зберегти налаштування";
    tableTemp[842] = "Delete selected"; // "Видалити вибране"
    tableTemp[843] = "Видалити вибране";
    tableTemp[854] = "Closing I2P tunnel after notifying trackers."; // "Виключення тунелю I2P після попередження трекерів."
    tableTemp[855] = "Виключення тунелю I2P після попередження трекерів.";
    tableTemp[862] = "Uninterested (We have no pieces the peer needs)"; // "Uninterested (Ми не маємо потрібних піру частин)"
    tableTemp[863] = "Uninterested (Ми не маємо потрібних піру частин)";
    tableTemp[866] = "Torrent file"; // "Торрент файл"
    tableTemp[867] = "Торрент файл";
    tableTemp[870] = "Router is down"; // "Роутер не працює"
    tableTemp[871] = "Роутер не працює";
    tableTemp[872] = "Click \"Add torrent\" button to fetch torrent"; // "Натисніть \"Додати торрент\" щоб отримати торрент"
    tableTemp[873] = "Натисніть \"Додати торрент\" щоб отримати торрент";
    tableTemp[874] = "New files will not be publicly readable"; // "Нові файли не будуть доступні для читання публічно"
    tableTemp[875] = "Нові файли не будуть доступні для читання публічно";
    tableTemp[876] = "Set all high";
    tableTemp[877] = "Високий пріоритет всім";
    tableTemp[880] = "TX"; // "Передано"
    tableTemp[881] = "Передано";
    tableTemp[882] = "Opening the I2P tunnel and starting all torrents."; // "Відкриття тунелю I2P і запуск всіх торрентів."
    tableTemp[883] = "Відкриття тунелю I2P і запуск всіх торрентів.";
    tableTemp[886] = "Disabled autostart"; // "Автозапуск вимкнено"
    tableTemp[887] = "Автозапуск вимкнено";
    tableTemp[892] = "Create torrent"; // "Створити торрент"
    tableTemp[893] = "Створити торрент";
    tableTemp[894] = "Directory deleted: {0}"; // "Директорію видалено: {0}"
    tableTemp[895] = "Директорію видалено: {0}";
    tableTemp[898] = "Error connecting to I2P - check your I2CP settings!"; // "Помилка з’єднання з I2P - перевірте ваші налаштування I2CP!"
    tableTemp[899] = "Помилка з’єднання з I2P - перевірте ваші налаштування I2CP!";
    tableTemp[900] = "Cannot add a torrent ending in \".torrent\": {0}"; // "Неможливо додати торрент, який закінчується на \".torrent\": {0}"
    tableTemp[901] = "Неможливо додати торрент, який закінчується на \".torrent\": {0}";
    tableTemp[902] = "1 tunnel";
    tableTemp[903] = new String[] { "{0} тунель", "{0} тунеля", "{0} тунелів", "{0} тунелів" };
    tableTemp[904] = "Private torrent"; // "Особистий торрент"
    tableTemp[905] = "Особистий торрент";
    tableTemp[912] = "No more torrents running."; // "Більше немає запущених торрентів."
    tableTemp[913] = "Більше немає запущених торрентів.";
    tableTemp[918] = "Create Torrent"; // "Створити торрент"
    tableTemp[919] = "Створити торрент";
    tableTemp[920] = "Set all normal";
    tableTemp[921] = "Нормальний пріоритет всім";
    tableTemp[928] = "I2CP options"; // "Параметри I2CP"
    tableTemp[929] = "Параметри I2CP";
    tableTemp[930] = "1 torrent";
    tableTemp[931] = new String[]{"{0} торрент", "{0} торрентів", "{0} торрентів", "{0} торрентів"};
    tableTemp[936] = "Info hash"; // "Інфо хеш"
    tableTemp[937] = "Інфо хеш";
    tableTemp[938] = "Error: Could not remove the torrent {0}"; // "Помилка: неможливо видалити торрент {0}"
    tableTemp[939] = "Помилка: неможливо видалити торрент {0}";
    tableTemp[944] = "Save tracker configuration"; // "Зберегти налаштування трекера"
    tableTemp[945] = "Зберегти налаштування трекера";
    tableTemp[948] = "Enabled DHT."; // "DHT увімкнено."
    tableTemp[949] = "DHT увімкнено.";
    tableTemp[952] = "Tracker List"; // "Список трекерів"
    tableTemp[953] = "Список трекерів";
    tableTemp[962] = "Error on torrent {0}"; // "Помилка торренту {0}"
    tableTemp[963] = "Помилка торренту {0}";
    tableTemp[968] = "Pieces"; // "Частин"
    tableTemp[969] = "Частин";
    tableTemp[970] = "1 DHT peer";
    tableTemp[971] = new String[]{"{0} DHT пір", "{0} DHT пірів", "{0} DHT пірів", "{0} DHT пірів"};
    tableTemp[972] = "Data directory must be an absolute path"; // "Директорія даних повинна бути абсолютним шляхом"
    tableTemp[973] = "Директорія даних повинна бути абсолютним шляхом";
    tableTemp[974] = "Add torrent"; // "Додати торрент"
    tableTemp[975] = "Додати торрент";
    tableTemp[976] = "Error: Could not add the torrent {0}"; // "Помилка: неможливо додати торрент {0}"
    tableTemp[977] = "Помилка: неможливо додати торрент {0}";
    tableTemp[980] = "Restore defaults"; // "Відновити стандартні"
    tableTemp[981] = "Відновити стандартні";
    tableTemp[988] = "No rating"; // "Без рейтинг"
    tableTemp[989] = "Без рейтинг";
    tableTemp[992] = "Use open trackers also"; // "Використовувати також відкриті трекери"
    tableTemp[993] = "Використовувати також відкриті трекери";
    tableTemp[994] = "Torrent"; // "Торрент"
    tableTemp[995] = "Торрент";
    tableTemp[996] = "Configuration"; // "Налаштування"
    tableTemp[997] = "Налаштування";
    tableTemp[1004] = "Auto start torrents"; // "Автоматично запускати торренти"
    tableTemp[1005] = "Автоматично запускати торренти";
    tableTemp[1012] = "Cannot add torrent {0} inside another torrent: {1}"; // "Неможливо додати торрент {0} всередині іншого торренту: {1}"
    tableTemp[1013] = "Неможливо додати торрент {0} всередині іншого торренту: {1}";
    tableTemp[1022] = "remaining"; // "залишилось"
    tableTemp[1023] = "залишилось";
    tableTemp[1024] = "Piece size"; // "Розмір частин"
    tableTemp[1025] = "Розмір частин";
    tableTemp[1026] = "Save priorities"; // "Зберегти пріоритети"
    tableTemp[1027] = "Зберегти пріоритети";
    tableTemp[1030] = "Are you sure you want to delete the file \\''{0}\\'' (downloaded data will not be deleted) ?"; // "Ви дійсно хочете видалити файл \\\"{0}\\\" (завантажені дані не буде видалено)?"
    tableTemp[1031] = "Ви дійсно хочете видалити файл \\\"{0}\\\" (завантажені дані не буде видалено)?";
    tableTemp[1036] = "Previous page"; // "Попередня сторінка"
    tableTemp[1037] = "Попередня сторінка";
    tableTemp[1038] = "Page size changed to {0}"; // "Новий розмір сторінки: {0}"
    tableTemp[1039] = "Новий розмір сторінки: {0}";
    tableTemp[1044] = "Data file could not be deleted: {0}"; // "Неможливо видалити файл з даними: {0}"
    tableTemp[1045] = "Неможливо видалити файл з даними: {0}";
    tableTemp[1046] = "Refresh time"; // "Оновити час"
    tableTemp[1047] = "Оновити час";
    tableTemp[1050] = "Cannot open \"{0}\""; // "Неможливо відкрити \"{0}\""
    tableTemp[1051] = "Неможливо відкрити \"{0}\"";
    tableTemp[1052] = "Adding {0}"; // "Додавання {0}"
    tableTemp[1053] = "Додавання {0}";
    tableTemp[1064] = "High"; // "Високий"
    tableTemp[1065] = "Високий";
    tableTemp[1068] = "Removing a .torrent will cause it to stop.";
    tableTemp[1069] = "Видалення .torrent файлу спричинить його зупинку.";
    tableTemp[1070] = "Start All"; // "Запустити всі"
    tableTemp[1071] = "Запустити всі";
    tableTemp[1074] = "Sort by {0}"; // "Сортувати по {0}"
    tableTemp[1075] = "Сортувати по {0}";
    tableTemp[1078] = "Directory could not be deleted: {0}"; // "Неможливо вилучити директорію: {0}"
    tableTemp[1079] = "Неможливо вилучити директорію: {0}";
    tableTemp[1080] = "Next page"; // "Наступна сторінка"
    tableTemp[1081] = "Наступна сторінка";
    tableTemp[1084] = "Download deleted: {0}"; // "Завантаження видалено: {0}"
    tableTemp[1085] = "Завантаження видалено: {0}";
    tableTemp[1086] = "Totals"; // "Загалом"
    tableTemp[1087] = "Загалом";
    tableTemp[1094] = "Private"; // "Приватний"
    tableTemp[1095] = "Приватний";
    tableTemp[1098] = "clear messages"; // "очистити повідомлення"
    tableTemp[1099] = "очистити повідомлення";
    tableTemp[1104] = "Uninteresting (The peer has no pieces we need)"; // "Uninteresting (Пір не має потрібних нам частин)"
    tableTemp[1105] = "Uninteresting (Пір не має потрібних нам частин)";
    tableTemp[1110] = "1 peer";
    tableTemp[1111] = new String[]{"{0} пір", "{0} пірів", "{0} пірів", "{0} пірів"};
    tableTemp[1120] = "Restored default trackers"; // "Відновлено стандартні трекери"
    tableTemp[1121] = "Відновлено стандартні трекери";
    tableTemp[1124] = "Refresh time changed to {0}"; // "Час оновлення змінено на {0}"
    tableTemp[1125] = "Час оновлення змінено на {0}";
    table = tableTemp;
  }

  public static final java.lang.String[] get_msgid_plural_table() {
      return new String[] { "{0} connected peers", "{0} hops", "{0} tunnels", "{0} torrents", "{0} DHT peers", "{0} peers"};
  }

  public java.lang.Object lookup(java.lang.String key) {
    int idx = (key.hashCode() & 0x7fffffff) % 563 << 1;
    Object found = table[idx];
    if (found == null)
      return null;
    if (key.equals(found))
      return table[idx + 1];
    int i2 = ((key.hashCode() & 0x7fffffff) % 561 + 1) << 1;
    for (;;) {
      idx += i2;
      if (idx >= 1126)
        idx -= 1126;
      found = table[idx];
      if (found == null)
        return null;
      if (key.equals(found))
        return table[idx + 1];
    }
  }

  public java.lang.Object handleGetObject(java.lang.String key) throws java.util.MissingResourceException {
    java.lang.Object found = lookup(key);
    if (found instanceof String[]) {
      return ((String[])found)[0];
    } else {
      return found;
    }
  }

  public Enumeration getKeys() {
    return
      new Enumeration() {
        private int idx = 0;
        { while (idx < 1126 && table[idx] == null) idx += 2; }
        public boolean hasMoreElements() {
          return (idx < 1126);
        }
        public Object nextElement() {
          Object key = table[idx];
          do idx += 2; while (idx < 1126 && table[idx] == null);
          return key;
        }
      };
  }

  public ResourceBundle getParent() {
    return parent;
  }

  public static long pluralEval(long n) {
    return (((((n % 1L) == 0L) && (((n % 10L) == 1L) && ((n % 100L) != 11L))) ? 0 : ((((n % 1L) == 0L) && ((((n % 10L) >= 2L) && ((n % 10L) <= 4L)) && (((n % 100L) < 12L) || ((n % 100L) > 14L)))) ? 1 : ((((n % 1L) == 0L) && (((n % 10L) == 0L) || (((n % 10L) >= 5L) && ((n % 10L) <= 9L)) || (((n % 100L) >= 11L) && ((n % 100L) <= 14L)))) ? 2 : 3))));
  }

}

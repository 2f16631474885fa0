/*
 * A Simplified Chinese message catalog, packaged as a ResourceBundle, that maps English message
 * ids to translations through a fixed hash table. A static initializer fills one shared array in
 * which each key sits at an even index and its translation at the next odd index. lookup probes
 * that array with two hash-derived values, handleGetObject unwraps plural entries for the standard
 * ResourceBundle API, and getKeys walks the occupied even slots. The catalog has a single plural
 * form: pluralEval always picks index 0, and plural values are one-element String arrays.
 */
package org.lorrara.snark.web;

import java.util.ResourceBundle;

/**
 * Supplies translations only for keys stored in table; any key lookup does not find yields null
 * here, so ResourceBundle falls back to the parent bundle.
 */
public class messages_zh extends ResourceBundle {
/**
 * Shared by every instance once the class is initialized. A slot left null marks an empty
 * position, and the probing in lookup stops there.
 */
private static final Object[] table;
static {
// The length is twice the prime 733 used by lookup, giving 733 key/value slot pairs; lookup and
// getKeys hard-code this same length, so all three must change together.
Object[] t = new Object[1466];
t[0] = "";
// Slot pair 0/1 holds the catalog's metadata header as its value, including the Plural-Forms rule
// that pluralEval implements.
t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-05-08 15:01+0000\nLast-Translator: Alex Example <translator@mail.example>\nLanguage-Team: Chinese (China) (http://www.transifex.com/otf/I2P/language/zh_CN/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: zh_CN\nPlural-Forms: nplurals=1; plural=0;\n";
// An entry's index is not arbitrary: each key must sit on the probe path lookup computes for it,
// ahead of any empty pair on that path. Moving an entry, or adding one at a free index, can make
// it unreachable.
t[2] = "Torrent removed: \"{0}\"";
t[3] = "种子已删除:\"{0}\"";
t[6] = "Stop All";
t[7] = "停止全部";
t[10] = "1 DHT peer";
// A plural value is stored as a String array rather than a String. With one plural form it has one
// element, used for every count; handleGetObject returns that element.
t[11] = new String[] { "{0}个DHT节点" };
t[12] = "Start";
t[13] = "启动";
t[14] = "Data directory does not exist";
t[15] = "数据存放目录不存在";
t[16] = "Download already running: {0}";
t[17] = "已经在下载中:{0}";
t[22] = "Invalid magnet URL {0}";
t[23] = "磁性链接 {0} 无效";
t[24] = "File or directory to seed (full path or within the directory {0} )";
t[25] = "要做种的文件或目录（完整路径或包含在 {0} 目录中）";
t[28] = "Dht Debug";
t[29] = "Dht 调试";
t[30] = "Too many pieces in \"{0}\", limit is {1}!";
t[31] = "\"{0}\" 中文件分片太多，限额为{1}!";
t[32] = "Open";
t[33] = "打开";
t[34] = "Updating from {0}";
t[35] = "正在从 {0} 获取更新";
t[40] = "Stalled";
t[41] = "等待";
t[42] = "Disabled open trackers - torrent restart required to take effect.";
t[43] = "禁用OpenTracker - 重新启动种子后生效";
t[58] = "Status";
t[59] = "状态";
t[60] = "Adding torrents in {0}";
t[61] = "{0} 分钟内完成添加";
t[74] = "Torrent details";
t[75] = "种子详情";
t[76] = "Delete";
t[77] = "删除";
t[82] = "Enable Comments";
t[83] = "启用评论";
t[86] = "Up bandwidth limit is {0} KBps";
t[87] = "上传带宽限制为 {0} KB/s";
t[88] = "Save tracker configuration";
t[89] = "保存 Tracker 设置";
t[92] = "Torrents larger than {0}B are not supported yet \"{1}\"!";
t[93] = "目前不支持大于 {0}B 的种子 \"{1}\"!";
t[96] = "Create Torrent";
t[97] = "创建种子";
t[98] = "First page";
t[99] = "第一页";
t[102] = "Disabled Ratings.";
t[103] = "已禁用评分";
t[104] = "Details at {0} tracker";
t[105] = "Tracker {0} 上的详细信息";
t[112] = "Torrent added: {0}";
t[113] = "种子已添加：{0}";
t[114] = "Use open trackers also";
t[115] = "同时使用OpenTracker";
t[120] = "Enable Ratings";
t[121] = "启用评分";
t[128] = "Files";
t[129] = "文件";
t[134] = "Torrent with this name is already running: {0}";
t[135] = "此名称的种子已在运行：{0}";
t[138] = "Primary Tracker";
t[139] = "主 Tracker";
t[146] = "Cannot add a torrent ending in \".torrent\": {0}";
t[147] = "无法添加一个以 \".torrent\" 结尾的种子： {0}";
t[152] = "ETA";
t[153] = "预计剩余时间";
t[158] = "Torrent file";
t[159] = "Torrent文件";
t[160] = "Stop the torrent";
t[161] = "停止种子";
t[166] = "Download torrent file from {0}";
t[167] = "正在从 {0} 处下载种子文件";
t[168] = "Name";
t[169] = "名称";
t[170] = "Unable to save the config to {0}";
t[171] = "无法保存设置到{0}";
t[174] = "Alternates";
t[175] = "备选 Tracker";
t[176] = "Uninteresting (The peer has no pieces we need)";
t[177] = "无需要部分";
t[178] = "I2CP port";
t[179] = "I2CP端口";
t[188] = "Cannot open \"{0}\"";
t[189] = "无法打开 \"{0}\"";
t[194] = "Dest";
t[195] = "目标";
t[202] = "Estimated time remaining";
t[203] = "预计剩余时间";
t[206] = "I2CP settings changed to {0}";
t[207] = "I2CP设置改为{0}";
t[218] = "Updating";
t[219] = "正在更新";
t[228] = "Minimum total uploaders limit is {0}";
t[229] = "最低上传种子数限制为{0}";
t[230] = "Open file";
t[231] = "打开文件";
t[236] = "Limit is {0}B";
t[237] = "限额为 {0}B";
t[248] = "Data directory cannot be created";
t[249] = "无法创建数据目录";
t[250] = "Inbound Settings";
t[251] = "入站设置";
t[254] = "Upload ratio";
t[255] = "上传率";
t[256] = "No Peers";
t[257] = "没有用户";
t[258] = "Sort by {0}";
t[259] = "排序按 {0}";
t[262] = "Start all stopped torrents";
t[263] = "启动所有已停止的种子";
t[274] = "Add Torrent";
t[275] = "添加种子";
t[284] = "Minimum up bandwidth limit is {0}KBps";
t[285] = "最小上传带宽限制为 {0} KB/s";
t[288] = "Opening the I2P tunnel";
t[289] = "正在建立 I2P 隧道";
t[300] = "1 connected peer";
t[301] = new String[] { "{0}个已连接用户" };
t[302] = "Choked (The peer is not allowing us to request pieces)";
t[303] = "拒绝请求";
t[306] = "Skip";
t[307] = "跳过";
t[310] = "Tracker Error";
t[311] = "Tracker错误";
t[314] = "Magnet link";
t[315] = "Magnet磁性链接";
t[318] = "I2PSnark";
t[319] = "I2PSnark";
t[326] = "Disabled DHT.";
t[327] = "DHT 已禁用";
t[330] = "Page size changed to {0}";
t[331] = "页面容量更新为{0}";
t[336] = "Comments";
t[337] = "注释";
t[344] = "File not found in torrent?";
t[345] = "种子中没有发现文件？";
t[350] = "Set all high";
t[351] = "设置所有为高";
t[358] = "Smart torrent sorting";
t[359] = "智能种子排序";
t[362] = "Created";
t[363] = "已创建";
t[370] = "Finished recheck of torrent {0}, now {1} complete";
t[371] = "已完成对种子 {0} 的重新检查，现在 {1} 已完成";
t[374] = "Unknown";
t[375] = "未知";
t[376] = "Torrent created for \"{0}\"";
t[377] = "种子创建成功\"{0}\"";
t[384] = "Stop";
t[385] = "停止";
t[390] = "Save configuration";
t[391] = "保存设置";
t[394] = "I2PSnark has stopped";
t[395] = "I2PSnark 已停止运行";
t[398] = "Starting";
t[399] = "正在启动";
t[406] = "Enter the directory to save the data in (default {0})";
t[407] = "请输入保存数据的目录（默认 {0}）";
t[408] = "peers";
t[409] = "用户";
t[412] = "TX Rate";
t[413] = "发送速度";
t[418] = "Torrent \"{0}\" has no data!";
t[419] = "种子 \"{0}\" 中无数据!";
t[420] = "Error connecting to I2P - check your I2CP settings!";
t[421] = "连接I2P时发生错误 - 请检查I2CP设置!";
t[424] = "Enable DHT";
t[425] = "启用 DHT";
t[426] = "Size";
t[427] = "大小";
t[434] = "Uninterested (We have no pieces the peer needs)";
t[435] = "无需要部分";
t[436] = "Prev";
t[437] = "前页";
t[440] = "Torrent was not retrieved from {0}";
t[441] = "从{0}获得种子失败";
t[446] = "Disabled autostart";
t[447] = "禁用自动启动";
t[448] = "Warning - No I2P trackers in \"{0}\", and DHT and open trackers are disabled, you should enable open trackers or DHT before starting the torrent.";
t[449] = "警告 - \"{0}\"中缺少 I2P Tracker，已禁用 I2P  Open Tracker 和 DHT，下载先您需要先启用  OpenTracker 或 DHT 。";
t[450] = "Error creating a torrent for \"{0}\"";
t[451] = "创建种子时发生错误 \"{0}\"";
t[456] = "Enabled Ratings.";
t[457] = "已允许评分";
t[462] = "Magnet deleted: {0}";
t[463] = "Magnet 已删除:{0}";
t[464] = "First";
t[465] = "首页";
t[466] = "DHT change requires tunnel shutdown and reopen";
t[467] = "DHT 修改生效需要关闭或重启。";
t[472] = "Refresh page for results";
t[473] = "刷新页面获取结果";
t[474] = "I2CP listener restarted for \"{0}\"";
t[475] = "\"{0}\"的I2CP监听端口已启动";
t[480] = "Save priorities";
t[481] = "保存优先级";
t[484] = "Restored default trackers";
t[485] = "恢复默认 Tracker";
t[486] = "Hide Peers";
t[487] = "隐藏用户";
t[488] = "Last activity";
t[489] = "上次活动";
t[498] = "Data to seed";
t[499] = "做种数据";
t[500] = "minutes";
t[501] = "分";
t[502] = "Previous page";
t[503] = "上一页";
t[504] = "Total uploader limit";
t[505] = "限制总上传种子数为";
t[512] = "Disabled Comments.";
t[513] = "已禁用评论。";
t[518] = "Are you sure you want to delete the file \\''{0}\\'' (downloaded data will not be deleted) ?";
t[519] = "你确定你要删除文件 \\“{0} \\” (下载的数据不会被删除)？";
t[520] = "Start the torrent";
t[521] = "启动种子";
t[526] = "I2P tunnel closed.";
t[527] = "I2P隧道已关闭";
t[530] = "Removing a .torrent will cause it to stop.";
t[531] = "移除一个种子文件 (.torrent) 将导致它中止。";
t[532] = "Torrent at {0} was not valid";
t[533] = "{0}的种子中有错误";
t[542] = "View or change router bandwidth";
t[543] = "浏览或修改路由器带宽";
t[546] = "Not a directory";
t[547] = "不是文件夹";
t[552] = "Remaining";
t[553] = "剩余";
t[558] = "Configuration unchanged.";
t[559] = "设置未改变";
t[560] = "Disconnecting old I2CP destination";
t[561] = "正在断开旧的I2CP目标";
t[574] = "Download deleted: {0}";
t[575] = "下载已删除: {0}";
t[576] = "Torrent added and started: {0}";
t[577] = "种子已添加并开始：{0}";
t[578] = "New files will be publicly readable";
t[579] = "新文件将对公共可读";
t[582] = "Error: Could not add the torrent {0}";
t[583] = "错误：无法添加种子{0}";
t[586] = "Files readable by all";
t[587] = "文件对所有人可读";
t[588] = "Total uploaders limit changed to {0}";
t[589] = "总上传种子数限制已更新为{0}";
t[594] = "torrents";
t[595] = "种子";
t[596] = "Magnet";
t[597] = "Magnet";
t[604] = "Too many files in \"{0}\" ({1})!";
t[605] = "\"{0}\" ({1}) 含有太多文件!";
t[610] = "Downloaded";
t[611] = "已下载";
t[612] = "Totals";
t[613] = "总计";
t[616] = "No valid trackers for {0} - enable opentrackers or DHT?";
t[617] = "{0} 中 Tracker 无效 - 要启用 opentrackers 或 DHT 吗？";
t[620] = "High";
t[621] = "高";
t[626] = "Start all torrents and the I2P tunnel";
t[627] = "启动全部种子及I2P隧道";
t[632] = "Torrent file \"{0}\" cannot end in \".torrent\"!";
t[633] = "种子文件 \"{0}\" 不以 \".torrent\"结尾!";
t[634] = "I2CP options changed to {0}";
t[635] = "I2CP 选项改为 {0}";
t[650] = "OK";
t[651] = "正常";
t[652] = "Seeding";
t[653] = "正做种";
t[660] = "Data dir";
t[661] = "数据目录";
t[664] = "Up BW limit changed to {0}KBps";
t[665] = "上传带宽限制改为 {0} KB/s";
t[666] = "Are you sure you want to delete the torrent \\''{0}\\'' and all downloaded data?";
t[667] = "您确定要删除种子“{0}”(下载的数据文件会一并被删除)?";
t[674] = "Router is down";
t[675] = "路由器已关闭";
t[676] = "Anonymous BitTorrent Client";
t[677] = "匿名的 BitTorrent 客户端";
t[686] = "Unreadable";
t[687] = "不可读";
t[694] = "Remove";
t[695] = "移除";
t[698] = "You can also copy .torrent files to: {0}.";
t[699] = "您也可以将.torrent文件复制到: {0}.";
t[708] = "Connecting to I2P";
t[709] = "正在连接到I2P";
t[714] = "Language";
t[715] = "语言";
t[720] = "Directory";
t[721] = "文件夹";
t[728] = "complete";
t[729] = "完成";
t[730] = "Error - Cannot include alternate trackers without a primary tracker";
t[731] = "错误 - 缺少主Tracker则无法添加替换Tracker";
t[768] = "Create torrent";
t[769] = "创建种子";
t[772] = "From URL";
t[773] = "从URL";
t[780] = "Outbound Settings";
t[781] = "出站设置";
t[788] = "Added";
t[789] = "已添加";
t[798] = "Refresh time changed to {0}";
t[799] = "刷新时间更新为{0}";
t[800] = "Skip all";
t[801] = "忽略所有";
t[802] = "Unable to reconnect with the old settings!";
t[803] = "旧设置也无法连接！";
t[804] = "Fetching {0}";
t[805] = "正在获取{0}";
t[808] = "Torrent file deleted: {0}";
t[809] = "种子文件已删除:{0}";
t[810] = "Add tracker";
t[811] = "添加 Tracker";
t[822] = "Up Rate";
t[823] = "上传速度";
t[826] = "Warning - No I2P trackers in \"{0}\", will announce to I2P open trackers and DHT only.";
t[827] = "警告 - \"{0}\"中缺少 I2P Tracker，程序将仅通过 I2P 中的开放式 Tracker 和 DHT 下载。";
t[830] = "Stopping all torrents and closing the I2P tunnel.";
t[831] = "正在停用所有种子并关闭I2P隧道。";
t[834] = "Pieces";
t[835] = "分块数量";
t[836] = "Torrent stopped: {0}";
t[837] = "种子已停止：{0}";
t[840] = "Data directory changed to {0}";
t[841] = "数据存放目录更新至{0}";
t[844] = "Torrents";
t[845] = "种子";
t[848] = "Directory could not be deleted: {0}";
t[849] = "无法删除目录:{0}";
t[850] = "Force Recheck";
t[851] = "强制重新检查";
t[854] = "Refresh page";
t[855] = "刷新页面";
t[856] = "Add";
t[857] = "添加";
t[862] = "RX";
t[863] = "已接收";
t[868] = "Error on torrent {0}";
t[869] = "种子 {0} 发生错误";
t[870] = "Unable to connect with the new settings, reverting to the old I2CP settings";
t[871] = "无法通过新设置连接，恢复I2CP的旧设置";
t[892] = "Torrent already running: {0}";
t[893] = "种子已启动:{0}";
t[898] = "Cannot create a torrent for the nonexistent data: {0}";
t[899] = "无法为不存在的数据文件创建种子:{0}";
t[910] = "Website URL";
t[911] = "网站 URL";
t[912] = "No more torrents running.";
t[913] = "没有更多种子正在运行。";
t[916] = "Torrent not found?";
t[917] = "种子未找到";
t[930] = "Trackers";
t[931] = "Tracker";
t[938] = "none";
t[939] = "无";
t[946] = "Directory deleted: {0}";
t[947] = "目录已经删除: {0}";
t[950] = "Mark for deletion";
t[951] = "标记为删除";
t[954] = "Torrent already in the queue: {0}";
t[955] = "种子排队中:{0}";
t[956] = "Choking (We are not allowing the peer to request pieces)";
t[957] = "拒绝请求";
t[960] = "Skipped";
t[961] = "已跳过";
t[962] = "Data location";
t[963] = "数据位置";
t[968] = "Error checking the torrent {0}";
t[969] = "检查种子 {0} 时出错";
t[970] = "Tracker Type";
t[971] = "Tracker 服务器类型";
t[974] = "Private";
t[975] = "私有";
t[978] = "Data file deleted: {0}";
t[979] = "数据文件已删除:{0}";
t[982] = "Refresh disabled";
t[983] = "刷新已禁用";
t[984] = "Info hash";
t[985] = "信息哈希";
t[986] = "TX";
t[987] = "已发送";
t[988] = "1 tunnel";
t[989] = new String[] { "{0}隧道" };
t[990] = "Private tracker list changed - affects newly created torrents only.";
t[991] = "PT 列表已更改 － 仅对新创建的种子有效";
t[992] = "Seed";
t[993] = "种子";
t[1002] = "New files will not be publicly readable";
t[1003] = "新文件不会对公共可读";
t[1006] = "Up bandwidth limit";
t[1007] = "上传带宽限制";
t[1010] = "clear messages";
t[1011] = "清除消息";
t[1012] = "Startup delay";
t[1013] = "启动延迟";
t[1014] = "Tracker List";
t[1015] = "Tracker 列表";
t[1018] = "Start All";
t[1019] = "启动全部";
t[1020] = "Enabled smart sort";
t[1021] = "已启用智能排序";
t[1022] = "Up to higher level directory";
t[1023] = "上一层文件夹";
t[1024] = "ERROR - Out of memory, cannot create torrent from {0}";
t[1025] = "错误: 内存不足，无法为 {0} 创建种子。";
t[1026] = "Startup delay changed to {0}";
t[1027] = "下载前的延迟已更新为{0}";
t[1028] = "Info";
t[1029] = "信息";
t[1030] = "Configuration";
t[1031] = "设置";
t[1040] = "Completed";
t[1041] = "已完成";
t[1042] = "ERROR - No I2P trackers in private torrent \"{0}\"";
t[1043] = "错误 - 私有种子\"{0}\"中缺少 I2P Tracker";
t[1044] = "Primary";
t[1045] = "主 Tracker";
t[1048] = "Stopped";
t[1049] = "已停用";
t[1054] = "Download finished: {0}";
t[1055] = "下载已完成: {0}";
t[1056] = "Auto start torrents";
t[1057] = "自动开始种子";
t[1064] = "Stop all torrents and the I2P tunnel";
t[1065] = "停止全部种子及I2P隧道";
t[1066] = "Closing I2P tunnel after notifying trackers.";
t[1067] = "正在关闭 I2P 隧道，已通知 Tracker。";
t[1070] = "Private torrent";
t[1071] = "私有种子";
t[1072] = "Error - Cannot mix private and public trackers in a torrent";
t[1073] = "错误 - PT和公共Tracker无法在同一种子中混用。";
t[1074] = "Enter valid tracker name and URLs";
t[1075] = "请输入有效的 Tracker 名称与链接";
t[1084] = "Torrent";
t[1085] = "种子";
t[1086] = "1 torrent";
t[1087] = new String[] { "{0}个种子" };
t[1092] = "Enabled DHT.";
t[1093] = "DHT 已启用";
t[1098] = "I2CP and tunnel changes will take effect after stopping all torrents";
t[1099] = "I2CP与隧道设置的变化在所有种子停止后才能生效";
t[1100] = "Data directory";
t[1101] = "数据文件夹";
t[1102] = "Never";
t[1103] = "从不";
t[1104] = "Preview";
t[1105] = "预览";
t[1122] = "Add torrent";
t[1123] = "添加种子";
t[1126] = "Configure";
t[1127] = "配置";
t[1128] = "Next";
t[1129] = "下页";
t[1132] = "Restore defaults";
t[1133] = "恢复默认值";
t[1138] = "Warning - No I2P trackers in \"{0}\", and open trackers are disabled, will announce to DHT only.";
t[1139] = "警告 - \"{0}\"中缺少 I2P Tracker，已禁用 I2P  Open Tracker，程序将仅通过 DHT 下载。";
t[1146] = "Open Tracker list changed - torrent restart required to take effect.";
t[1147] = "OpenTracker列表已改变 - 重新启动种子后生效";
t[1150] = "Error: Could not remove the torrent {0}";
t[1151] = "错误:无法删除种子{0}";
t[1154] = "Page size";
t[1155] = "页面容量";
t[1156] = "Reconnected on the new I2CP destination";
t[1157] = "重新连接新I2CP目标";
t[1162] = "Error creating torrent - you must enter a file or directory";
t[1163] = "创建种子时发生错误 - 必须指定文件或文件夹";
t[1166] = "Torrent fetched from {0}";
t[1167] = "从{0}获取种子成功";
t[1168] = "Many I2P trackers require you to register new torrents before seeding - please do so before starting \"{0}\"";
t[1169] = "多数I2PTracker需要用户在做种前注册新种子 - 请在启动 \"{0}\"前到所使用的Tracker进行注册。";
t[1176] = "Enabled open trackers - torrent restart required to take effect.";
t[1177] = "启用OpenTracker-重新启动种子后生效";
t[1178] = "Torrent in \"{0}\" is invalid";
t[1179] = "无效种子 \"{0}\" ";
t[1180] = "I2CP host";
t[1181] = "I2CP主机";
t[1184] = "Delete selected";
t[1185] = "删除选中项目";
t[1194] = "1 hop";
t[1195] = new String[] { "{0}跳" };
t[1196] = "Cannot add torrent {0} inside another torrent: {1}";
t[1197] = "无法添加内含另一个种子的种子 {0}：{1}";
t[1200] = "View files";
t[1201] = "浏览文件";
t[1204] = "Add Comment";
t[1205] = "添加评论";
t[1210] = "Torrent file moved from {0} to {1}";
t[1211] = "种子文件已从 {0} 移动到 {1}";
t[1236] = "Half available bandwidth recommended.";
t[1237] = "推荐设置为可用带宽的一半。";
t[1238] = "Allocating";
t[1239] = "正在分配空间";
t[1256] = "No torrents loaded.";
t[1257] = "未载入任何种子";
t[1258] = "Remove the torrent from the active list, deleting the .torrent file";
t[1259] = "取消下载任务并删除对应种子文件。";
t[1274] = "Last";
t[1275] = "末页";
t[1276] = "Adding {0}";
t[1277] = "正在添加{0}";
t[1290] = "Removed";
t[1291] = "已删除";
t[1294] = "No pieces in \"{0}\"!";
t[1295] = "\"{0}\" 中没有文件分片!";
t[1296] = "remaining";
t[1297] = "剩余";
t[1298] = "Finished recheck of torrent {0}, unchanged";
t[1299] = "已完成对种子 {0} 的重新检查，未变更";
t[1308] = "Enabled autostart";
t[1309] = "启用自动启动";
t[1312] = "Refresh time";
t[1313] = "刷新时间";
t[1322] = "Down Rate";
t[1323] = "下载速度";
t[1324] = "Normal";
t[1325] = "普通";
t[1330] = "Last page";
t[1331] = "最后一页";
t[1332] = "Failed to copy torrent file to {0}";
t[1333] = "无法复制种子文件到{0}";
t[1334] = "Show Peers";
t[1335] = "显示用户";
t[1336] = "Uploaded";
t[1337] = "已上传";
t[1344] = "Disabled smart sort";
t[1345] = "已禁用智能排序";
t[1348] = "Cannot add torrent {0} including another torrent: {1}";
t[1349] = "无法添加包含另一个种子的种子 {0}：{1}";
t[1354] = "Complete";
t[1355] = "完成";
t[1358] = "Set all normal";
t[1359] = "设置所有为正常";
t[1364] = "Opening the I2P tunnel and starting all torrents.";
t[1365] = "正在打开I2P隧道并启动所有种子";
t[1370] = "Comment";
t[1371] = "评论";
t[1372] = "Created By";
t[1373] = "创建者";
t[1374] = "Enabled Comments.";
t[1375] = "已启用评论。";
t[1376] = "Checking";
t[1377] = "正在检查";
t[1378] = "Resource";
t[1379] = "资源";
t[1382] = "Open trackers are disabled and we have no DHT peers. Fetch of {0} may not succeed until you start another torrent, enable open trackers, or enable DHT.";
t[1383] = "OpenTracker被禁用，程序目前没有DHT节点。{0}的下载不会成功，直到您启动另一个种子的下载、重新启用OpenTracker或DHT。";
t[1384] = "Starting up torrent {0}";
t[1385] = "正在启动种子{0}";
t[1398] = "Piece size";
t[1399] = "分块大小";
t[1400] = "Theme";
t[1401] = "主题";
t[1404] = "I2CP options";
t[1405] = "I2CP选项";
t[1420] = "1 peer";
t[1421] = new String[] { "{0}个用户" };
t[1422] = "Click \"Add torrent\" button to fetch torrent";
t[1423] = "点击 \"添加种子\" 按钮来获取种子";
t[1426] = "Data file could not be deleted: {0}";
t[1427] = "无法删除数据文件:{0}";
t[1430] = "Pieces are too large in \"{0}\" ({1}B)!";
t[1431] = "\"{0}\"（{1}B）中分片过大!";
t[1432] = "Data directory must be an absolute path";
t[1433] = "数据存放目录必须是绝对路径";
t[1434] = "Delete Selected";
t[1435] = "删除所选";
t[1436] = "Torrent with this info hash is already running: {0}";
t[1437] = "具有相同Hash链接的种子已在下载中:{0}";
t[1438] = "Next page";
t[1439] = "下一页";
t[1444] = "RX Rate";
t[1445] = "接收速度";
t[1446] = "Cannot add a torrent including an I2P directory: {0}";
t[1447] = "无法添加包含一个 I2P 目录的种子：{0}";
t[1448] = "Completion";
t[1449] = "完成";
t[1450] = "Standard";
t[1451] = "标准";
t[1460] = "Announce URL";
t[1461] = "发布 URL";
t[1464] = "File type";
t[1465] = "文件类型";
// Published only after every slot is filled, so readers of table see the complete array.
table = t;
}
/**
 * Lists the plural message ids in the same order as the String-array entries in table (DHT peers,
 * connected peers, tunnels, torrents, hops, peers). A fresh array is returned on each call, so
 * callers cannot alter a shared copy.
 */
public static final String[] get_msgid_plural_table() {
return new String[] { "{0} DHT peers", "{0} connected peers", "{0} tunnels", "{0} torrents", "{0} hops", "{0} peers" };
}
// Open-addressing hash table lookup with double hashing; keys at even slots, values at odd slots
public Object lookup(final String msgid) {
// Masking off the sign bit makes the value non-negative, so both remainders below stay in range; a
// null msgid throws NullPointerException here.
int hash_val = msgid.hashCode() & 0x7fffffff;
// Doubling the remainder lands on an even key slot from 0 to 1464. For a hypothetical hash of
// 1000: 1000 % 733 = 267, so the first probe is index 534.
int idx = (hash_val % 733) << 1;
{
// The first probe is checked before any step is computed. An empty slot proves the key is absent,
// since insertion would have used it.
Object found = table[idx];
if (found == null)
return null;
// equals compares with the key in the slot, so only the exact message id matches; the translation
// is in the odd slot after it.
if (msgid.equals(found))
return table[idx + 1];
}
// The step comes from a second remainder and is always between 1 and 731 slot pairs, never zero,
// so the probe always moves. Because 733 is prime, any such step reaches every pair before
// repeating. For hash 1000: (1000 % 731) + 1 = 270 pairs, a step of 540 indices.
int incr = ((hash_val % 731) + 1) << 1;
for (;;) {
// idx is at most 1464 and the step at most 1462, so one subtraction of the table length brings the
// index back into range. Continuing the example: 534 becomes 1074, then 1614 wraps to 148.
idx += incr;
if (idx >= 1466)
idx -= 1466;
// The loop ends only on an empty slot or a match, and the full-cycle stepping guarantees one of
// them is reached while the table has at least one empty pair.
Object found = table[idx];
if (found == null)
return null;
if (msgid.equals(found))
return table[idx + 1];
}
}
public Object handleGetObject(final String msgid) throws java.util.MissingResourceException {
// A null result goes straight back to the caller; ResourceBundle.getObject then tries the parent
// and throws MissingResourceException if no bundle in the chain has the key.
Object value = lookup(msgid);
// Plural entries are unwrapped to their only form, so callers of getString get a String, never an
// array.
if (value instanceof String[])
value = ((String[])value)[0];
return value;
}
public java.util.Enumeration getKeys() {
// Produces only the keys stored in this table, not the parent's, in slot order rather than
// alphabetical order. Each call returns an independent cursor.
return new java.util.Enumeration() {
private int idx = 0;
{
// Skips empty pairs before the first key so that hasMoreElements is correct before any call to
// nextElement. It moves by 2 so it only ever lands on key slots.
while (idx < 1466 && table[idx] == null)
idx += 2;
}
public boolean hasMoreElements() {
// The cursor rests on an occupied key slot or at the end of the array, so reaching the length
// means no keys remain.
return (idx < 1466);
}
public Object nextElement() {
Object key = table[idx];
// The key is read first, then the cursor advances to the next occupied key slot, leaving
// hasMoreElements ready for the following call.
do idx += 2; while (idx < 1466 && table[idx] == null);
return key;
}
};
}
public static long pluralEval(long n) {
// Every count maps to plural index 0, since the catalog declares a single plural form. For n = 1
// or n = 5, callers choose element 0 of the plural value.
return 0L;
}
public java.util.ResourceBundle getParent() {
// Returns the inherited parent field, which ResourceBundle.getBundle sets when it links this
// bundle into its fallback chain. It is null if the bundle was not loaded that way.
return parent;
}
}

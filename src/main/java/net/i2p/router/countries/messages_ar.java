/*
 * Supplies Arabic display names for country and region names through the standard ResourceBundle
 * lookup, keyed by the English name. The static initializer fills one shared array of
 * key/translation pairs placed at hash-chosen positions. handleGetObject finds a key by
 * recomputing the same double-hashing probe sequence that decides those positions. getKeys walks
 * the same array in slot order, and getParent exposes the inherited parent bundle so lookups for
 * absent keys can fall back to it. The array is written only during class initialization and only
 * read afterwards.
 */
package net.i2p.router.countries;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getObject calls handleGetObject here. When that returns null, getObject consults
 * the parent chain before throwing MissingResourceException.
 */
public class messages_ar extends java.util.ResourceBundle {

  /**
   * Holds 569 two-slot entries, 1138 slots in all. A null key slot marks an empty entry and stops
   * a probe, so lookup termination depends on at least one key slot staying null.
   */
  private static final String[] table;

  static {
    // The length 1138 is repeated as a literal in handleGetObject and getKeys, and the moduli 569
    // and 567 rely on it being twice 569. Changing one of these without the others breaks lookup
    // and enumeration.
    String[] t = new String[1138];
    t[0] = "";
    // Slot 1 holds catalog metadata, stored as the translation of the key at slot 0. It includes a
    // plural rule with six forms, which nothing in this class evaluates.
    t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2018-09-20 18:30+0000\nLast-Translator: Jane Roe\nLanguage-Team: Arabic (http://www.transifex.com/otf/I2P/language/ar/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: ar\nPlural-Forms: nplurals=6; plural=n==0 ? 0 : n==1 ? 1 : n==2 ? 2 : n%100>=3 && n%100<=10 ? 3 : n%100>=11 && n%100<=99 ? 4 : 5;\n";
    t[2] = "Republic of Korea";
    t[3] = "جمهورية كوريا";
    // Slots 4 to 11 are left null. Gaps like these are what end a probe for an absent key.
    t[12] = "Netherlands";
    t[13] = "هولندا";
    t[14] = "Solomon Islands";
    t[15] = "جزر سليمان";
    t[16] = "Cameroon";
    t[17] = "الكاميرون";
    t[18] = "Equatorial Guinea";
    t[19] = "غينيا الإستوائية";
    // Positions come from the hash probe, not from listing order. "Cuba" has String.hashCode
    // 2111569, and 2111569 % 569 = 10; shifted left once this gives 20, so the key sits directly
    // at t[20] with no collision.
    t[20] = "Cuba";
    t[21] = "كوبا";
    t[26] = "Turks and Caicos Islands";
    t[27] = "جزر تركس وكايكوس";
    t[28] = "Bangladesh";
    t[29] = "بنغلاديش";
    t[30] = "Swaziland";
    t[31] = "سوازيلاند";
    t[40] = "Wallis and Futuna";
    t[41] = "واليس وفوتونا";
    t[44] = "Chad";
    t[45] = "تشاد";
    t[50] = "Bahamas";
    t[51] = "الباهاما";
    t[52] = "Senegal";
    t[53] = "السنغال";
    t[54] = "Grenada";
    t[55] = "غرينادا";
    t[60] = "Iceland";
    t[61] = "أيسلندا";
    t[66] = "Myanmar";
    t[67] = "ميانمار";
    t[68] = "Iran";
    t[69] = "إيران";
    t[70] = "Singapore";
    t[71] = "سنغافورة";
    t[74] = "Iraq";
    t[75] = "العراق";
    t[76] = "Falkland Islands (Malvinas)";
    t[77] = "جزر فوكلاند (مالفيناس)";
    t[78] = "Vanuatu";
    t[79] = "فانواتو";
    t[80] = "Czech Republic";
    t[81] = "جمهورية التشيك";
    t[82] = "Sudan";
    t[83] = "السودان";
    t[94] = "Tanzania";
    t[95] = "تنزانيا";
    t[96] = "South Sudan";
    t[97] = "جنوب السودان";
    t[106] = "Sint Maarten";
    t[107] = "سينت مارتن";
    t[116] = "Luxembourg";
    t[117] = "لوكسمبورغ";
    t[124] = "French Guiana";
    t[125] = "غيانا الفرنسية";
    t[132] = "Moldova";
    t[133] = "مولدوفا";
    t[134] = "Russian Federation";
    t[135] = "الاتحاد الروسي";
    t[138] = "Denmark";
    t[139] = "الدنمارك";
    t[142] = "Syria";
    t[143] = "سوريا";
    t[148] = "Bulgaria";
    t[149] = "بلغاريا";
    t[152] = "Yemen";
    t[153] = "اليمن";
    t[158] = "Croatia";
    t[159] = "كرواتيا";
    t[160] = "Tuvalu";
    t[161] = "توفالو";
    t[168] = "Indonesia";
    t[169] = "أندونيسيا";
    t[170] = "Uganda";
    t[171] = "أوغندا";
    t[172] = "Central African Republic";
    t[173] = "جمهورية افريقيا الوسطى";
    t[178] = "Belgium";
    t[179] = "بلجيكا";
    t[180] = "Italy";
    t[181] = "إيطاليا";
    t[182] = "Liberia";
    t[183] = "ليبيريا";
    t[184] = "Northern Mariana Islands";
    t[185] = "جزر مريانا الشمالية";
    t[188] = "Dominican Republic";
    t[189] = "جمهورية الدومنيكان";
    t[192] = "Morocco";
    t[193] = "المغرب";
    t[198] = "Mauritius";
    t[199] = "موريشيوس";
    t[206] = "Gambia";
    t[207] = "غامبيا";
    t[210] = "Tonga";
    t[211] = "تونغا";
    t[214] = "Saint Barthélemy";
    t[215] = "سانت بارتيليمي";
    t[216] = "Jersey";
    t[217] = "جيرسي";
    t[220] = "Congo";
    t[221] = "الكونغو";
    t[222] = "Saint Pierre and Miquelon";
    t[223] = "سانت بيير وميكلون";
    t[228] = "Faroe Islands";
    t[229] = "جزر صناعية";
    t[232] = "Azerbaijan";
    t[233] = "أذربيجان";
    t[236] = "Nicaragua";
    t[237] = "نيكاراغوا";
    t[240] = "Costa Rica";
    t[241] = "كوستا ريكا";
    t[242] = "Algeria";
    t[243] = "الجزائر";
    t[256] = "Lao People's Democratic Republic";
    t[257] = "جمهورية لاو الديمقراطية الشعبية";
    t[258] = "Belarus";
    t[259] = "روسيا البيضاء";
    t[260] = "Turkey";
    t[261] = "تركيا";
    t[276] = "Virgin Islands";
    t[277] = "جزر العذراء";
    t[280] = "Åland Islands";
    t[281] = "جزر آلاند";
    t[284] = "Angola";
    t[285] = "أنغولا";
    t[292] = "Christmas Island";
    t[293] = "جزيرة الكريسماس";
    t[296] = "Dominica";
    t[297] = "دومينيكا";
    t[304] = "Ireland";
    t[305] = "أيرلندا";
    t[306] = "Bahrain";
    t[307] = "البحرين";
    t[308] = "Fiji";
    t[309] = "فيجي";
    t[312] = "Malaysia";
    t[313] = "ماليزيا";
    t[318] = "Afghanistan";
    t[319] = "أفغانستان";
    t[320] = "Palau";
    t[321] = "بالاو";
    t[326] = "Jordan";
    t[327] = "الأردن";
    t[328] = "Nauru";
    t[329] = "ناورو";
    t[332] = "Honduras";
    t[333] = "هندوراس";
    t[336] = "Kazakhstan";
    t[337] = "كازاخستان";
    t[340] = "Mozambique";
    t[341] = "موزمبيق";
    t[352] = "Uruguay";
    t[353] = "أوروغواي";
    t[354] = "Marshall Islands";
    t[355] = "جزر مارشال";
    t[358] = "Montserrat";
    t[359] = "مونتسيرات";
    t[362] = "Portugal";
    t[363] = "البرتغال";
    t[368] = "Madagascar";
    t[369] = "مدغشقر";
    t[372] = "Finland";
    t[373] = "فنلندا";
    t[374] = "Nepal";
    t[375] = "نيبال";
    t[382] = "Ghana";
    t[383] = "غانا";
    t[386] = "Zambia";
    t[387] = "زامبيا";
    t[388] = "Saudi Arabia";
    t[389] = "المملكة العربية السعودية";
    t[390] = "New Zealand";
    t[391] = "نيوزيلاندا";
    t[394] = "Eritrea";
    t[395] = "إريتريا";
    t[396] = "United States Minor Outlying Islands";
    t[397] = "جزر الولايات المتحدة البعيدة الصغرى";
    t[398] = "Zimbabwe";
    t[399] = "زيمبابوي";
    t[406] = "Cook Islands";
    t[407] = "جزر كوك";
    t[410] = "Guyana";
    t[411] = "غيانا";
    t[414] = "Slovenia";
    t[415] = "سلوفينيا";
    t[416] = "Mali";
    t[417] = "مالي";
    t[428] = "British Indian Ocean Territory";
    t[429] = "إقليم المحيط البريطاني الهندي";
    t[434] = "Kyrgyzstan";
    t[435] = "قرغيزستان";
    t[436] = "Pitcairn Islands";
    t[437] = "جزر بيتكيرن";
    t[440] = "Saint Helena";
    t[441] = "سانت هيلينا";
    t[444] = "India";
    t[445] = "الهند";
    t[448] = "Macedonia";
    t[449] = "مقدونيا";
    t[450] = "Serbia";
    t[451] = "صربيا";
    t[452] = "Georgia";
    t[453] = "جورجيا";
    t[466] = "Hungary";
    t[467] = "المجر";
    t[468] = "Cyprus";
    t[469] = "قبرص";
    t[470] = "Netherlands Antilles";
    t[471] = "جزر الأنتيل الهولندية";
    t[472] = "Greenland";
    t[473] = "الأرض الخضراء";
    t[474] = "Asia/Pacific Region";
    t[475] = "منطقة آسيا والمحيط الهادئ";
    t[480] = "Isle of Man";
    t[481] = "جزيرة آيل أوف مان";
    t[484] = "Guinea";
    t[485] = "غينيا";
    t[488] = "Ukraine";
    t[489] = "أوكرانيا";
    t[492] = "Thailand";
    t[493] = "تايلاند";
    t[498] = "France";
    t[499] = "فرنسا";
    t[502] = "American Samoa";
    t[503] = "ساموا الأمريكية";
    t[508] = "Vietnam";
    t[509] = "فيتنام";
    t[520] = "Switzerland";
    t[521] = "سويسرا";
    t[522] = "French Southern Territories";
    t[523] = "المناطق الجنوبية لفرنسا";
    t[524] = "Monaco";
    t[525] = "موناكو";
    t[526] = "Botswana";
    t[527] = "بوتسوانا";
    t[528] = "Norway";
    t[529] = "النرويج";
    t[532] = "Rwanda";
    t[533] = "رواندا";
    t[542] = "Latvia";
    t[543] = "لاتفيا";
    t[546] = "Sao Tome and Principe";
    t[547] = "ساو تومي وبرنسيبي";
    t[548] = "Bonaire";
    t[549] = "بونير";
    t[554] = "Satellite Provider";
    t[555] = "مزود ا\ufef7قمار الصناعية";
    t[560] = "Anonymous Proxy";
    t[561] = "خادم انترنت مجهول";
    t[562] = "South Africa";
    t[563] = "جنوب أفريقيا";
    t[566] = "Guinea-Bissau";
    t[567] = "غينيا بيساو";
    t[570] = "Timor-Leste";
    t[571] = "تيمور الشرقية";
    t[576] = "Chile";
    t[577] = "تشيلي";
    t[588] = "Greece";
    t[589] = "اليونان";
    t[600] = "Western Sahara";
    t[601] = "الصحراء الغربية";
    t[608] = "Estonia";
    t[609] = "استونيا";
    t[610] = "Egypt";
    t[611] = "مصر";
    t[614] = "Peru";
    t[615] = "بيرو";
    t[624] = "Serbia and Montenegro";
    t[625] = "صربيا والجبل الأسود";
    t[626] = "Palestinian Territory";
    t[627] = "فلسطين";
    t[628] = "United Kingdom";
    t[629] = "المملكة المتحدة";
    t[630] = "Saint Kitts and Nevis";
    t[631] = "سانت كيتس ونيفيس";
    t[634] = "Mongolia";
    t[635] = "منغوليا";
    t[638] = "Sweden";
    t[639] = "السويد";
    t[640] = "Hong Kong";
    t[641] = "هونغ كونغ";
    t[654] = "Svalbard and Jan Mayen";
    t[655] = "سفالبارد وجان مايان";
    t[658] = "Guadeloupe";
    t[659] = "جوادلوب";
    t[660] = "Suriname";
    t[661] = "سورينام";
    t[672] = "Martinique";
    t[673] = "مارتينيك";
    t[676] = "Canada";
    t[677] = "كندا";
    t[678] = "Cote D'Ivoire";
    t[679] = "ساحل العاج";
    t[688] = "Gabon";
    t[689] = "الغابون";
    t[690] = "Bhutan";
    t[691] = "بوتان";
    t[692] = "China";
    t[693] = "الصين";
    t[694] = "European Union";
    t[695] = "الإتحاد الأوربي";
    t[700] = "Malta";
    t[701] = "مالطا";
    t[706] = "Montenegro";
    t[707] = "الجبل الأسود";
    t[712] = "Maldives";
    t[713] = "جزر المالديف";
    t[716] = "Guatemala";
    t[717] = "غواتيمالا";
    t[722] = "Brazil";
    t[723] = "البرازيل";
    t[730] = "Cocos (Keeling) Islands";
    t[731] = "جزر كوكوس (كيلينغ)";
    t[734] = "Antarctica";
    t[735] = "القارة القطبية الجنوبية";
    t[742] = "Guam";
    t[743] = "غوام";
    t[748] = "Spain";
    t[749] = "إسبانيا";
    t[750] = "Burundi";
    t[751] = "بوروندي";
    t[752] = "Jamaica";
    t[753] = "جامايكا";
    t[756] = "Libya";
    t[757] = "ليبيا";
    t[758] = "Japan";
    t[759] = "اليابان";
    t[760] = "Brunei Darussalam";
    t[761] = "بروناي دار السلام";
    t[762] = "Aruba";
    t[763] = "أروبا";
    t[766] = "Benin";
    t[767] = "بنين";
    t[768] = "Bolivia";
    t[769] = "بوليفيا";
    t[774] = "North Korea";
    t[775] = "كوريا الشمالية";
    t[776] = "Lesotho";
    t[777] = "ليسوتو";
    t[782] = "Togo";
    t[783] = "التوغو";
    t[786] = "Curaçao";
    t[787] = "كوراساو";
    t[788] = "Burkina Faso";
    t[789] = "بوركينا فاسو";
    t[796] = "Gibraltar";
    t[797] = "جبل طارق";
    t[798] = "Panama";
    t[799] = "بناما";
    t[800] = "Turkmenistan";
    t[801] = "تركمانستان";
    t[808] = "Paraguay";
    t[809] = "باراغواي";
    t[814] = "Lebanon";
    t[815] = "لبنان";
    t[816] = "Niue";
    t[817] = "نيوي";
    t[818] = "Seychelles";
    t[819] = "سيشيل";
    t[820] = "Saint Lucia";
    t[821] = "القديسة لوسيا";
    t[824] = "Bosnia and Herzegovina";
    t[825] = "البوسنة والهرسك";
    t[830] = "Antigua and Barbuda";
    t[831] = "أنتيغوا وبربودا";
    t[832] = "Albania";
    t[833] = "ألبانيا";
    t[846] = "Mauritania";
    t[847] = "موريتانيا";
    t[850] = "Kiribati";
    t[851] = "كيريباس";
    t[854] = "Haiti";
    t[855] = "هايتي";
    t[858] = "Tunisia";
    t[859] = "تونس";
    t[860] = "Oman";
    t[861] = "سلطنة عمان";
    t[868] = "French Polynesia";
    t[869] = "بولينيزيا الفرنسية";
    t[874] = "Cayman Islands";
    t[875] = "جزر كايمان";
    t[886] = "South Georgia and the South Sandwich Islands";
    t[887] = "جورجيا الجنوبية وجزر ساندويتش الجنوبية";
    t[890] = "Puerto Rico";
    t[891] = "بورتوريكو";
    t[892] = "Niger";
    t[893] = "النيجر";
    t[894] = "United Arab Emirates";
    t[895] = "الإمارات العربية المتحدة";
    t[896] = "Vatican";
    t[897] = "الفاتيكان";
    t[900] = "Norfolk Island";
    t[901] = "جزيرة نورفولك";
    t[902] = "Ethiopia";
    t[903] = "أثيوبيا";
    t[904] = "Pakistan";
    t[905] = "باكستان";
    t[906] = "Andorra";
    t[907] = "أندورا";
    t[916] = "Lithuania";
    t[917] = "ليتوانيا";
    t[918] = "Djibouti";
    t[919] = "جيبوتي";
    t[920] = "Argentina";
    t[921] = "الأرجنتين";
    t[922] = "Tokelau";
    t[923] = "توكيلاو";
    t[928] = "Colombia";
    t[929] = "كولومبيا";
    t[934] = "Israel";
    t[935] = "إسرائيل";
    t[938] = "Liechtenstein";
    t[939] = "ليختنشتاين";
    t[946] = "Kenya";
    t[947] = "كينيا";
    t[952] = "Cambodia";
    t[953] = "كمبوديا";
    t[958] = "Nigeria";
    t[959] = "نيجيريا";
    t[960] = "Trinidad and Tobago";
    t[961] = "ترينداد وتوباغو";
    t[964] = "Qatar";
    t[965] = "قطر";
    t[970] = "Taiwan";
    t[971] = "تايوان";
    t[982] = "El Salvador";
    t[983] = "السلفادور";
    t[984] = "Comoros";
    t[985] = "جزر القمر";
    t[990] = "Slovakia";
    t[991] = "سلوفاكيا";
    t[994] = "Mayotte";
    t[995] = "مايوت";
    t[996] = "Namibia";
    t[997] = "ناميبيا";
    t[998] = "Samoa";
    t[999] = "ساموا";
    t[1000] = "Tajikistan";
    t[1001] = "طاجيكستان";
    t[1004] = "Bouvet Island";
    t[1005] = "جزيرة بوفيت";
    t[1006] = "Poland";
    t[1007] = "بولندا";
    t[1012] = "Kuwait";
    t[1013] = "الكويت";
    t[1016] = "Ecuador";
    t[1017] = "الإكوادور";
    t[1018] = "Saint Martin";
    t[1019] = "القديس مارتن";
    t[1022] = "Romania";
    t[1023] = "رومانيا";
    t[1024] = "Barbados";
    t[1025] = "بربادوس";
    t[1026] = "Macau";
    t[1027] = "ماكاو";
    t[1028] = "San Marino";
    t[1029] = "سان مارينو";
    t[1032] = "Australia";
    t[1033] = "أستراليا";
    t[1034] = "Papua New Guinea";
    t[1035] = "بابوا غينيا الجديدة";
    t[1040] = "Cape Verde";
    t[1041] = "الرأس الأخضر";
    t[1042] = "Sierra Leone";
    t[1043] = "سيرا ليون";
    t[1044] = "Anguilla";
    t[1045] = "أنغيلا";
    t[1056] = "Guernsey";
    t[1057] = "غيرنسي";
    t[1058] = "Armenia";
    t[1059] = "أرمينيا";
    t[1062] = "Philippines";
    t[1063] = "الفلبين";
    t[1072] = "Mexico";
    t[1073] = "المكسيك";
    t[1074] = "Somalia";
    t[1075] = "الصومال";
    t[1078] = "Sri Lanka";
    t[1079] = "سيريلانكا";
    t[1084] = "Austria";
    t[1085] = "النمسا";
    t[1090] = "Micronesia";
    t[1091] = "ميكرونيزيا";
    t[1100] = "United States";
    t[1101] = "الولايات المتحدة الأمريكية";
    t[1104] = "Uzbekistan";
    t[1105] = "أوزبكستان";
    t[1108] = "Germany";
    t[1109] = "ألمانيا";
    t[1110] = "Bermuda";
    t[1111] = "برمودا";
    t[1112] = "Saint Vincent and the Grenadines";
    t[1113] = "سانت فنسنت وجزر غرينادين";
    t[1116] = "Réunion";
    t[1117] = "جزيرة ريونيون";
    t[1120] = "Belize";
    t[1121] = "بليز";
    t[1124] = "New Caledonia";
    t[1125] = "كاليدونيا الجديدة";
    t[1126] = "Malawi";
    t[1127] = "مالاوي";
    t[1132] = "Venezuela";
    t[1133] = "فنزويلا";
    // Assigning the finished array to the static final field last means the table is complete
    // before any lookup reads it, because class initialization finishes before other threads can
    // use the class.
    table = t;
  }

  // Open-addressing lookup: keys at even slots, translations at the following odd slot.
  public Object handleGetObject(String key) throws MissingResourceException {
    // A null key would throw NullPointerException here, though ResourceBundle.getObject rejects
    // null before calling this method.
    int hash = key.hashCode();
    // Masking with 0x7FFFFFFF clears the sign bit, so the remainder is 0..568 even for negative
    // hashes. Because % binds tighter than <<, the shift doubles the remainder into an even key
    // slot from 0 to 1136.
    int idx = (hash & 0x7FFFFFFF) % 569 << 1;
    {
      Object found = table[idx];
      // An empty first slot is taken to mean the key is absent. Returning null makes
      // ResourceBundle fall back to the parent bundle or throw MissingResourceException.
      if (found == null) return null;
      if (key.equals(found)) return table[idx + 1];
    }
    // The step is ((hash % 567) + 1) * 2, which is even so probes stay on key slots, and lies
    // between 2 and 1134 so it is never zero. For "Cuba", 2111569 % 567 = 61, giving a step of
    // 124. Since the half-step 1..567 is below the prime 569, the probe visits all 569 key slots
    // before repeating.
    int idx2 = ((hash & 0x7FFFFFFF) % 567 + 1) << 1;
    for (;;) {
      idx += idx2;
      // idx is at most 1136 and the step at most 1134, so one subtraction of 1138 always brings
      // the sum back into range, wrapping the probe around the table.
      if (idx >= 1138) idx -= 1138;
      Object found = table[idx];
      // The loop ends only on an empty slot or a match. Because every key slot is reachable and
      // the table has empty slots, an absent key always reaches a null.
      if (found == null) return null;
      // Keys are compared with equals, so any String with the same characters matches, not only
      // the literal stored here.
      if (key.equals(found)) return table[idx + 1];
    }
  }

  /**
   * Returns only this bundle's own keys, in table slot order rather than alphabetical or listing
   * order. Each call creates a fresh, independent cursor over the shared array.
   */
  public Enumeration getKeys() {
    return new Enumeration() {
        // The cursor always rests on the next occupied key slot, or on 1138 once exhausted. The
        // instance initializer skips leading empty slots so hasMoreElements is correct before the
        // first nextElement.
        private int idx = 0;
        { while (idx < 1138 && table[idx] == null) idx += 2; }
        public boolean hasMoreElements() {
          // Because the cursor is kept on an occupied slot, a bound check alone answers whether
          // keys remain.
          return (idx < 1138);
        }
        public Object nextElement() {
          Object key = table[idx];
          // The key is read before advancing. The do-while then moves at least one pair forward
          // and skips empty slots, restoring the rule that idx points at a key or at the end.
          do idx += 2; while (idx < 1138 && table[idx] == null);
          return key;
        }
      };
  }

  /**
   * Returns the protected parent field inherited from ResourceBundle, which
   * ResourceBundle.getBundle sets when it links this bundle to a more general one. It stays null
   * when no parent was linked.
   */
  public ResourceBundle getParent() {
    return parent;
  }
}

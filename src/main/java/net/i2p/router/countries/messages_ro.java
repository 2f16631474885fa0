/*
 * Provides Romanian display names for country and region names, looked up by their English text,
 * as a Java ResourceBundle. The static initializer fills a fixed open-addressing hash table in
 * which each even slot holds an English key and the following odd slot holds its translation.
 * handleGetObject finds a key by double hashing over that table, and getKeys walks the same even
 * slots in array order. The table is written once during class initialization and only read
 * afterwards, so lookups and enumerations need no coordination with each other.
 */
package net.i2p.router.countries;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_ro extends ResourceBundle {

  /**
   * Flat key/value hash table of 1138 slots, or 569 pairs: slot 2k holds a key and slot 2k+1 its
   * translation. A null key slot marks an empty pair and ends a probe chain. Lookup depends on
   * every key sitting at the exact slot its hash probing reaches, so entries cannot be moved or
   * added by hand without redoing the placement.
   */
  private static final String[] table;

  static {
    // The length must match the literal 1138 used in handleGetObject and getKeys, and 569 (half of
    // it) must match the modulus used for the first probe.
    String[] t = new String[1138];
    // The empty key is stored at slot 0, and the catalog header block in slot 1 is its value, so
    // looking up "" returns that header text and getKeys yields "" as the first key.
    t[0] = "";
    t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2017-06-30 21:33+0000\nLast-Translator: Translator <translator@mail.example>\nLanguage-Team: Romanian (http://www.transifex.com/otf/I2P/language/ro/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: ro\nPlural-Forms: nplurals=3; plural=(n==1?0:(((n%100>19)||((n%100==0)&&(n!=0)))?2:1));\n";
    // Pairs are scattered rather than packed: skipped indices such as 4 to 11 stay null and serve
    // as the empty slots that stop unsuccessful probes.
    t[2] = "Republic of Korea";
    t[3] = "Republica Coreea";
    t[12] = "Netherlands";
    t[13] = "Olanda";
    t[14] = "Solomon Islands";
    t[15] = "Insulele Solomon";
    t[16] = "Cameroon";
    // A translation identical to its English key is still stored, so such names are answered by
    // this bundle rather than falling back to a parent bundle.
    t[17] = "Cameroon";
    t[18] = "Equatorial Guinea";
    t[19] = "Guineea Ecuatorială";
    t[20] = "Cuba";
    t[21] = "Cuba";
    t[26] = "Turks and Caicos Islands";
    t[27] = "Insulele Turks și Caicos";
    t[28] = "Bangladesh";
    t[29] = "Bangladesh";
    t[30] = "Swaziland";
    t[31] = "Swaziland";
    t[40] = "Wallis and Futuna";
    t[41] = "Wallis și Futuna";
    // "Chad" does not sit at its first probe slot: its hash 2099048 gives 2099048 % 569 = 7, so
    // the first slot is 14, which holds "Solomon Islands". The step is (2099048 % 567 + 1) << 1 =
    // (14 + 1) * 2 = 30, and the second probe, 14 + 30 = 44, finds it.
    t[44] = "Chad";
    t[45] = "Ciad";
    t[50] = "Bahamas";
    t[51] = "Bahamas";
    t[52] = "Senegal";
    t[53] = "Senegal";
    t[54] = "Grenada";
    t[55] = "Grenada";
    t[60] = "Iceland";
    t[61] = "Islanda";
    t[66] = "Myanmar";
    t[67] = "Myanmar";
    t[68] = "Iran";
    t[69] = "Iran";
    t[70] = "Singapore";
    t[71] = "Singapore";
    t[74] = "Iraq";
    t[75] = "Irak";
    t[76] = "Falkland Islands (Malvinas)";
    t[77] = "Insulele Falkland (Malvine)";
    t[78] = "Vanuatu";
    t[79] = "Vanuatu";
    t[80] = "Czech Republic";
    t[81] = "Republica Cehă";
    t[82] = "Sudan";
    t[83] = "Sudan";
    t[94] = "Tanzania";
    t[95] = "Tanzania";
    t[96] = "South Sudan";
    t[97] = "Sudanul de Sud";
    t[106] = "Sint Maarten";
    t[107] = "Sint Maarten";
    t[116] = "Luxembourg";
    t[117] = "Luxemburg";
    t[124] = "French Guiana";
    t[125] = "Guyana Franceză";
    t[132] = "Moldova";
    t[133] = "Moldova";
    t[134] = "Russian Federation";
    t[135] = "Federația Rusă";
    t[138] = "Denmark";
    t[139] = "Danemarca";
    t[142] = "Syria";
    t[143] = "Siria";
    t[148] = "Bulgaria";
    t[149] = "Bulgaria";
    t[152] = "Yemen";
    t[153] = "Yemen";
    t[158] = "Croatia";
    t[159] = "Croația";
    t[160] = "Tuvalu";
    t[161] = "Tuvalu";
    t[168] = "Indonesia";
    t[169] = "Indonezia";
    t[170] = "Uganda";
    t[171] = "Uganda";
    t[172] = "Central African Republic";
    t[173] = "Republica Central Africană";
    t[178] = "Belgium";
    t[179] = "Belgia";
    t[180] = "Italy";
    t[181] = "Italia";
    t[182] = "Liberia";
    t[183] = "Liberia";
    t[184] = "Northern Mariana Islands";
    t[185] = "Insulele Mariane de Nord";
    t[188] = "Dominican Republic";
    t[189] = "Republica Dominicană";
    t[192] = "Morocco";
    t[193] = "Maroc";
    t[198] = "Mauritius";
    t[199] = "Mauritius";
    t[206] = "Gambia";
    t[207] = "Gambia";
    t[210] = "Tonga";
    t[211] = "Tonga";
    t[214] = "Saint Barthélemy";
    t[215] = "Saint Barthélemy";
    t[216] = "Jersey";
    t[217] = "Jersey";
    t[220] = "Congo";
    t[221] = "Congo";
    t[222] = "Saint Pierre and Miquelon";
    t[223] = "Saint Pierre și Miquelon";
    t[228] = "Faroe Islands";
    t[229] = "Insulele Feroe";
    t[232] = "Azerbaijan";
    t[233] = "Azerbaijan";
    t[236] = "Nicaragua";
    t[237] = "Nicaragua";
    t[240] = "Costa Rica";
    t[241] = "Costa Rica";
    t[242] = "Algeria";
    t[243] = "Algeria";
    t[256] = "Lao People's Democratic Republic";
    t[257] = "Republica Populară Democrată Laos";
    t[258] = "Belarus";
    t[259] = "Belarus";
    t[260] = "Turkey";
    t[261] = "Turcia";
    t[276] = "Virgin Islands";
    t[277] = "Insulele Virgine";
    t[280] = "Åland Islands";
    t[281] = "Insulele Åland";
    t[284] = "Angola";
    t[285] = "Angola";
    t[292] = "Christmas Island";
    t[293] = "Insula Christmas";
    t[296] = "Dominica";
    t[297] = "Dominica";
    t[304] = "Ireland";
    t[305] = "Irlanda";
    t[306] = "Bahrain";
    t[307] = "Bahrain";
    t[308] = "Fiji";
    t[309] = "Fiji";
    t[312] = "Malaysia";
    t[313] = "Malaezia";
    t[318] = "Afghanistan";
    t[319] = "Afganistan";
    t[320] = "Palau";
    t[321] = "Palau";
    t[326] = "Jordan";
    t[327] = "Iordania";
    t[328] = "Nauru";
    t[329] = "Nauru";
    t[332] = "Honduras";
    t[333] = "Honduras";
    t[336] = "Kazakhstan";
    t[337] = "Kazahstan";
    t[340] = "Mozambique";
    t[341] = "Mozambic";
    t[352] = "Uruguay";
    t[353] = "Uruguay";
    t[354] = "Marshall Islands";
    t[355] = "Insulele Marshall";
    t[358] = "Montserrat";
    t[359] = "Montserrat";
    t[362] = "Portugal";
    t[363] = "Portugalia";
    t[368] = "Madagascar";
    t[369] = "Madagascar";
    t[372] = "Finland";
    t[373] = "Finlanda";
    t[374] = "Nepal";
    t[375] = "Nepal";
    t[382] = "Ghana";
    t[383] = "Ghana";
    t[386] = "Zambia";
    t[387] = "Zambia";
    t[388] = "Saudi Arabia";
    t[389] = "Arabia Saudită";
    t[390] = "New Zealand";
    t[391] = "Noua Zeelanda";
    t[394] = "Eritrea";
    t[395] = "Eritreea";
    t[396] = "United States Minor Outlying Islands";
    t[397] = "Statele Unite Insulele Minore Îndepărtate";
    t[398] = "Zimbabwe";
    t[399] = "Zimbabwe";
    t[406] = "Cook Islands";
    t[407] = "Insulele Cook";
    t[410] = "Guyana";
    t[411] = "Guyana";
    t[414] = "Slovenia";
    t[415] = "Slovenia";
    t[416] = "Mali";
    t[417] = "Mali";
    t[428] = "British Indian Ocean Territory";
    t[429] = "British Indian Ocean Territory";
    t[434] = "Kyrgyzstan";
    t[435] = "Kârgâzstan";
    t[436] = "Pitcairn Islands";
    t[437] = "Insulele Pitcairn";
    t[440] = "Saint Helena";
    t[441] = "Sfînta Elena";
    t[444] = "India";
    t[445] = "India";
    t[448] = "Macedonia";
    t[449] = "Macedonia";
    t[450] = "Serbia";
    t[451] = "Serbia";
    t[452] = "Georgia";
    t[453] = "Georgia";
    t[466] = "Hungary";
    t[467] = "Ungaria";
    t[468] = "Cyprus";
    t[469] = "Cipru";
    t[470] = "Netherlands Antilles";
    t[471] = "Antilele Olandeze";
    t[472] = "Greenland";
    t[473] = "Groenlanda";
    t[474] = "Asia/Pacific Region";
    t[475] = "Regiunea Asia/Pacific";
    t[480] = "Isle of Man";
    t[481] = "Insula Man";
    t[484] = "Guinea";
    t[485] = "Guineea";
    t[488] = "Ukraine";
    t[489] = "Ucraina";
    t[492] = "Thailand";
    t[493] = "Tailanda";
    t[498] = "France";
    t[499] = "Franța";
    t[502] = "American Samoa";
    t[503] = "Samoa Americană";
    t[508] = "Vietnam";
    t[509] = "Vietnam";
    t[520] = "Switzerland";
    t[521] = "Elveția";
    t[522] = "French Southern Territories";
    t[523] = "Teritoriile Franceze de Sud";
    t[524] = "Monaco";
    t[525] = "Monaco";
    t[526] = "Botswana";
    t[527] = "Botswana";
    t[528] = "Norway";
    t[529] = "Norvegia";
    t[532] = "Rwanda";
    t[533] = "Rwanda";
    t[542] = "Latvia";
    t[543] = "Letonia";
    t[546] = "Sao Tome and Principe";
    t[547] = "Sao Tome și Principe";
    t[548] = "Bonaire";
    t[549] = "Bonaire";
    t[554] = "Satellite Provider";
    t[555] = "Provider satelit";
    t[560] = "Anonymous Proxy";
    t[561] = "Proxy Anonim";
    t[562] = "South Africa";
    t[563] = "Africa de Sud";
    t[566] = "Guinea-Bissau";
    t[567] = "Guineea-Bissau";
    t[570] = "Timor-Leste";
    t[571] = "Timorul de Est";
    t[576] = "Chile";
    t[577] = "Chile";
    t[588] = "Greece";
    t[589] = "Grecia";
    t[600] = "Western Sahara";
    t[601] = "Sahara Occidentală";
    t[608] = "Estonia";
    t[609] = "Estonia";
    t[610] = "Egypt";
    t[611] = "Egipt";
    t[614] = "Peru";
    t[615] = "Peru";
    t[624] = "Serbia and Montenegro";
    t[625] = "Serbia și Muntenegru";
    t[626] = "Palestinian Territory";
    t[627] = "Teritoriul Palestinian";
    t[628] = "United Kingdom";
    t[629] = "Regatul Unit";
    t[630] = "Saint Kitts and Nevis";
    t[631] = "Sfântul Kitts și Nevis";
    t[634] = "Mongolia";
    t[635] = "Mongolia";
    t[638] = "Sweden";
    t[639] = "Suedia";
    t[640] = "Hong Kong";
    t[641] = "Hong Kong";
    t[654] = "Svalbard and Jan Mayen";
    t[655] = "Svalbard și Jan Mayen";
    t[658] = "Guadeloupe";
    t[659] = "Guadelupa";
    t[660] = "Suriname";
    t[661] = "Suriname";
    t[672] = "Martinique";
    t[673] = "Martinica";
    t[676] = "Canada";
    t[677] = "Canada";
    t[678] = "Cote D'Ivoire";
    t[679] = "Cote D'Ivoire";
    t[688] = "Gabon";
    t[689] = "Gabon";
    t[690] = "Bhutan";
    t[691] = "Bhutan";
    t[692] = "China";
    t[693] = "China";
    t[694] = "European Union";
    t[695] = "Uniunea Europeană";
    t[700] = "Malta";
    t[701] = "Malta";
    t[706] = "Montenegro";
    t[707] = "Muntenegru";
    t[712] = "Maldives";
    t[713] = "Maldive";
    t[716] = "Guatemala";
    t[717] = "Guatemala";
    t[722] = "Brazil";
    t[723] = "Brazilia";
    t[730] = "Cocos (Keeling) Islands";
    t[731] = "Insulele Cocos (Keeling)";
    t[734] = "Antarctica";
    t[735] = "Antarctica";
    t[742] = "Guam";
    t[743] = "Guam";
    t[748] = "Spain";
    t[749] = "Spania";
    t[750] = "Burundi";
    t[751] = "Burundi";
    t[752] = "Jamaica";
    t[753] = "Jamaica";
    t[756] = "Libya";
    t[757] = "Libia";
    t[758] = "Japan";
    t[759] = "Japonia";
    t[760] = "Brunei Darussalam";
    t[761] = "Brunei Darussalam";
    t[762] = "Aruba";
    t[763] = "Aruba";
    t[766] = "Benin";
    t[767] = "Benin";
    t[768] = "Bolivia";
    t[769] = "Bolivia";
    t[774] = "North Korea";
    t[775] = "Korea de Nord";
    t[776] = "Lesotho";
    t[777] = "Lesotho";
    t[782] = "Togo";
    t[783] = "Togo";
    t[786] = "Curaçao";
    t[787] = "Curaçao";
    t[788] = "Burkina Faso";
    t[789] = "Burkina Faso";
    t[796] = "Gibraltar";
    t[797] = "Gibraltar";
    t[798] = "Panama";
    t[799] = "Panama";
    t[800] = "Turkmenistan";
    t[801] = "Turcmenistan";
    t[808] = "Paraguay";
    t[809] = "Paraguay";
    t[814] = "Lebanon";
    t[815] = "Lebanon";
    t[816] = "Niue";
    t[817] = "Niue";
    t[818] = "Seychelles";
    t[819] = "Seychelles";
    t[820] = "Saint Lucia";
    t[821] = "Sfânta Lucia";
    t[824] = "Bosnia and Herzegovina";
    t[825] = "Bosnia și Herzegovina";
    t[830] = "Antigua and Barbuda";
    t[831] = "Antigua și Barbuda";
    t[832] = "Albania";
    t[833] = "Albania";
    t[846] = "Mauritania";
    t[847] = "Mauritania";
    t[850] = "Kiribati";
    t[851] = "Kiribati";
    t[854] = "Haiti";
    t[855] = "Haiti";
    t[858] = "Tunisia";
    t[859] = "Tunisia";
    t[860] = "Oman";
    t[861] = "Oman";
    t[868] = "French Polynesia";
    t[869] = "Polinezia Franceză";
    t[874] = "Cayman Islands";
    t[875] = "Insulele Cayman";
    t[886] = "South Georgia and the South Sandwich Islands";
    t[887] = "Georgia de Sud și Insulele Sandwich de Sud";
    t[890] = "Puerto Rico";
    t[891] = "Puerto Rico";
    t[892] = "Niger";
    t[893] = "Niger";
    t[894] = "United Arab Emirates";
    t[895] = "Emiratele Arabe Unite";
    t[896] = "Vatican";
    t[897] = "Vatican";
    t[900] = "Norfolk Island";
    t[901] = "Insula Norfolk";
    t[902] = "Ethiopia";
    t[903] = "Etiopia";
    t[904] = "Pakistan";
    t[905] = "Pakistan";
    t[906] = "Andorra";
    t[907] = "Andorra";
    t[916] = "Lithuania";
    t[917] = "Lituania";
    t[918] = "Djibouti";
    t[919] = "Djibouti";
    t[920] = "Argentina";
    t[921] = "Argentina";
    t[922] = "Tokelau";
    t[923] = "Tokelau";
    t[928] = "Colombia";
    t[929] = "Columbia";
    t[934] = "Israel";
    t[935] = "Israel";
    t[938] = "Liechtenstein";
    t[939] = "Liechtenstein";
    t[946] = "Kenya";
    t[947] = "Kenia";
    t[952] = "Cambodia";
    t[953] = "Cambogia";
    t[958] = "Nigeria";
    t[959] = "Nigeria";
    t[960] = "Trinidad and Tobago";
    t[961] = "Trinidad și Tobago";
    t[964] = "Qatar";
    t[965] = "Qatar";
    t[970] = "Taiwan";
    t[971] = "Taiwan";
    t[982] = "El Salvador";
    t[983] = "El Salvador";
    t[984] = "Comoros";
    t[985] = "Comore";
    t[990] = "Slovakia";
    t[991] = "Slovacia";
    t[994] = "Mayotte";
    t[995] = "Mayotte";
    t[996] = "Namibia";
    t[997] = "Namibia";
    t[998] = "Samoa";
    t[999] = "Samoa";
    t[1000] = "Tajikistan";
    t[1001] = "Tajikistan";
    t[1004] = "Bouvet Island";
    t[1005] = "Insula Bouvet";
    t[1006] = "Poland";
    t[1007] = "Polonia";
    t[1012] = "Kuwait";
    t[1013] = "Kuweit";
    t[1016] = "Ecuador";
    t[1017] = "Ecuador";
    t[1018] = "Saint Martin";
    t[1019] = "Sfântul Martin";
    t[1022] = "Romania";
    t[1023] = "România";
    t[1024] = "Barbados";
    t[1025] = "Barbados";
    t[1026] = "Macau";
    t[1027] = "Macau";
    t[1028] = "San Marino";
    t[1029] = "San Marino";
    t[1032] = "Australia";
    t[1033] = "Australia";
    t[1034] = "Papua New Guinea";
    t[1035] = "Papua Noua Guinee";
    t[1040] = "Cape Verde";
    t[1041] = "Capul Verde";
    t[1042] = "Sierra Leone";
    t[1043] = "Sierra Leone";
    t[1044] = "Anguilla";
    t[1045] = "Anguilla";
    t[1056] = "Guernsey";
    t[1057] = "Guernsey";
    t[1058] = "Armenia";
    t[1059] = "Armenia";
    t[1062] = "Philippines";
    t[1063] = "Filipine";
    t[1072] = "Mexico";
    t[1073] = "Mexic";
    t[1074] = "Somalia";
    t[1075] = "Somalia";
    t[1078] = "Sri Lanka";
    t[1079] = "Sri Lanka";
    t[1084] = "Austria";
    t[1085] = "Austria";
    t[1090] = "Micronesia";
    t[1091] = "Micronesia";
    t[1100] = "United States";
    t[1101] = "Statele Unite";
    t[1104] = "Uzbekistan";
    t[1105] = "Uzbekistan";
    t[1108] = "Germany";
    t[1109] = "Germania";
    t[1110] = "Bermuda";
    t[1111] = "Bermuda";
    t[1112] = "Saint Vincent and the Grenadines";
    t[1113] = "Sfântul Vincent și Grenadine";
    t[1116] = "Réunion";
    t[1117] = "Réunion";
    t[1120] = "Belize";
    t[1121] = "Belize";
    t[1124] = "New Caledonia";
    t[1125] = "Noua Caledonie";
    t[1126] = "Malawi";
    t[1127] = "Malawi";
    t[1132] = "Venezuela";
    t[1133] = "Venezuela";
    // The finished local array is assigned to the static final field only after every slot is
    // filled.
    table = t;
  }

  /**
   * Looks the key up by double hashing over the pair slots and returns the translation, or null
   * when the key is absent. A null result lets ResourceBundle.getObject fall back to the parent
   * bundle or throw MissingResourceException, so this method itself never throws that exception. A
   * null key fails at key.hashCode() with a NullPointerException.
   */
  public Object handleGetObject(String key) throws MissingResourceException {
    int hash = key.hashCode();
    // Masking the sign bit keeps the remainder non-negative. Shift binds looser than %, so this is
    // (h % 569) * 2, an even key slot from 0 to 1136. For "Cuba" the hash is 2111569, 2111569 %
    // 569 = 10, and the slot is 20, a direct hit.
    int idx = (hash & 0x7fffffff) % 569 << 1;
    String e = table[idx];
    // An empty first slot proves absence, because placing any key that hashed here would have
    // filled this slot first.
    if (e == null) return null;
    if (key.equals(e)) return table[idx + 1];
    // The step is an even number from 2 to 1134, so every probe stays on a key slot. Measured in
    // pairs it runs from 1 to 567, which can never be a multiple of 569. Since 569 is prime, the
    // sequence cycles through all 569 pairs before repeating.
    int hash2 = ((hash & 0x7fffffff) % 567 + 1) << 1;
    // The loop ends only on a match or an empty key slot. The shown table leaves many pairs null,
    // so every probe sequence reaches one.
    for (;;) {
      idx += hash2;
      // A single subtraction is enough for the wrap-around: idx is below 1138 and the step is at
      // most 1134, so the sum is below 2272.
      if (idx >= 1138) idx -= 1138;
      e = table[idx];
      // Hitting an empty slot during probing means the key was never placed along this chain, so
      // the lookup reports absence in the same way as an empty first slot.
      if (e == null) return null;
      if (key.equals(e)) return table[idx + 1];
    }
  }

  /**
   * Enumerates the keys held directly in this table, in slot order rather than alphabetical order.
   * Keys of a parent bundle are not included. Each call returns a fresh, independent cursor over
   * the shared read-only table.
   */
  public Enumeration getKeys() {
    return
    new Enumeration() {
      // Cursor over even key slots only. The instance initializer below moves it to the first
      // non-null key before any method runs, which here is slot 0 holding the empty key.
      private int idx = 0;
      { while (idx < 1138 && table[idx] == null) idx += 2; }
      // Once the cursor has been moved to an occupied slot or past the end, any value below 1138
      // means a key is ready to return.
      public boolean hasMoreElements() {
        return idx < 1138;
      }
      // Returns the key at the cursor, then advances in steps of 2 past null pairs, so the next
      // call finds either a key or the end position 1138.
      public Object nextElement() {
        Object key = table[idx];
        do idx += 2; while (idx < 1138 && table[idx] == null);
        return key;
      }
    };
  }

  /**
   * Returns the fallback bundle recorded in ResourceBundle's inherited parent field, which
   * ResourceBundle.getBundle sets when it chains locale bundles. A null result means no fallback
   * exists.
   */
  public ResourceBundle getParent() {
    return parent;
  }
}

/*
 * Supplies translated display names for English country and region names as a
 * java.util.ResourceBundle, using a fixed open-addressing hash table built once when the class is
 * initialized. The static initializer fills a 1138-element array in which each even index holds an
 * English key and the next odd index holds its translation. Each pair sits at the slot that the
 * probing scheme in handleGetObject computes for that key. handleGetObject repeats that probe
 * sequence for a requested key and returns the value, or null so ResourceBundle can consult the
 * parent bundle. getKeys walks the same array in index order; no method writes to the table after
 * initialization.
 */
package net.i2p.router.countries;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle directly and implements its two abstract methods, handleGetObject and
 * getKeys, over one shared array instead of a map.
 */
public class messages_ko extends ResourceBundle {
    /**
     * Holds 569 key/value slots flattened into pairs. A key is at an even index 2*s and its value
     * at 2*s+1. A null key marks an empty slot, and lookups depend on that null to stop. It is
     * assigned once in the static initializer and only read afterwards.
     */
    private static final String[] table;

    static {
        // The size 1138 is 2 * 569, one pair per hash slot. handleGetObject and getKeys use the
        // same literal, so changing the size here requires changing both of them and the moduli
        // 569 and 567.
        String[] entries = new String[1138];
        // Pair 0/1 maps the empty-string key to the catalog header block instead of to a place
        // name. It is stored and found like any other pair.
        entries[0] = "";
        // The text block keeps its line breaks, so fetching this key returns the whole multi-line
        // header. The \s escape keeps a trailing space that a text block would otherwise strip
        // from that line.
        entries[1] = """
                Project-Id-Version: I2P
                Report-Msgid-Bugs-To:\s
                PO-Revision-Date: 2020-09-15 19:36+0000
                Last-Translator: Sample Translator <translator@mail.example>
                Language-Team: Korean (http://www.transifex.com/otf/I2P/language/ko/)
                MIME-Version: 1.0
                Content-Type: text/plain; charset=UTF-8
                Content-Transfer-Encoding: 8bit
                Language: ko
                Plural-Forms: nplurals=1; plural=0;
                """;
        // From here on, each even index holds an English name used as the lookup key, and the
        // following odd index holds its translation. The index is not arbitrary: it is where the
        // probe sequence in handleGetObject lands for that key. Moving a pair elsewhere without
        // recomputing its slot makes it unreachable.
        entries[2] = "Republic of Korea";
        entries[3] = "\ub300\ud55c\ubbfc\uad6d";
        // Indexes are not contiguous. Skipped pairs such as 4 to 11 stay null, and those empty
        // slots end the probe loop for keys that are absent. A new key must go into the first null
        // slot on its own probe sequence, with the value in the odd index right after it.
        entries[12] = "Netherlands";
        entries[13] = "\ub124\ub35c\ub780\ub4dc";
        entries[14] = "Solomon Islands";
        entries[15] = "\uc194\ub85c\ubaac \uc81c\ub3c4";
        entries[16] = "Cameroon";
        entries[17] = "\uce74\uba54\ub8ec";
        entries[18] = "Equatorial Guinea";
        entries[19] = "\uc801\ub3c4 \uae30\ub2c8";
        entries[20] = "Cuba";
        entries[21] = "\ucfe0\ubc14";
        entries[26] = "Turks and Caicos Islands";
        entries[27] = "\ud130\ud06c\uc2a4 \ucf00\uc774\ucee4\uc2a4 \uc81c\ub3c4";
        entries[28] = "Bangladesh";
        entries[29] = "\ubc29\uae00\ub77c\ub370\uc2dc";
        entries[30] = "Swaziland";
        entries[31] = "\uc2a4\uc640\uc9c8\ub79c\ub4dc";
        entries[40] = "Wallis and Futuna";
        entries[41] = "\uc648\ub9ac\uc2a4 \ud4cc\ud280\ub098";
        entries[44] = "Chad";
        entries[45] = "\ucc28\ub4dc";
        entries[50] = "Bahamas";
        entries[51] = "\ubc14\ud558\ub9c8";
        entries[52] = "Senegal";
        entries[53] = "\uc138\ub124\uac08";
        entries[54] = "Grenada";
        entries[55] = "\uadf8\ub808\ub098\ub2e4";
        entries[60] = "Iceland";
        entries[61] = "\uc544\uc774\uc2ac\ub79c\ub4dc";
        entries[66] = "Myanmar";
        entries[67] = "\ubbf8\uc580\ub9c8";
        entries[68] = "Iran";
        entries[69] = "\uc774\ub780";
        entries[70] = "Singapore";
        entries[71] = "\uc2f1\uac00\ud3ec\ub974";
        entries[74] = "Iraq";
        entries[75] = "\uc774\ub77c\ud06c";
        entries[76] = "Falkland Islands (Malvinas)";
        entries[77] = "\ud3f4\ud06c\ub79c\ub4dc \uc544\uc77c\ub79c\ub4dc (\ub9d0\ube44\ub098\uc2a4 \uc81c\ub3c4)";
        entries[78] = "Vanuatu";
        entries[79] = "\ubc14\ub204\uc544\ud22c";
        entries[80] = "Czech Republic";
        entries[81] = "\uccb4\ucf54";
        entries[82] = "Sudan";
        entries[83] = "\uc218\ub2e8";
        entries[94] = "Tanzania";
        entries[95] = "\ud0c4\uc790\ub2c8\uc544";
        entries[96] = "South Sudan";
        entries[97] = "\ub0a8\uc218\ub2e8";
        entries[106] = "Sint Maarten";
        entries[107] = "\uc2e0\ud2b8\ub9c8\ub974\ud134";
        entries[116] = "Luxembourg";
        entries[117] = "\ub8e9\uc148\ubd80\ub974\ud06c";
        entries[124] = "French Guiana";
        entries[125] = "\ud504\ub791\uc2a4\ub839 \uae30\uc544\ub098";
        entries[132] = "Moldova";
        entries[133] = "\ubab0\ub3c4\ubc14";
        entries[134] = "Russian Federation";
        entries[135] = "\ub7ec\uc2dc\uc544";
        entries[138] = "Denmark";
        entries[139] = "\ub374\ub9c8\ud06c";
        entries[142] = "Syria";
        entries[143] = "\uc2dc\ub9ac\uc544";
        entries[148] = "Bulgaria";
        entries[149] = "\ubd88\uac00\ub9ac\uc544";
        entries[152] = "Yemen";
        entries[153] = "\uc608\ub9e8";
        entries[158] = "Croatia";
        entries[159] = "\ud06c\ub85c\uc544\ud2f0\uc544";
        entries[160] = "Tuvalu";
        entries[161] = "\ud22c\ubc1c\ub8e8";
        entries[168] = "Indonesia";
        entries[169] = "\uc778\ub3c4\ub124\uc2dc\uc544";
        entries[170] = "Uganda";
        entries[171] = "\uc6b0\uac04\ub2e4";
        entries[172] = "Central African Republic";
        entries[173] = "\uc911\uc559\uc544\uc2dc\uc544\uacf5\ud654\uad6d";
        entries[178] = "Belgium";
        entries[179] = "\ubca8\uae30\uc5d0";
        entries[180] = "Italy";
        entries[181] = "\uc774\ud0c8\ub9ac\uc544";
        entries[182] = "Liberia";
        entries[183] = "\ub77c\uc774\ubca0\ub9ac\uc544";
        entries[184] = "Northern Mariana Islands";
        entries[185] = "\ubd81\ub9c8\ub9ac\uc544\ub098 \uc81c\ub3c4";
        entries[188] = "Dominican Republic";
        entries[189] = "\ub3c4\ubbf8\ub2c8\ud06c \uacf5\ud654\uad6d";
        entries[192] = "Morocco";
        entries[193] = "\ubaa8\ub85c\ucf54";
        entries[198] = "Mauritius";
        entries[199] = "\ubaa8\ub9ac\uc154\uc2a4";
        entries[206] = "Gambia";
        entries[207] = "\uac10\ube44\uc544";
        entries[210] = "Tonga";
        entries[211] = "\ud1b5\uac00";
        // Some keys contain non-ASCII letters written directly in the source. The source must
        // therefore be compiled with an encoding that keeps them. Lookup uses String.equals, so an
        // unaccented spelling of this name does not match.
        entries[214] = "Saint Barthélemy";
        entries[215] = "\uc0dd\ubc14\ub974\ud154\ub808\ubbf8";
        entries[216] = "Jersey";
        entries[217] = "\uc800\uc9c0 \uc12c";
        entries[220] = "Congo";
        entries[221] = "\ucf69\uace0";
        entries[222] = "Saint Pierre and Miquelon";
        entries[223] = "\uc138\uc778\ud2b8 \ud53c\uc5b4 & \ubbf8\ud074\ub871";
        entries[228] = "Faroe Islands";
        entries[229] = "\ud30c\ub85c \uc544\uc77c\ub79c\ub4dc";
        entries[232] = "Azerbaijan";
        entries[233] = "\uc544\uc81c\ub974\ubc14\uc774\uc794";
        entries[236] = "Nicaragua";
        entries[237] = "\ub2c8\uce74\ub77c\uacfc";
        entries[240] = "Costa Rica";
        entries[241] = "\ucf54\uc2a4\ud0c0\ub9ac\uce74";
        entries[242] = "Algeria";
        entries[243] = "\uc54c\uc81c\ub9ac";
        entries[250] = "Kosovo";
        entries[251] = "\ucf54\uc18c\ubcf4";
        entries[256] = "Lao People's Democratic Republic";
        entries[257] = "\ub77c\uc624\uc2a4";
        entries[258] = "Belarus";
        entries[259] = "\ubca8\ub77c\ub8e8\uc2a4";
        entries[260] = "Turkey";
        entries[261] = "\ud130\ud0a4";
        entries[276] = "Virgin Islands";
        entries[277] = "\ubc84\uc9c4 \uc544\uc77c\ub79c\ub4dc";
        // This key begins with a non-ASCII letter, so it has the same exact-match and
        // source-encoding requirement as the other accented keys.
        entries[280] = "Åland Islands";
        entries[281] = "\uc62c\ub780\ub4dc \uc81c\ub3c4";
        entries[284] = "Angola";
        entries[285] = "\uc559\uace8\ub77c";
        entries[292] = "Christmas Island";
        entries[293] = "\ud06c\ub9ac\uc2a4\ub9c8\uc2a4 \uc544\uc77c\ub79c\ub4dc";
        entries[296] = "Dominica";
        entries[297] = "\ub3c4\ubbf8\ub2c8\uce74 \uacf5\ud654\uad6d";
        entries[304] = "Ireland";
        entries[305] = "\uc544\uc77c\ub79c\ub4dc";
        entries[306] = "Bahrain";
        entries[307] = "\ubc14\ub808\uc778";
        entries[308] = "Fiji";
        entries[309] = "\ud53c\uc9c0";
        entries[312] = "Malaysia";
        entries[313] = "\ub9d0\ub808\uc774\uc2dc\uc544";
        entries[318] = "Afghanistan";
        entries[319] = "\uc544\ud504\uac00\ub2c8\uc2a4\ud0c4";
        entries[320] = "Palau";
        entries[321] = "\ud314\ub77c\uc6b0";
        entries[326] = "Jordan";
        entries[327] = "\uc694\ub974\ub2e8";
        entries[328] = "Nauru";
        entries[329] = "\ub098\uc6b8\ub8e8";
        entries[332] = "Honduras";
        entries[333] = "\uc628\ub450\ub77c\uc2a4";
        entries[336] = "Kazakhstan";
        entries[337] = "\uce74\uc790\ud750\uc2a4\ud0c4";
        entries[340] = "Mozambique";
        entries[341] = "\ubaa8\uc7a0\ube44\ud06c";
        entries[352] = "Uruguay";
        entries[353] = "\uc6b0\ub8e8\uacfc\uc774";
        entries[354] = "Marshall Islands";
        entries[355] = "\ub9c8\uc15c \uc81c\ub3c4";
        entries[358] = "Montserrat";
        entries[359] = "\ubaac\uc138\ud2b8\ub77c";
        entries[362] = "Portugal";
        entries[363] = "\ud3ec\ub974\ud22c\uac08";
        entries[368] = "Madagascar";
        entries[369] = "\ub9c8\ub2e4\uac00\uc2a4\uce74\ub974";
        entries[372] = "Finland";
        entries[373] = "\ud540\ub780\ub4dc";
        entries[374] = "Nepal";
        entries[375] = "\ub124\ud314";
        entries[382] = "Ghana";
        entries[383] = "\uac00\ub098";
        entries[386] = "Zambia";
        entries[387] = "\uc7a0\ube59";
        entries[388] = "Saudi Arabia";
        entries[389] = "\uc0ac\uc6b0\ub514\uc544\ub77c\ube44\uc544";
        entries[390] = "New Zealand";
        entries[391] = "\ub274\uc9c8\ub79c\ub4dc";
        entries[394] = "Eritrea";
        entries[395] = "\uc5d0\ub9ac\ud2b8\ub808\uc544";
        entries[396] = "United States Minor Outlying Islands";
        entries[397] = "\ubbf8\uad6d\ub839 \uad70\uc18c \uc81c\ub3c4";
        entries[398] = "Zimbabwe";
        entries[399] = "\uc9d0\ubc14\ube0c\uc6e8";
        entries[406] = "Cook Islands";
        entries[407] = "\ucfe1 \uc544\uc77c\ub79c\ub4dc";
        entries[410] = "Guyana";
        entries[411] = "\uac00\uc774\uc544\ub098";
        entries[414] = "Slovenia";
        entries[415] = "\uc2ac\ub85c\ubca0\ub2c8\uc544";
        entries[416] = "Mali";
        entries[417] = "\ub9d0\ub9ac";
        entries[428] = "British Indian Ocean Territory";
        entries[429] = "\uc601\uad6d\ub839 \uc778\ub3c4\uc591 \uc9c0\uc5ed";
        entries[434] = "Kyrgyzstan";
        entries[435] = "\ud0a4\ub974\uae30\uc2a4\uc2a4\ud0c4";
        entries[436] = "Pitcairn Islands";
        entries[437] = "\ud54f\ucf00\uc5b8 \uc544\uc77c\ub79c\ub4dc";
        entries[440] = "Saint Helena";
        entries[441] = "\uc131 \ud5e4\ub808\ub098";
        entries[444] = "India";
        entries[445] = "\uc778\ub3c4";
        entries[448] = "Macedonia";
        entries[449] = "\ub9c8\ucf00\ub3c4\ub2c8\uc544 \uacf5\ud654\uad6d";
        entries[450] = "Serbia";
        entries[451] = "\uc138\ub974\ube44\uc544";
        entries[452] = "Georgia";
        entries[453] = "\uc870\uc9c0\uc544";
        entries[466] = "Hungary";
        entries[467] = "\ud5dd\uac00\ub9ac";
        entries[468] = "Cyprus";
        entries[469] = "\ud0a4\ud504\ub85c\uc2a4";
        entries[470] = "Netherlands Antilles";
        entries[471] = "\ub124\ub35c\ub780\ub4dc\ub839 \uc564\ud2f8\ub808\uc2a4";
        entries[472] = "Greenland";
        entries[473] = "\uadf8\ub9b0\ub780\ub4dc";
        entries[474] = "Asia/Pacific Region";
        entries[475] = "\uc544\uc2dc\uc544/\ud0dc\ud3c9\uc591 \uc9c0\uc5ed";
        entries[480] = "Isle of Man";
        entries[481] = "\ub9e8 \uc12c";
        entries[484] = "Guinea";
        entries[485] = "\uae30\ub2c8";
        entries[488] = "Ukraine";
        entries[489] = "\uc6b0\ud06c\ub77c\uc774\ub098";
        entries[492] = "Thailand";
        entries[493] = "\ud0dc\uad6d";
        entries[498] = "France";
        entries[499] = "\ud504\ub791\uc2a4";
        entries[502] = "American Samoa";
        entries[503] = "\uc0ac\ubaa8\uc544";
        entries[508] = "Vietnam";
        entries[509] = "\ubca0\ud2b8\ub0a8";
        entries[520] = "Switzerland";
        entries[521] = "\uc2a4\uc704\uc2a4";
        entries[522] = "French Southern Territories";
        entries[523] = "\ud504\ub791\uc2a4\ub839 \ub0a8\ubc29 \ubc0f \ub0a8\uadf9";
        entries[524] = "Monaco";
        entries[525] = "\ubaa8\ub098\ucf54";
        entries[526] = "Botswana";
        entries[527] = "\ubcf4\uce20\uc640\ub098";
        entries[528] = "Norway";
        entries[529] = "\ub178\ub974\uc6e8\uc774";
        entries[532] = "Rwanda";
        entries[533] = "\ub974\uc644\ub2e4";
        entries[542] = "Latvia";
        entries[543] = "\ub77c\ud2b8\ube44\uc544";
        entries[546] = "Sao Tome and Principe";
        entries[547] = "\uc0c1\ud22c\uba54 \ud504\ub9b0\uc2dc\ud398";
        entries[548] = "Bonaire";
        entries[549] = "\ubcf4\ub124\ub974";
        // Not every key is a country. This entry and others such as Anonymous Proxy, European
        // Union and Asia/Pacific Region are looked up the same way, by their exact English text.
        entries[554] = "Satellite Provider";
        entries[555] = "\uc704\uc131 \uc81c\uacf5\uc790";
        entries[560] = "Anonymous Proxy";
        entries[561] = "\uc775\uba85 \ud504\ub85d\uc2dc";
        entries[562] = "South Africa";
        entries[563] = "\ub0a8\uc544\ud504\ub9ac\uce74";
        entries[566] = "Guinea-Bissau";
        entries[567] = "\uae30\ub2c8-\ube44\uc0ac\uc6b0";
        entries[570] = "Timor-Leste";
        entries[571] = "\ub3d9\ud2f0\ubaa8\ub974";
        entries[576] = "Chile";
        entries[577] = "\uce60\ub808";
        entries[588] = "Greece";
        entries[589] = "\uadf8\ub9ac\uc2a4";
        entries[600] = "Western Sahara";
        entries[601] = "\uc11c \uc0ac\ud558\ub77c";
        entries[608] = "Estonia";
        entries[609] = "\uc5d0\uc2a4\ud1a0\ub2c8\uc544";
        entries[610] = "Egypt";
        entries[611] = "\uc774\uc9d1\ud2b8";
        entries[614] = "Peru";
        entries[615] = "\ud398\ub8e8";
        // Dominica and Dominican Republic are separate keys in separate slots. Lookup compares
        // whole strings with equals, so one never matches the other even though one name is a
        // prefix of the other.
        entries[624] = "Serbia and Montenegro";
        entries[625] = "\uc138\ub974\ube44\uc544\uc640 \ubaac\ud14c\ub124\uadf8\ub85c";
        entries[626] = "Palestinian Territory";
        entries[627] = "\ud314\ub808\uc2a4\ud0c0\uc778";
        entries[628] = "United Kingdom";
        entries[629] = "\uc601\uad6d";
        entries[630] = "Saint Kitts and Nevis";
        entries[631] = "\uc138\uc778\ud2b8\ud0a4\uce20 \ub124\ube44\uc2a4";
        entries[634] = "Mongolia";
        entries[635] = "\ubabd\uace8";
        entries[638] = "Sweden";
        entries[639] = "\uc2a4\uc6e8\ub374";
        entries[640] = "Hong Kong";
        entries[641] = "\ud64d\ucf69";
        entries[654] = "Svalbard and Jan Mayen";
        entries[655] = "\uc2a4\ubc1c\ubc14\ub974 \uc580\ub9c8\uc60c \uc81c\ub3c4";
        entries[658] = "Guadeloupe";
        entries[659] = "\uacfc\ub4e4\ub8e8\ud504";
        entries[660] = "Suriname";
        entries[661] = "\uc218\ub9ac\ub0a8";
        entries[672] = "Martinique";
        entries[673] = "\ub9c8\ub974\ud2f0\ub2c8\ud06c";
        entries[676] = "Canada";
        entries[677] = "\uce90\ub098\ub2e4";
        entries[678] = "Cote D'Ivoire";
        entries[679] = "\ucf54\ub974\ud2f0\ubd80\uc544\ub974";
        entries[688] = "Gabon";
        entries[689] = "\uac00\ubd09";
        entries[690] = "Bhutan";
        entries[691] = "\ubd80\ud0c4";
        entries[692] = "China";
        entries[693] = "\uc911\uad6d";
        entries[694] = "European Union";
        entries[695] = "\uc720\ub7fd \uc5f0\ud569";
        entries[700] = "Malta";
        entries[701] = "\ubab0\ud0c0";
        entries[706] = "Montenegro";
        entries[707] = "\ubaac\ud14c\ub124\uadf8\ub85c";
        entries[712] = "Maldives";
        entries[713] = "\ubab0\ub514\ube0c";
        entries[716] = "Guatemala";
        entries[717] = "\uacfc\ud14c\ub9d0\ub77c";
        entries[722] = "Brazil";
        entries[723] = "\ube0c\ub77c\uc9c8";
        entries[730] = "Cocos (Keeling) Islands";
        entries[731] = "\ucf54\ucf54\uc2a4 (\ud0ac\ub9c1) \uc12c";
        entries[734] = "Antarctica";
        entries[735] = "\ub0a8\uadf9";
        entries[742] = "Guam";
        entries[743] = "\uad0c";
        entries[748] = "Spain";
        entries[749] = "\uc2a4\ud398\uc778";
        entries[750] = "Burundi";
        entries[751] = "\ubd80\ub8ec\ub514";
        entries[752] = "Jamaica";
        entries[753] = "\uc790\uba54\uc774\uce74";
        entries[756] = "Libya";
        entries[757] = "\ub9ac\ube44\uc544";
        entries[758] = "Japan";
        entries[759] = "\uc77c\ubcf8";
        entries[760] = "Brunei Darussalam";
        entries[761] = "\ube0c\ub8e8\ub098\uc774";
        entries[762] = "Aruba";
        entries[763] = "\uc544\ub8e8\ubc14";
        entries[766] = "Benin";
        entries[767] = "\ubca0\ub0c9";
        entries[768] = "Bolivia";
        entries[769] = "\ubcfc\ub9ac\ube44\uc544";
        entries[774] = "North Korea";
        entries[775] = "\ubd81\ud55c";
        entries[776] = "Lesotho";
        entries[777] = "\ub808\uc18c\ud1a0";
        entries[782] = "Togo";
        entries[783] = "\ud1a0\uace0";
        entries[786] = "Curaçao";
        entries[787] = "\ud034\ub77c\uc18c";
        entries[788] = "Burkina Faso";
        entries[789] = "\ubd80\ub974\ud0a4\ub098 \ud30c\uc18c";
        entries[796] = "Gibraltar";
        entries[797] = "\uc9c0\ube0c\ub864\ud130";
        entries[798] = "Panama";
        entries[799] = "\ud30c\ub098\ub9c8";
        entries[800] = "Turkmenistan";
        entries[801] = "\ud22c\ub974\ud06c\uba54\ub2c8\uc2a4\ud0c4";
        entries[808] = "Paraguay";
        entries[809] = "\ud30c\ub77c\uacfc\uc774";
        entries[814] = "Lebanon";
        entries[815] = "\ub808\ubc14\ub17c";
        entries[816] = "Niue";
        entries[817] = "\ub2c8\uc6b0\uc5d0";
        entries[818] = "Seychelles";
        entries[819] = "\uc138\uc774\uc178";
        entries[820] = "Saint Lucia";
        entries[821] = "\uc131 \ub8e8\uc2dc\uc544";
        entries[824] = "Bosnia and Herzegovina";
        entries[825] = "\ubcf4\uc2a4\ub2c8\uc544/\ud5e4\ub974\uccb4\uace0\ube44\ub098";
        entries[830] = "Antigua and Barbuda";
        entries[831] = "\uc548\ud2f0\uac00/\ubc14\ube0c\ub2e4";
        entries[832] = "Albania";
        entries[833] = "\uc544\ub78d\ub2c8\uc544";
        entries[846] = "Mauritania";
        entries[847] = "\ubaa8\ub9ac\ud0c0\ub2c8";
        entries[850] = "Kiribati";
        entries[851] = "\ud0a4\ub9ac\ubc14\uc2dc";
        entries[854] = "Haiti";
        entries[855] = "\uc544\uc774\ud2f0";
        entries[858] = "Tunisia";
        entries[859] = "\ud280\ub2c8ㅣ";
        entries[860] = "Oman";
        entries[861] = "\uc624\ub9cc";
        entries[868] = "French Polynesia";
        entries[869] = "\ud504\ub791\uc2a4\ub839 \ud3f4\ub9ac\ub124\uc2dc\uc544";
        entries[874] = "Cayman Islands";
        entries[875] = "\ucf00\uc774\ub9e8 \uc81c\ub3c4";
        entries[886] = "South Georgia and the South Sandwich Islands";
        entries[887] = "\ub0a8 \uc870\uc9c0\uc544\uc640 \ub0a8 \uc0cc\ub4dc\uc704\uce58 \uc544\uc77c\ub79c\ub4dc";
        entries[890] = "Puerto Rico";
        entries[891] = "\ud478\uc5d0\ub974\ud1a0 \ub9ac\ucf54";
        entries[892] = "Niger";
        entries[893] = "\ub2c8\uc81c\ub974";
        entries[894] = "United Arab Emirates";
        entries[895] = "\uc544\ub78d\uc5d0\ubbf8\ub808\uc774\ud2b8";
        entries[896] = "Vatican";
        entries[897] = "\ubc14\ud2f0\uce78";
        entries[900] = "Norfolk Island";
        entries[901] = "\ub178\ud37d \uc544\uc77c\ub79c\ub4dc";
        entries[902] = "Ethiopia";
        entries[903] = "\uc5d0\ud2f0\uc624\ud53c\uc544";
        entries[904] = "Pakistan";
        entries[905] = "\ud30c\ud0a4\uc2a4\ud0c4";
        entries[906] = "Andorra";
        entries[907] = "\uc548\ub3c4\ub77c";
        entries[916] = "Lithuania";
        entries[917] = "\ub9ac\ud22c\uc544\ub2c8\uc544";
        entries[918] = "Djibouti";
        entries[919] = "\uc9c0\ubd80\ud2f0";
        entries[920] = "Argentina";
        entries[921] = "\uc544\ub974\ud5e8\ud2f0\ub098";
        entries[922] = "Tokelau";
        entries[923] = "\ud1a0\ucf08\ub77c\uc6b0";
        entries[928] = "Colombia";
        entries[929] = "\ucf5c\ub86c\ube44\uc544";
        entries[934] = "Israel";
        entries[935] = "\uc774\uc2a4\ub77c\uc5d8";
        entries[938] = "Liechtenstein";
        entries[939] = "\ub9ac\ud788\ud150\uc288\ud0c0\uc778";
        entries[946] = "Kenya";
        entries[947] = "\ucf00\ub0d0";
        entries[952] = "Cambodia";
        entries[953] = "\uce84\ubcf4\ub514\uc544";
        entries[958] = "Nigeria";
        entries[959] = "\ub098\uc774\uc9c0\ub9ac\uc544";
        entries[960] = "Trinidad and Tobago";
        entries[961] = "\ud2b8\ub9ac\ub2c8\ub2e4\ub4dc \ud1a0\ubc14\uace0";
        entries[964] = "Qatar";
        entries[965] = "\uce74\ud0c0\ub974";
        entries[970] = "Taiwan";
        entries[971] = "\ud0c0\uc774\uc644";
        entries[982] = "El Salvador";
        entries[983] = "\uc5d8\uc0b4\ubc14\ub3c4\ub974";
        entries[984] = "Comoros";
        entries[985] = "\ucf54\ubaa8\ub85c";
        entries[990] = "Slovakia";
        entries[991] = "\uc2ac\ub85c\ubc14\ud0a4\uc544";
        entries[994] = "Mayotte";
        entries[995] = "\ub9c8\uc694\ud2b8";
        entries[996] = "Namibia";
        entries[997] = "\ub098\ubbf8\ube44\uc544";
        entries[998] = "Samoa";
        entries[999] = "\uc0ac\ubaa8\uc544";
        entries[1000] = "Tajikistan";
        entries[1001] = "\ud0c0\uc9c0\ud0a4\uc2a4\ud0c4";
        entries[1004] = "Bouvet Island";
        entries[1005] = "\ubd80\ubca0 \uc12c";
        // Keys for entities that no longer exist as such, like this one and Serbia and Montenegro,
        // sit beside their successors' keys. Each is found independently, and removing one means
        // nulling its key only if no other key's probe passes through that slot.
        entries[1006] = "Poland";
        entries[1007] = "\ud3f4\ub780\ub4dc";
        entries[1012] = "Kuwait";
        entries[1013] = "\ucfe0\uc6e8\uc774\ud2b8";
        entries[1016] = "Ecuador";
        entries[1017] = "\uc5d0\ucf70\ub3c4\ub974";
        entries[1018] = "Saint Martin";
        entries[1019] = "\uc138\uc778\ud2b8 \ub9c8\ud2f4 \uc12c";
        entries[1022] = "Romania";
        entries[1023] = "\ub85c\ub9c8\ub2c8\uc544";
        entries[1024] = "Barbados";
        entries[1025] = "\ubc14\ubca0\uc774\ub3c4\uc2a4";
        entries[1026] = "Macau";
        entries[1027] = "\ub9c8\uce74\uc624";
        entries[1028] = "San Marino";
        entries[1029] = "\uc0b0\ub9c8\ub9ac\ub178";
        entries[1032] = "Australia";
        entries[1033] = "\uc624\uc2a4\ud2b8\ub808\uc77c\ub9ac\uc544";
        entries[1034] = "Papua New Guinea";
        entries[1035] = "\ud30c\ud478\uc544 \ub274\uae30\ub2c8";
        entries[1040] = "Cape Verde";
        entries[1041] = "\uce74\ubcf4\ubca0\ub974\ub370";
        entries[1042] = "Sierra Leone";
        entries[1043] = "\uc2dc\uc5d0\ub77c\ub9ac\uc628";
        entries[1044] = "Anguilla";
        entries[1045] = "\uc559\uadc8\ub77c";
        entries[1056] = "Guernsey";
        entries[1057] = "\uac74\uc9c0 \uc12c";
        entries[1058] = "Armenia";
        entries[1059] = "\uc544\ub974\uba54\ub2c8\uc544";
        entries[1062] = "Philippines";
        entries[1063] = "\ud544\ub9ac\ud540";
        entries[1072] = "Mexico";
        entries[1073] = "\uba55\uc2dc\ucf54";
        entries[1074] = "Somalia";
        entries[1075] = "\uc18c\ub9d0\ub9ac\uc544";
        entries[1078] = "Sri Lanka";
        entries[1079] = "\uc2a4\ub9ac\ub791\uce74";
        entries[1084] = "Austria";
        entries[1085] = "\uc624\uc2a4\ud2b8\ub9ac\uc544";
        entries[1090] = "Micronesia";
        entries[1091] = "\ub9c8\uc774\ud06c\ub85c\ub124\uc2dc\uc544";
        entries[1100] = "United States";
        entries[1101] = "\ubbf8\uad6d";
        entries[1104] = "Uzbekistan";
        entries[1105] = "\uc6b0\uc988\ubca0\ud0a4\uc2a4\ud0c4";
        entries[1108] = "Germany";
        entries[1109] = "\ub3c5\uc77c";
        entries[1110] = "Bermuda";
        entries[1111] = "\ubc84\ubba4\ub2e4";
        entries[1112] = "Saint Vincent and the Grenadines";
        entries[1113] = "\uc138\uc778\ud2b8\ube48\uc13c\ud2b8 \uadf8\ub808\ub098\ub518";
        entries[1116] = "Réunion";
        entries[1117] = "\ub808\uc704\ub2c8\uc639";
        entries[1120] = "Belize";
        entries[1121] = "\ubca8\ub9ac\uc988";
        entries[1124] = "New Caledonia";
        entries[1125] = "\ub274\uce7c\ub808\ub3c4\ub2c8\uc544";
        entries[1126] = "Malawi";
        entries[1127] = "\ub9d0\ub77c\uc6b0";
        entries[1132] = "Venezuela";
        entries[1133] = "\ubca0\ub124\uc218\uc5d8\ub77c";
        // The filled array is published to the static final field only after every slot is set.
        // Class initialization finishes before any method can run, so readers always see the
        // complete table.
        table = entries;
    }

    // Open-addressing lookup with double hashing over key/value pairs
    public Object handleGetObject(String key) throws MissingResourceException {
        // Recomputes the position a key was stored at and compares stored keys with equals until
        // it finds a match or an empty slot. It returns the value from the odd index, or null when
        // the key is absent; ResourceBundle then checks the parent bundle before reporting the key
        // as missing. A null key fails right here with a NullPointerException from hashCode.
        int hash = key.hashCode();
        // Masking with 0x7FFFFFFF clears the sign bit, so the remainder is in 0 to 568 even for a
        // negative hashCode. Shifting left by one converts that slot number to the even array
        // index of its key. For example, a hash of 1000 gives 1000 % 569 = 431, and 431 << 1 =
        // 862.
        int idx = ((hash & 0x7FFFFFFF) % 569) << 1;
        {
            // The first probe is checked on its own before the loop. A null here ends the search
            // at once, because a stored key would have occupied this slot or been placed further
            // along its sequence.
            Object found = table[idx];
            if (found == null)
                return null;
            if (key.equals(found))
                return table[idx + 1];
        }
        // The step comes from a second hash so that keys sharing a home slot follow different
        // probe paths. Adding 1 makes the step between 1 and 567 slots, never 0, so the probe
        // always moves. Because 569 is prime, any such step visits every slot before repeating.
        // Continuing the example, 1000 % 567 = 433, plus 1 is 434, shifted to 868.
        int idx2 = (((hash & 0x7FFFFFFF) % 567) + 1) << 1;
        for (;;) {
            // Both idx and idx2 are even and each is below 1138, so one subtraction of 1138 wraps
            // the index back into range and keeps it even. In the example, 862 + 868 = 1730, which
            // wraps to 592, the key index of the second probe.
            idx += idx2;
            if (idx >= 1138)
                idx -= 1138;
            Object found = table[idx];
            // An empty slot means the key was never inserted along this path, so the search stops
            // with null. The loop always ends because the probe visits every slot and the table
            // has many null slots.
            if (found == null)
                return null;
            // The key matched, so the value is returned from the odd index directly after it.
            if (key.equals(found))
                return table[idx + 1];
        }
    }

    /**
     * Enumerates only the keys stored in this table, in array index order rather than in the order
     * they were written. Keys from a parent bundle are not included.
     */
    public Enumeration getKeys() {
        return new Enumeration() {
            // The cursor always points at an even key index. The initializer that follows advances
            // it past leading empty pairs, so the cursor starts on the first stored key, or at
            // 1138 if there were none.
            private int idx = 0;
            { while (idx < 1138 && table[idx] == null) idx += 2; }
            public boolean hasMoreElements() {
                // There is another key exactly when the cursor has not run off the end. Every
                // index below 1138 that the cursor rests on holds a non-null key.
                return (idx < 1138);
            }
            public Object nextElement() {
                // The key is read before advancing, so this call returns the element the cursor
                // currently points at.
                Object key = table[idx];
                // The cursor moves by two to stay on key indexes and skips empty slots. After the
                // last stored key it stops at 1138, which makes hasMoreElements return false.
                do idx += 2; while (idx < 1138 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Returns the parent field inherited from ResourceBundle, which handleGetObject's null results
     * fall back to. It is null unless a parent was set, as ResourceBundle.getBundle does when it
     * chains locale bundles.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}

/*
 * Supplies translated country and region names as a ResourceBundle whose entries live in one flat
 * string array used as an open-addressed hash table. The static initializer fills the array once.
 * Each English key goes at an even index and its translation in the odd slot right after it, and
 * unused slots stay null. handleGetObject hashes a key to a home slot and probes with a second,
 * key-dependent step until it finds the key or an empty slot. getKeys walks the even slots in
 * index order, skipping empty ones. The sizes 1138, 569 and 567 must agree across the initializer
 * and both methods, because every stored position has to lie on that probing scheme.
 */
package net.i2p.router.countries;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Lookup and key enumeration come from the two overrides below; ResourceBundle.getObject calls
 * handleGetObject and falls back to the parent bundle when it returns null.
 */
public class messages_sq extends java.util.ResourceBundle {
    /**
     * Shared read-only lookup table of 569 key/value pairs. Index 2p holds a key and 2p+1 its
     * value, and a null key slot marks an empty pair that ends any probe reaching it.
     */
    private static final String[] table;
    static {
    	// 1138 is twice the 569-pair count used as the hash modulus. The same literal bounds the
    	// wrapping in handleGetObject and the iteration in getKeys, so changing one without the
    	// others breaks lookups.
    	String[] contents = new String[1138];
    	// Slot 0 holds the empty-string key, and its value in slot 1 is catalog header text rather
    	// than a place name; getKeys returns it like any other key.
    	contents[0] =
    		"";
    	// The header value is a single string of newline-separated fields; nothing in this class
    	// parses it.
    	contents[1] =
    		"Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2020-08-13 11:54+0000\nLast-Translator: Jane Translator <translator@mail.example>\nLanguage-Team: Albanian (http://www.transifex.com/otf/I2P/language/sq/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: sq\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
    	// Positions such as 2 for this key are not alphabetical. Each key must sit on its own
    	// probe sequence ahead of any empty pair on that sequence, otherwise handleGetObject stops
    	// at the empty pair and returns null.
    	contents[2] =
    		"Republic of Korea";
    	contents[3] =
    		"Republika e Kores\u00eb";
    	// Indices 4 through 11 are never assigned, so pairs 2 to 5 stay null and act as empty
    	// slots. A probe landing on them returns null, and their presence also guarantees the
    	// lookup loop always has somewhere to stop.
    	contents[12] =
    		"Netherlands";
    	contents[13] =
    		"Holand\u00eb";
    	contents[14] =
    		"Solomon Islands";
    	contents[15] =
    		"Ishujt Solomon";
    	// Key and value may be identical text. The pair is still stored so that a lookup finds an
    	// entry instead of returning null and deferring to the parent bundle.
    	contents[16] =
    		"Cameroon";
    	contents[17] =
    		"Kamerun";
    	contents[18] =
    		"Equatorial Guinea";
    	contents[19] =
    		"Guinea Ekuatoriale";
    	contents[20] =
    		"Cuba";
    	contents[21] =
    		"Kub\u00eb";
    	contents[26] =
    		"Turks and Caicos Islands";
    	contents[27] =
    		"Ishujt Turks dhe Caicos";
    	contents[28] =
    		"Bangladesh";
    	contents[29] =
    		"Bangladesh";
    	contents[30] =
    		"Swaziland";
    	contents[31] =
    		"Svaziland";
    	contents[40] =
    		"Wallis and Futuna";
    	contents[41] =
    		"Uallis dhe Futuna";
    	contents[44] =
    		"Chad";
    	contents[45] =
    		"\u00c7ad";
    	contents[50] =
    		"Bahamas";
    	contents[51] =
    		"Bahamas";
    	contents[52] =
    		"Senegal";
    	contents[53] =
    		"Senegal";
    	contents[54] =
    		"Grenada";
    	contents[55] =
    		"Grenada";
    	contents[60] =
    		"Iceland";
    	contents[61] =
    		"Island\u00eb";
    	contents[66] =
    		"Myanmar";
    	contents[67] =
    		"Mianmar";
    	contents[68] =
    		"Iran";
    	contents[69] =
    		"Iran";
    	contents[70] =
    		"Singapore";
    	contents[71] =
    		"Singapor";
    	contents[74] =
    		"Iraq";
    	contents[75] =
    		"Irak";
    	contents[76] =
    		"Falkland Islands (Malvinas)";
    	contents[77] =
    		"Ishujt Folkland (Malvinas)";
    	contents[78] =
    		"Vanuatu";
    	contents[79] =
    		"Vanuatu";
    	// The trailing spaces after these assignments lie outside the string literals and change
    	// neither keys nor values.
    	contents[80] = 
    		"Czech Republic";
    	contents[81] = 
    		"Republika \u00c7eke";
    	contents[82] = 
    		"Sudan";
    	// Values need not be unique, and this translation also appears for a different key further
    	// down. Only keys must be distinct, since a lookup returns the value of the first equal
    	// key on the probe path.
    	contents[83] = 
    		"Sudan";
    	contents[94] =
    		"Tanzania";
    	contents[95] =
    		"Tanzani";
    	contents[96] =
    		"South Sudan";
    	contents[97] =
    		"Sudani i Jugut";
    	contents[106] =
    		"Sint Maarten";
    	contents[107] =
    		"Sh\u00ebn Martin";
    	contents[116] =
    		"Luxembourg";
    	contents[117] =
    		"Luksemburg";
    	contents[124] =
    		"French Guiana";
    	contents[125] =
    		"Guajana Franceze";
    	contents[132] =
    		"Moldova";
    	contents[133] =
    		"Moldavi";
    	contents[134] =
    		"Russian Federation";
    	contents[135] =
    		"Federata Ruse";
    	contents[138] =
    		"Denmark";
    	contents[139] =
    		"Danimark\u00eb";
    	contents[142] =
    		"Syria";
    	contents[143] =
    		"Siri";
    	contents[148] =
    		"Bulgaria";
    	contents[149] =
    		"Bullgari";
    	contents[152] =
    		"Yemen";
    	contents[153] =
    		"Jemen";
    	contents[158] =
    		"Croatia";
    	contents[159] =
    		"Kroaci";
    	contents[160] =
    		"Tuvalu";
    	contents[161] =
    		"Tuvalu";
    	contents[168] =
    		"Indonesia";
    	contents[169] =
    		"Indonezi";
    	contents[170] =
    		"Uganda";
    	contents[171] =
    		"Ugand\u00eb";
    	contents[172] =
    		"Central African Republic";
    	contents[173] =
    		"Republika e Afrik\u00ebs Qendrore";
    	contents[178] =
    		"Belgium";
    	contents[179] =
    		"Belgjik\u00eb";
    	contents[180] =
    		"Italy";
    	contents[181] =
    		"Itali";
    	contents[182] =
    		"Liberia";
    	contents[183] =
    		"Liberi";
    	contents[184] =
    		"Northern Mariana Islands";
    	contents[185] =
    		"Ishujt Verior\u00eb Mariana";
    	contents[188] =
    		"Dominican Republic";
    	contents[189] =
    		"Republika Dominikane";
    	contents[192] =
    		"Morocco";
    	contents[193] =
    		"Marok";
    	contents[198] =
    		"Mauritius";
    	contents[199] =
    		"Mauricius";
    	contents[206] =
    		"Gambia";
    	contents[207] =
    		"Gambia";
    	contents[210] =
    		"Tonga";
    	contents[211] =
    		"Tonga";
    	contents[214] =
    		"Saint Barth\u00e9lemy";
    	contents[215] =
    		"Sh\u00ebn Bartolome";
    	contents[216] =
    		"Jersey";
    	contents[217] =
    		"Xhersi";
    	contents[220] =
    		"Congo";
    	contents[221] =
    		"Kongo";
    	contents[222] =
    		"Saint Pierre and Miquelon";
    	contents[223] =
    		"Sh\u00ebn. Pier dhe Mik\u00eblon";
    	contents[228] =
    		"Faroe Islands";
    	contents[229] =
    		"Ishujt Faroe";
    	contents[232] =
    		"Azerbaijan";
    	contents[233] =
    		"Azerbajxhan";
    	contents[236] =
    		"Nicaragua";
    	contents[237] =
    		"Nikaragua";
    	contents[240] =
    		"Costa Rica";
    	contents[241] =
    		"Kosta Rika";
    	contents[242] =
    		"Algeria";
    	contents[243] =
    		"Algjeri";
    	contents[250] =
    		"Kosovo";
    	contents[251] =
    		"Kosov\u00eb";
    	contents[256] =
    		"Lao People's Democratic Republic";
    	contents[257] =
    		"Republika Popullore Demokratike e Laosit";
    	contents[258] =
    		"Belarus";
    	contents[259] =
    		"Bjellorusi";
    	contents[260] =
    		"Turkey";
    	contents[261] =
    		"Turqi";
    	contents[276] =
    		"Virgin Islands";
    	contents[277] =
    		"Ishujt e Virgj\u00ebr";
    	// The key contains a Unicode escape, so its hashCode, and therefore its slot, is computed
    	// from the decoded character. Callers must pass the same accented form, because equals
    	// compares exact characters.
    	contents[280] =
    		"\u00c5land Islands";
    	contents[281] =
    		"Ishujt Aland";
    	contents[284] =
    		"Angola";
    	contents[285] =
    		"Angol\u00eb";
    	contents[292] =
    		"Christmas Island";
    	contents[293] =
    		"Ishulli i Krishtlindjeve";
    	contents[296] =
    		"Dominica";
    	contents[297] =
    		"Dominika";
    	contents[304] =
    		"Ireland";
    	contents[305] =
    		"Irland\u00eb";
    	contents[306] =
    		"Bahrain";
    	contents[307] =
    		"Bahrein";
    	contents[308] =
    		"Fiji";
    	contents[309] =
    		"Fixhi";
    	contents[312] =
    		"Malaysia";
    	contents[313] =
    		"Malajzi";
    	contents[318] =
    		"Afghanistan";
    	contents[319] =
    		"Afganistan";
    	contents[320] =
    		"Palau";
    	contents[321] =
    		"Palau";
    	contents[326] =
    		"Jordan";
    	contents[327] =
    		"Jordani";
    	contents[328] =
    		"Nauru";
    	contents[329] =
    		"Nauru";
    	contents[332] =
    		"Honduras";
    	contents[333] =
    		"Honduras";
    	contents[336] =
    		"Kazakhstan";
    	contents[337] =
    		"Kazakistan";
    	contents[340] =
    		"Mozambique";
    	contents[341] =
    		"Mozambik";
    	contents[352] =
    		"Uruguay";
    	contents[353] =
    		"Uruguaj";
    	contents[354] =
    		"Marshall Islands";
    	contents[355] =
    		"Ishujt Marshall";
    	contents[358] =
    		"Montserrat";
    	contents[359] =
    		"Monserrat";
    	contents[362] =
    		"Portugal";
    	contents[363] =
    		"Portugali";
    	contents[368] =
    		"Madagascar";
    	contents[369] =
    		"Madagaskar";
    	contents[372] =
    		"Finland";
    	contents[373] =
    		"Finland\u00eb";
    	contents[374] =
    		"Nepal";
    	contents[375] =
    		"Nepal";
    	contents[382] =
    		"Ghana";
    	contents[383] =
    		"Gan\u00eb";
    	contents[386] =
    		"Zambia";
    	contents[387] =
    		"Zambia";
    	contents[388] =
    		"Saudi Arabia";
    	contents[389] =
    		"Arabi Saudite";
    	contents[390] =
    		"New Zealand";
    	contents[391] =
    		"Zeland\u00eb e Re";
    	contents[394] =
    		"Eritrea";
    	contents[395] =
    		"Eritre";
    	contents[396] =
    		"United States Minor Outlying Islands";
    	contents[397] =
    		"Ishujt e Vegj\u00ebl t\u00eb P\u00ebrtejm\u00eb t\u00eb Shteteve t\u00eb Bashkuara";
    	contents[398] =
    		"Zimbabwe";
    	contents[399] =
    		"Zimbabve";
    	contents[406] =
    		"Cook Islands";
    	contents[407] =
    		"Ishujt Kuk";
    	contents[410] =
    		"Guyana";
    	contents[411] =
    		"Guajana";
    	contents[414] =
    		"Slovenia";
    	contents[415] =
    		"Slloveni";
    	contents[416] =
    		"Mali";
    	contents[417] =
    		"Mali";
    	contents[428] =
    		"British Indian Ocean Territory";
    	contents[429] =
    		"Territoret Britanike t\u00eb Oqeanit Indian";
    	contents[434] =
    		"Kyrgyzstan";
    	contents[435] =
    		"Kirgizstan";
    	contents[436] =
    		"Pitcairn Islands";
    	contents[437] =
    		"Ishujt Pitkern";
    	contents[440] =
    		"Saint Helena";
    	contents[441] =
    		"Sh\u00ebn Helena";
    	contents[444] =
    		"India";
    	contents[445] =
    		"Indi";
    	contents[448] =
    		"Macedonia";
    	contents[449] =
    		"Maqedoni";
    	contents[450] =
    		"Serbia";
    	contents[451] =
    		"Serbi";
    	contents[452] =
    		"Georgia";
    	contents[453] =
    		"Georgji";
    	contents[466] =
    		"Hungary";
    	contents[467] =
    		"Hungari";
    	contents[468] =
    		"Cyprus";
    	contents[469] =
    		"Qipro";
    	contents[470] =
    		"Netherlands Antilles";
    	contents[471] =
    		"Antilet Holandeze";
    	contents[472] =
    		"Greenland";
    	contents[473] =
    		"Groenland\u00eb";
    	contents[474] =
    		"Asia/Pacific Region";
    	contents[475] =
    		"Rajoni Azi/Paq\u00ebsor";
    	contents[480] =
    		"Isle of Man";
    	contents[481] =
    		"Ishulli i Robit";
    	contents[484] =
    		"Guinea";
    	contents[485] =
    		"Guinea";
    	contents[488] =
    		"Ukraine";
    	contents[489] =
    		"Ukrain\u00eb";
    	contents[492] =
    		"Thailand";
    	contents[493] =
    		"Tailand\u00eb";
    	contents[498] =
    		"France";
    	contents[499] =
    		"Franc\u00eb";
    	contents[502] =
    		"American Samoa";
    	contents[503] =
    		"Samoa Amerikane";
    	contents[508] =
    		"Vietnam";
    	// Keys are not limited to countries: regional and pseudo-location names like this one
    	// share the same table and the same hashing rules.
    	contents[509] =
    		"Vietnam";
    	contents[520] =
    		"Switzerland";
    	contents[521] =
    		"Zvic\u00ebr";
    	contents[522] =
    		"French Southern Territories";
    	contents[523] =
    		"Territoret Franceze Jugore";
    	contents[524] =
    		"Monaco";
    	contents[525] =
    		"Monako";
    	contents[526] =
    		"Botswana";
    	contents[527] =
    		"Botsvan\u00eb";
    	contents[528] =
    		"Norway";
    	contents[529] =
    		"Norvegji";
    	contents[532] =
    		"Rwanda";
    	contents[533] =
    		"Ruand\u00eb";
    	contents[542] =
    		"Latvia";
    	contents[543] =
    		"Letoni";
    	contents[546] =
    		"Sao Tome and Principe";
    	contents[547] =
    		"Sao Tome dhe Principe";
    	contents[548] =
    		"Bonaire";
    	contents[549] =
    		"Boner";
    	contents[554] =
    		"Satellite Provider";
    	contents[555] =
    		"Furnizues Satelitor";
    	contents[560] =
    		"Anonymous Proxy";
    	contents[561] =
    		"Nd\u00ebrmjet\u00ebs Anonim";
    	contents[562] =
    		"South Africa";
    	contents[563] =
    		"Afrik\u00eb e Jugut";
    	contents[566] =
    		"Guinea-Bissau";
    	contents[567] =
    		"Guinea-Bisau";
    	contents[570] =
    		"Timor-Leste";
    	contents[571] =
    		"Timori Lindor";
    	contents[576] =
    		"Chile";
    	contents[577] =
    		"Kili";
    	contents[588] =
    		"Greece";
    	contents[589] =
    		"Greqi";
    	contents[600] =
    		"Western Sahara";
    	contents[601] =
    		"Sahara Per\u00ebndimore";
    	contents[608] =
    		"Estonia";
    	contents[609] =
    		"Estoni";
    	contents[610] =
    		"Egypt";
    	contents[611] =
    		"Egjypt";
    	contents[614] =
    		"Peru";
    	contents[615] =
    		"Peru";
    	contents[624] =
    		"Serbia and Montenegro";
    	contents[625] =
    		"Serbi dhe Mal i Zi";
    	contents[626] =
    		"Palestinian Territory";
    	contents[627] =
    		"Territoret Palestinez";
    	contents[628] =
    		"United Kingdom";
    	contents[629] =
    		"Mbret\u00ebria e Bashkuar";
    	contents[630] =
    		"Saint Kitts and Nevis";
    	contents[631] =
    		"Sh\u00ebn Kits dhe Nevis";
    	contents[634] =
    		"Mongolia";
    	contents[635] =
    		"Mongoli";
    	contents[638] =
    		"Sweden";
    	contents[639] =
    		"Suedi";
    	contents[640] =
    		"Hong Kong";
    	contents[641] =
    		"Hong Kong";
    	contents[654] =
    		"Svalbard and Jan Mayen";
    	contents[655] =
    		"Ishujt Svalbard dhe Jan Mayen";
    	contents[658] =
    		"Guadeloupe";
    	contents[659] =
    		"Guadalup";
    	contents[660] =
    		"Suriname";
    	contents[661] =
    		"Surinam";
    	contents[672] =
    		"Martinique";
    	contents[673] =
    		"Martinik\u00eb";
    	contents[676] =
    		"Canada";
    	contents[677] =
    		"Kanada";
    	contents[678] =
    		"Cote D'Ivoire";
    	contents[679] =
    		"Bregu i Fildisht\u00eb";
    	contents[688] =
    		"Gabon";
    	contents[689] =
    		"Gabon";
    	contents[690] =
    		"Bhutan";
    	contents[691] =
    		"Butan";
    	contents[692] =
    		"China";
    	contents[693] =
    		"Kin\u00eb";
    	contents[694] =
    		"European Union";
    	contents[695] =
    		"Bashkimi Europian";
    	contents[700] =
    		"Malta";
    	contents[701] =
    		"Malt\u00eb";
    	contents[706] =
    		"Montenegro";
    	contents[707] =
    		"Mal i Zi";
    	contents[712] =
    		"Maldives";
    	contents[713] =
    		"Maldive";
    	contents[716] =
    		"Guatemala";
    	contents[717] =
    		"Guatemal\u00eb";
    	contents[722] =
    		"Brazil";
    	contents[723] =
    		"Brazil";
    	contents[730] =
    		"Cocos (Keeling) Islands";
    	contents[731] =
    		"Ishujt Kokos (Keeling)";
    	contents[734] =
    		"Antarctica";
    	contents[735] =
    		"Antarktid\u00eb";
    	contents[742] =
    		"Guam";
    	contents[743] =
    		"Guam";
    	contents[748] =
    		"Spain";
    	contents[749] =
    		"Spanj\u00eb";
    	contents[750] =
    		"Burundi";
    	contents[751] =
    		"Burundi";
    	contents[752] =
    		"Jamaica";
    	contents[753] =
    		"Xhamaika";
    	contents[756] =
    		"Libya";
    	contents[757] =
    		"Libi";
    	contents[758] =
    		"Japan";
    	contents[759] =
    		"Japoni";
    	contents[760] =
    		"Brunei Darussalam";
    	contents[761] =
    		"Brunei Darussalam";
    	contents[762] =
    		"Aruba";
    	contents[763] =
    		"Aruba";
    	contents[766] =
    		"Benin";
    	contents[767] =
    		"Benin";
    	contents[768] =
    		"Bolivia";
    	contents[769] =
    		"Bolivi";
    	contents[774] =
    		"North Korea";
    	contents[775] =
    		"Kore e Veriut";
    	contents[776] =
    		"Lesotho";
    	contents[777] =
    		"Lesoto";
    	contents[782] =
    		"Togo";
    	contents[783] =
    		"Togo";
    	contents[786] =
    		"Cura\u00e7ao";
    	contents[787] =
    		"Kura\u00e7ao";
    	contents[788] =
    		"Burkina Faso";
    	contents[789] =
    		"Burkina Faso";
    	contents[796] =
    		"Gibraltar";
    	contents[797] =
    		"Gjibraltar";
    	contents[798] =
    		"Panama";
    	contents[799] =
    		"Panama";
    	contents[800] =
    		"Turkmenistan";
    	contents[801] =
    		"Turkmenistan";
    	contents[808] =
    		"Paraguay";
    	contents[809] =
    		"Paraguaj";
    	contents[814] =
    		"Lebanon";
    	contents[815] =
    		"Liban";
    	contents[816] =
    		"Niue";
    	contents[817] =
    		"Niue";
    	contents[818] =
    		"Seychelles";
    	contents[819] =
    		"Sejshelle";
    	contents[820] =
    		"Saint Lucia";
    	contents[821] =
    		"Sh\u00ebn Lu\u00e7ia";
    	contents[824] =
    		"Bosnia and Herzegovina";
    	contents[825] =
    		"Bosnj\u00eb-Hercegovin\u00eb";
    	contents[830] =
    		"Antigua and Barbuda";
    	contents[831] =
    		"Antigua dhe Barbuda";
    	contents[832] =
    		"Albania";
    	contents[833] =
    		"Shqip\u00ebri";
    	contents[846] =
    		"Mauritania";
    	contents[847] =
    		"Mauritani";
    	contents[850] =
    		"Kiribati";
    	contents[851] =
    		"Kiribati";
    	contents[854] =
    		"Haiti";
    	contents[855] =
    		"Haiti";
    	contents[858] =
    		"Tunisia";
    	contents[859] =
    		"Tunizi";
    	contents[860] =
    		"Oman";
    	contents[861] =
    		"Oman";
    	contents[868] =
    		"French Polynesia";
    	contents[869] =
    		"Polinezia Fr\u00ebnge";
    	contents[874] =
    		"Cayman Islands";
    	contents[875] =
    		"Ishujt Kajman";
    	contents[886] =
    		"South Georgia and the South Sandwich Islands";
    	contents[887] =
    		"Xhorxhia Jugore dhe Ishujt Jugor\u00eb Sandui\u00e7";
    	contents[890] =
    		"Puerto Rico";
    	contents[891] =
    		"Porto Riko";
    	contents[892] =
    		"Niger";
    	contents[893] =
    		"Niger";
    	contents[894] =
    		"United Arab Emirates";
    	contents[895] =
    		"Emiratet e Bashkuar Arabe";
    	contents[896] =
    		"Vatican";
    	contents[897] =
    		"Vatikan";
    	contents[900] =
    		"Norfolk Island";
    	contents[901] =
    		"Ishujt Norfolk";
    	contents[902] =
    		"Ethiopia";
    	contents[903] =
    		"Etiopi";
    	contents[904] =
    		"Pakistan";
    	contents[905] =
    		"Pakistan";
    	contents[906] =
    		"Andorra";
    	contents[907] =
    		"Andorr\u00eb";
    	contents[916] =
    		"Lithuania";
    	contents[917] =
    		"Lituani";
    	contents[918] =
    		"Djibouti";
    	contents[919] =
    		"Xhibut";
    	contents[920] =
    		"Argentina";
    	contents[921] =
    		"Argjentin\u00eb";
    	contents[922] =
    		"Tokelau";
    	contents[923] =
    		"Tokelau";
    	contents[928] =
    		"Colombia";
    	contents[929] =
    		"Kolumbi";
    	contents[934] =
    		"Israel";
    	contents[935] =
    		"Izrael";
    	contents[938] =
    		"Liechtenstein";
    	contents[939] =
    		"Lihtenshtein";
    	contents[946] =
    		"Kenya";
    	contents[947] =
    		"Kenia";
    	contents[952] =
    		"Cambodia";
    	contents[953] =
    		"Kamboxhia";
    	contents[958] =
    		"Nigeria";
    	contents[959] =
    		"Nigeri";
    	contents[960] =
    		"Trinidad and Tobago";
    	contents[961] =
    		"Trinidad dhe Tobago";
    	contents[964] =
    		"Qatar";
    	contents[965] =
    		"Katar";
    	contents[970] =
    		"Taiwan";
    	contents[971] =
    		"Taivan";
    	contents[982] =
    		"El Salvador";
    	contents[983] =
    		"Salvador";
    	contents[984] =
    		"Comoros";
    	contents[985] =
    		"Komore";
    	contents[990] =
    		"Slovakia";
    	contents[991] =
    		"Sllovaki";
    	contents[994] =
    		"Mayotte";
    	contents[995] =
    		"Majot";
    	contents[996] =
    		"Namibia";
    	contents[997] =
    		"Namibi";
    	contents[998] =
    		"Samoa";
    	contents[999] =
    		"Samoa";
    	contents[1000] =
    		"Tajikistan";
    	contents[1001] =
    		"Taxhikistan";
    	contents[1004] =
    		"Bouvet Island";
    	contents[1005] =
    		"Ishulli Bouve";
    	contents[1006] =
    		"Poland";
    	contents[1007] =
    		"Poloni";
    	contents[1012] =
    		"Kuwait";
    	contents[1013] =
    		"Kuvajt";
    	contents[1016] =
    		"Ecuador";
    	contents[1017] =
    		"Ekuador";
    	contents[1018] =
    		"Saint Martin";
    	contents[1019] =
    		"Sh\u00ebn Martin";
    	contents[1022] =
    		"Romania";
    	contents[1023] =
    		"Rumani";
    	contents[1024] =
    		"Barbados";
    	contents[1025] =
    		"Barbados";
    	contents[1026] =
    		"Macau";
    	contents[1027] =
    		"Makau";
    	contents[1028] =
    		"San Marino";
    	contents[1029] =
    		"San Marino";
    	contents[1032] =
    		"Australia";
    	contents[1033] =
    		"Australi";
    	contents[1034] =
    		"Papua New Guinea";
    	contents[1035] =
    		"Papua Guinea e Re";
    	contents[1040] =
    		"Cape Verde";
    	contents[1041] =
    		"Kepi i Gjelb\u00ebr";
    	contents[1042] =
    		"Sierra Leone";
    	contents[1043] =
    		"Sierra Leone";
    	contents[1044] =
    		"Anguilla";
    	contents[1045] =
    		"Anguila";
    	contents[1056] =
    		"Guernsey";
    	contents[1057] =
    		"Gernsi";
    	contents[1058] =
    		"Armenia";
    	contents[1059] =
    		"Armeni";
    	contents[1062] =
    		"Philippines";
    	contents[1063] =
    		"Filipine";
    	contents[1072] =
    		"Mexico";
    	contents[1073] =
    		"Meksik\u00eb";
    	contents[1074] =
    		"Somalia";
    	contents[1075] =
    		"Somali";
    	contents[1078] =
    		"Sri Lanka";
    	contents[1079] =
    		"Sri Lanka";
    	contents[1084] =
    		"Austria";
    	contents[1085] =
    		"Austri";
    	contents[1090] =
    		"Micronesia";
    	contents[1091] =
    		"Mikronezi";
    	contents[1100] =
    		"United States";
    	contents[1101] =
    		"Shtetet e Bashkuara";
    	contents[1104] =
    		"Uzbekistan";
    	contents[1105] =
    		"Uzbekistan";
    	contents[1108] =
    		"Germany";
    	contents[1109] =
    		"Gjermani";
    	contents[1110] =
    		"Bermuda";
    	contents[1111] =
    		"Bermuda";
    	contents[1112] =
    		"Saint Vincent and the Grenadines";
    	contents[1113] =
    		"Sh\u00ebn. Vincent dhe Grenadinet";
    	// The accented key and its unaccented value are distinct strings, so a lookup for the
    	// unaccented spelling does not match this entry.
    	contents[1116] =
    		"R\u00e9union";
    	contents[1117] =
    		"Reunion";
    	contents[1120] =
    		"Belize";
    	contents[1121] =
    		"Belize";
    	contents[1124] =
    		"New Caledonia";
    	contents[1125] =
    		"Kaledoni e Re";
    	contents[1126] =
    		"Malawi";
    	contents[1127] =
    		"Malaui";
    	contents[1132] =
    		"Venezuela";
    	contents[1133] =
    		"Venezuel\u00eb";
    	// Assigning the filled array to the static final field inside the static initializer makes
    	// the complete table visible to every thread once the class is initialized; no shown code
    	// writes to it afterwards.
    	table = contents;
    }

    /**
     * Returns the value for key, or null when the probe reaches an empty pair. ResourceBundle
     * turns that null into a parent lookup or a MissingResourceException, so this method itself
     * never throws for an absent key. A null key fails at hashCode with a NullPointerException.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
	    // The one hashCode drives both the home slot and the step, so the probe path is fixed for
	    // each key.
	    int hash = key.hashCode();
	    // Masking the sign bit keeps the remainder non-negative even for negative hash codes, and
	    // the pair number 0..568 is doubled to the key's even index. Example: a hash of 1000 gives
	    // 1000 % 569 = 431, so idx = 862.
	    int idx = ((hash & 0x7fffffff) % 569) << 1;
	    {
	    	// The home pair is checked before any step is computed, so a key stored at its home
	    	// slot costs a single modulo.
	    	String ckey = table[idx];
	    	// An empty home pair ends the search with null, and ResourceBundle then consults the
	    	// parent.
	    	if (ckey == null)
	    		return null;
	    	// Comparison uses equals rather than the hash, so keys that collide on the same slot
	    	// are told apart by their text.
	    	if (key.equals(ckey))
	    		return table[idx+1];
	    }
	    // The step is 1..567 pairs, doubled so idx stays on even key slots. Because 569 is prime,
	    // every such step is coprime to it, and the probe visits all 569 pairs before repeating.
	    // For hash 1000: 1000 % 567 = 433, so incr = (433 + 1) * 2 = 868.
	    int incr = ((hash & 0x7fffffff) % 567 + 1) << 1;
	    // The loop ends only on an empty pair or a match. Since the probe covers every pair and
	    // pairs 2 to 5 are empty, an absent key always reaches a null and cannot spin forever.
	    for (;;) {
	    	// Continuing the example, 862 + 868 = 1730, which the wrap below turns into 592.
	    	idx += incr;
	    	// idx is at most 1136 and incr at most 1134, so the sum stays below 2 * 1138. A single
	    	// subtraction brings it back into range and keeps it even.
	    	if (idx >= 1138)
	    		idx -= 1138;
	    	// Only even key slots are read for comparison; value slots are never compared against
	    	// the key.
	    	String ckey = table[idx];
	    	// Stopping at the first empty pair is why entries cannot be moved freely: a key placed
	    	// beyond an empty pair on its own probe path would never be found.
	    	if (ckey == null)
	    		return null;
	    	// idx is even and at most 1136, so idx+1 is always a valid value index.
	    	if (key.equals(ckey))
	    		return table[idx+1];
	    }
    }

    /**
     * Returns keys in array order, which is neither sorted nor insertion order. Each call builds a
     * fresh enumeration with its own cursor, so several can run independently over the shared
     * table.
     */
    public Enumeration getKeys() {
    	return
    	    new Enumeration() {
    		// The cursor always rests on an even key slot; once it reaches 1138 the enumeration is
    		// exhausted.
    		private int idx = 0;
    		{
    		    // The instance initializer skips leading empty pairs so hasMoreElements is already
    		    // correct before the first nextElement call. Slot 0 is occupied here, so the
    		    // cursor starts at 0.
    		    while (idx < 1138 && table[idx] == null)
    		    	idx += 2;
    		}
    		// No scanning is needed here, because the cursor is always left on a non-null key or
    		// at 1138.
    		public boolean hasMoreElements() {
    		    return (idx < 1138);
    		}
    		// Call only while hasMoreElements is true, because table[idx] is read directly from
    		// the cursor position.
    		public Object nextElement() {
    		    // The key is captured before the cursor advances, so the returned key belongs to
    		    // the current position.
    		    Object key = table[idx];
    		    // The do-while always moves at least one pair and then skips any further empty
    		    // pairs. This restores the rule that idx is on a key or past the end.
    		    do
    			idx += 2;
    		    while (idx < 1138 && table[idx] == null);
    		    // The returned keys include the empty-string header entry from slot 0.
    		    return key;
    		}
    	    };
    }

    /**
     * Returns the inherited parent field, which ResourceBundle's loading code sets and which a
     * null result from handleGetObject defers to; this class never assigns it.
     */
    public ResourceBundle getParent() {
    	return parent;
    }
}

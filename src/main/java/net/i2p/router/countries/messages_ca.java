/*
 * Supplies Catalan display names for English country and region names through the standard
 * ResourceBundle lookup. A static initializer fills one shared array where each English name sits
 * at an even slot and its Catalan text sits in the odd slot right after it. handleGetObject hashes
 * a requested name into that array and probes until it finds the name or reaches an empty slot.
 * getKeys walks the same array in slot order, and getParent returns the inherited parent bundle so
 * names missing here can be resolved there. Nothing writes to the array after class
 * initialization.
 */
package net.i2p.router.countries;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle directly rather than ListResourceBundle, so lookups use the hand-built
 * hash table below instead of a map built at runtime, and ResourceBundle.getObject supplies the
 * parent fallback and the MissingResourceException.
 */
public class messages_ca extends ResourceBundle {
	/**
	 * Holds key/value pairs: slot 2k is a key and slot 2k+1 is its value, for k from 0 to 568. It
	 * is static, so every instance and every enumeration from getKeys reads the same array.
	 */
	private static final String[] table;
	static {
		// The length 1138 is two slots for each of 569 buckets; handleGetObject and getKeys
		// hard-code both 1138 and 569, so the size cannot change unless those constants change
		// with it.
		String[] entries = new String[1138];
		// The key in slot 0 maps to the catalog header in slot 1, which carries metadata such as
		// the UTF-8 content type and the two-form plural rule rather than a country name.
		entries[0] = "";
		entries[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2020-08-12 18:51+0000\nLast-Translator: sampletranslator\nLanguage-Team: Catalan (http://www.transifex.com/otf/I2P/language/ca/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: ca\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		// Each name's index is the slot that handleGetObject's hashing and probing gives for that
		// name, not an alphabetical or insertion order. The unassigned slots between entries stay
		// null and end a probe, so a new pair must go at the slot its hash gives, not at the end.
		entries[2] = "Republic of Korea";
		entries[3] = "Rep\u00fablica de Corea ";
		entries[12] = "Netherlands";
		entries[13] = "Pa\u00efsos Baixos ";
		entries[14] = "Solomon Islands";
		entries[15] = "Illes Salom\u00f3 ";
		entries[16] = "Cameroon";
		entries[17] = "Camerun ";
		entries[18] = "Equatorial Guinea";
		entries[19] = "Guinea Equatorial ";
		// Example of a direct hit: "Cuba".hashCode() is 2111569, and 2111569 % 569 = 10, which
		// doubles to slot 20. That slot holds "Cuba", so the lookup returns slot 21 without
		// probing.
		entries[20] = "Cuba";
		entries[21] = "Cuba ";
		entries[26] = "Turks and Caicos Islands";
		entries[27] = "Turks i Caicos ";
		entries[28] = "Bangladesh";
		entries[29] = "Bangla Desh ";
		entries[30] = "Swaziland";
		entries[31] = "Swazil\u00e0ndia ";
		entries[40] = "Wallis and Futuna";
		entries[41] = "Wallis i Futuna ";
		entries[44] = "Chad";
		entries[45] = "Txad ";
		entries[50] = "Bahamas";
		entries[51] = "Bahames ";
		entries[52] = "Senegal";
		entries[53] = "Senegal ";
		entries[54] = "Grenada";
		entries[55] = "Granada ";
		entries[66] = "Myanmar";
		entries[67] = "Myanmar ";
		entries[68] = "Iran";
		// Some values are identical to their keys. A lookup still returns the value from the odd
		// slot like any other entry.
		entries[69] = "Iran";
		entries[70] = "Singapore";
		entries[71] = "Singapur ";
		entries[74] = "Iraq";
		entries[75] = "Iraq ";
		entries[76] = "Falkland Islands (Malvinas)";
		entries[77] = "Illes Malvines (Falkland) ";
		entries[78] = "Vanuatu";
		entries[79] = "Vanuatu ";
		entries[80] = "Czech Republic";
		entries[81] = "Rep\u00fablica Txeca ";
		entries[82] = "Sudan";
		entries[83] = "Sudan ";
		entries[94] = "Tanzania";
		entries[95] = "Tanz\u00e0nia";
		entries[116] = "Luxembourg";
		entries[117] = "Luxemburg ";
		entries[124] = "French Guiana";
		entries[125] = "Guiana francesa";
		entries[132] = "Moldova";
		entries[133] = "Mold\u00e0via";
		entries[134] = "Russian Federation";
		entries[135] = "Federaci\u00f3 de R\u00fassia ";
		entries[138] = "Denmark";
		entries[139] = "Dinamarca ";
		entries[142] = "Syria";
		entries[143] = "S\u00edria";
		entries[148] = "Bulgaria";
		entries[149] = "Bulg\u00e0ria ";
		entries[152] = "Yemen";
		entries[153] = "Iemen ";
		entries[158] = "Croatia";
		entries[159] = "Cro\u00e0cia ";
		entries[160] = "Tuvalu";
		entries[161] = "Tuvalu ";
		entries[168] = "Indonesia";
		entries[169] = "Indon\u00e8sia ";
		entries[170] = "Uganda";
		entries[171] = "Uganda ";
		entries[172] = "Central African Republic";
		entries[173] = "Rep\u00fablica Centreafricana ";
		entries[178] = "Belgium";
		entries[179] = "B\u00e8lgica ";
		entries[180] = "Italy";
		entries[181] = "It\u00e0lia ";
		entries[182] = "Liberia";
		entries[183] = "Lib\u00e8ria ";
		entries[184] = "Northern Mariana Islands";
		entries[185] = "Illes Mariannes del Nord ";
		entries[188] = "Dominican Republic";
		entries[189] = "Rep\u00fablica Dominicana ";
		entries[192] = "Morocco";
		entries[193] = "Marroc ";
		entries[198] = "Mauritius";
		entries[199] = "Maurici ";
		entries[206] = "Gambia";
		entries[207] = "G\u00e0mbia ";
		entries[210] = "Tonga";
		entries[211] = "Tonga ";
		entries[216] = "Jersey";
		entries[217] = "Jersey ";
		entries[220] = "Congo";
		entries[221] = "Congo ";
		entries[222] = "Saint Pierre and Miquelon";
		entries[223] = "Sant Pere i Miquelon ";
		entries[228] = "Faroe Islands";
		entries[229] = "Illes F\u00e8roe ";
		entries[232] = "Azerbaijan";
		entries[233] = "Azerbaidjan ";
		entries[236] = "Nicaragua";
		entries[237] = "Nicaragua ";
		entries[240] = "Costa Rica";
		entries[241] = "Costa Rica ";
		entries[242] = "Algeria";
		entries[243] = "Alg\u00e8ria ";
		entries[256] = "Lao People's Democratic Republic";
		entries[257] = "Rep\u00fablica Democr\u00e0tica Popular Lao ";
		entries[258] = "Belarus";
		entries[259] = "Bielor\u00fassia ";
		entries[260] = "Turkey";
		entries[261] = "Turquia ";
		entries[276] = "Virgin Islands";
		entries[277] = "Illes Verges ";
		entries[280] = "\u00c5land Islands";
		entries[281] = "Illes \u00c5land ";
		entries[284] = "Angola";
		entries[285] = "Angola ";
		entries[292] = "Christmas Island";
		entries[293] = "Illa de Christmas";
		entries[296] = "Dominica";
		entries[297] = "Dominica ";
		entries[304] = "Ireland";
		entries[305] = "Irlanda ";
		entries[306] = "Bahrain";
		entries[307] = "Bahrain ";
		entries[308] = "Fiji";
		entries[309] = "Fiji ";
		entries[312] = "Malaysia";
		entries[313] = "Mal\u00e0isia ";
		entries[318] = "Afghanistan";
		entries[319] = "Afganistan";
		entries[320] = "Palau";
		entries[321] = "Palau ";
		entries[326] = "Jordan";
		entries[327] = "Jord\u00e0nia ";
		entries[328] = "Nauru";
		entries[329] = "Nauru ";
		entries[332] = "Honduras";
		entries[333] = "Hondures ";
		entries[336] = "Kazakhstan";
		entries[337] = "Kazakhstan ";
		entries[340] = "Mozambique";
		entries[341] = "Mo\u00e7ambic ";
		entries[352] = "Uruguay";
		entries[353] = "Uruguai ";
		entries[354] = "Marshall Islands";
		entries[355] = "Illes Marshall ";
		entries[358] = "Montserrat";
		entries[359] = "Montserrat ";
		entries[362] = "Portugal";
		entries[363] = "Portugal ";
		entries[368] = "Madagascar";
		entries[369] = "Madagascar ";
		entries[372] = "Finland";
		entries[373] = "Finl\u00e0ndia ";
		entries[374] = "Nepal";
		entries[375] = "Nepal ";
		entries[382] = "Ghana";
		entries[383] = "Ghana ";
		entries[386] = "Zambia";
		entries[387] = "Z\u00e0mbia ";
		entries[388] = "Saudi Arabia";
		entries[389] = "Ar\u00e0bia Saudita ";
		entries[390] = "New Zealand";
		entries[391] = "Nova Zelanda ";
		entries[394] = "Eritrea";
		entries[395] = "Eritrea ";
		entries[396] = "United States Minor Outlying Islands";
		entries[397] = "Illes menors allunyades dels Estats Units ";
		entries[398] = "Zimbabwe";
		entries[399] = "Zimbabwe ";
		entries[406] = "Cook Islands";
		entries[407] = "Illes Cook ";
		entries[410] = "Guyana";
		entries[411] = "Guaiana ";
		entries[414] = "Slovenia";
		entries[415] = "Eslov\u00e8nia ";
		entries[416] = "Mali";
		entries[417] = "Mali ";
		entries[428] = "British Indian Ocean Territory";
		entries[429] = "Territori Brit\u00e0nic de l'Oce\u00e0 \u00cdndic ";
		entries[434] = "Kyrgyzstan";
		entries[435] = "Kirguizistan ";
		entries[436] = "Pitcairn Islands";
		entries[437] = "Illes Pitcairn ";
		entries[440] = "Saint Helena";
		entries[441] = "Santa Elena ";
		entries[444] = "India";
		entries[445] = "\u00cdndia ";
		entries[448] = "Macedonia";
		entries[449] = "Maced\u00f2nia";
		entries[450] = "Serbia";
		entries[451] = "S\u00e8rbia ";
		entries[452] = "Georgia";
		entries[453] = "Ge\u00f2rgia ";
		entries[466] = "Hungary";
		entries[467] = "Hongria ";
		entries[468] = "Cyprus";
		entries[469] = "Xipre ";
		entries[470] = "Netherlands Antilles";
		entries[471] = "Antilles Holandeses ";
		entries[472] = "Greenland";
		entries[473] = "Groenl\u00e0ndia ";
		entries[480] = "Isle of Man";
		entries[481] = "Illa de Man ";
		entries[484] = "Guinea";
		entries[485] = "Guinea ";
		entries[488] = "Ukraine";
		entries[489] = "Ucra\u00efna ";
		entries[492] = "Thailand";
		entries[493] = "Tail\u00e0ndia ";
		entries[498] = "France";
		entries[499] = "Fran\u00e7a ";
		entries[502] = "American Samoa";
		entries[503] = "Samoa Americana ";
		entries[508] = "Vietnam";
		entries[509] = "Vietnam";
		entries[520] = "Switzerland";
		entries[521] = "Su\u00efssa ";
		entries[522] = "French Southern Territories";
		entries[523] = "Territoris Francesos ";
		entries[524] = "Monaco";
		entries[525] = "M\u00f2naco ";
		entries[526] = "Botswana";
		entries[527] = "Botswana ";
		entries[528] = "Norway";
		entries[529] = "Noruega ";
		entries[532] = "Rwanda";
		entries[533] = "Ruanda";
		entries[542] = "Latvia";
		entries[543] = "Let\u00f2nia ";
		entries[546] = "Sao Tome and Principe";
		entries[547] = "Sao Tome i Principe";
		entries[548] = "Iceland";
		entries[549] = "Isl\u00e0ndia ";
		entries[554] = "Satellite Provider";
		entries[555] = "Prove\u00efdor de sat\u00e8l\u00b7lit ";
		entries[560] = "Anonymous Proxy";
		entries[561] = "Proxy an\u00f2nim";
		entries[562] = "South Africa";
		entries[563] = "Sud-\u00e0frica ";
		entries[566] = "Guinea-Bissau";
		entries[567] = "Guinea Bissau ";
		entries[570] = "Timor-Leste";
		entries[571] = "Timor Oriental ";
		entries[576] = "Chile";
		entries[577] = "Xile ";
		entries[588] = "Greece";
		entries[589] = "Gr\u00e8cia ";
		entries[600] = "Western Sahara";
		entries[601] = "S\u00e0hara Occidental ";
		entries[608] = "Estonia";
		entries[609] = "Est\u00f2nia ";
		entries[610] = "Egypt";
		entries[611] = "Egipte ";
		entries[614] = "Peru";
		entries[615] = "Per\u00fa ";
		entries[624] = "Serbia and Montenegro";
		entries[625] = "S\u00e8rbia i Montenegro ";
		entries[626] = "Palestinian Territory";
		entries[627] = "Territori palest\u00ed ";
		entries[628] = "United Kingdom";
		entries[629] = "Regne Unit ";
		entries[630] = "Saint Kitts and Nevis";
		entries[631] = "Saint Kitts i Nevis ";
		entries[634] = "Mongolia";
		entries[635] = "Mong\u00f2lia ";
		entries[638] = "Sweden";
		entries[639] = "Su\u00e8cia ";
		entries[640] = "Hong Kong";
		entries[641] = "Hong Kong ";
		entries[654] = "Svalbard and Jan Mayen";
		entries[655] = "Svalbard i Jan Mayen ";
		entries[658] = "Guadeloupe";
		entries[659] = "Guadalupe ";
		entries[660] = "Suriname";
		entries[661] = "Suriname ";
		entries[672] = "Martinique";
		entries[673] = "Martinica ";
		entries[676] = "Canada";
		entries[677] = "Canad\u00e0 ";
		entries[678] = "Cote D'Ivoire";
		entries[679] = "Costa d'Ivori";
		entries[688] = "Gabon";
		entries[689] = "Gabon ";
		entries[690] = "Bhutan";
		entries[691] = "Butan ";
		entries[692] = "China";
		entries[693] = "Xina ";
		entries[694] = "European Union";
		entries[695] = "Uni\u00f3 Europea";
		entries[700] = "Malta";
		entries[701] = "Malta ";
		entries[706] = "Montenegro";
		entries[707] = "Montenegro ";
		entries[712] = "Maldives";
		entries[713] = "Maldives ";
		entries[716] = "Guatemala";
		entries[717] = "Guatemala ";
		entries[722] = "Brazil";
		entries[723] = "Brasil ";
		entries[730] = "Cocos (Keeling) Islands";
		entries[731] = "Illes Cocos (Keeling) ";
		entries[734] = "Antarctica";
		entries[735] = "Ant\u00e0rtida";
		entries[742] = "Guam";
		entries[743] = "Guam ";
		entries[748] = "Spain";
		entries[749] = "Espanya ";
		entries[750] = "Burundi";
		entries[751] = "Burundi";
		entries[752] = "Jamaica";
		entries[753] = "Jamaica ";
		entries[756] = "Libya";
		entries[757] = "L\u00edbia";
		entries[758] = "Japan";
		entries[759] = "Jap\u00f3 ";
		entries[760] = "Brunei Darussalam";
		entries[761] = "Brunei ";
		entries[762] = "Aruba";
		entries[763] = "Aruba ";
		entries[766] = "Benin";
		entries[767] = "Ben\u00edn ";
		entries[768] = "Bolivia";
		entries[769] = "Bol\u00edvia";
		entries[776] = "Lesotho";
		entries[777] = "Lesotho ";
		entries[782] = "Togo";
		entries[783] = "Togo ";
		entries[786] = "Cura\u00e7ao";
		entries[787] = "Cura\u00e7ao ";
		entries[788] = "Burkina Faso";
		entries[789] = "Burkina Faso ";
		entries[796] = "Gibraltar";
		entries[797] = "Gibraltar ";
		entries[798] = "Panama";
		entries[799] = "Panam\u00e0 ";
		entries[800] = "Turkmenistan";
		entries[801] = "Turkmenistan ";
		entries[808] = "Paraguay";
		entries[809] = "Paraguai ";
		entries[814] = "Lebanon";
		entries[815] = "L\u00edban ";
		entries[816] = "Niue";
		entries[817] = "Niue\u00e0 ";
		entries[818] = "Seychelles";
		entries[819] = "Seychelles ";
		entries[820] = "Saint Lucia";
		entries[821] = "Santa Lucia ";
		entries[824] = "Bosnia and Herzegovina";
		entries[825] = "B\u00f2snia i Hercegovina ";
		entries[830] = "Antigua and Barbuda";
		entries[831] = "Antigua i Barbuda ";
		entries[832] = "Albania";
		entries[833] = "Alb\u00e0nia ";
		entries[846] = "Mauritania";
		entries[847] = "Maurit\u00e0nia ";
		entries[850] = "Kiribati";
		entries[851] = "Kiribati ";
		entries[854] = "Haiti";
		entries[855] = "Hait\u00ed ";
		entries[858] = "Tunisia";
		entries[859] = "Tun\u00edsia ";
		entries[860] = "Oman";
		entries[861] = "Oman ";
		entries[868] = "French Polynesia";
		entries[869] = "Polin\u00e8sia francesa";
		entries[874] = "Cayman Islands";
		entries[875] = "Illes Caiman ";
		entries[886] = "South Georgia and the South Sandwich Islands";
		entries[887] = "Ge\u00f2rgia del Sud i Illes Sandwich del Sud ";
		entries[890] = "Puerto Rico";
		entries[891] = "Puerto Rico";
		entries[892] = "Niger";
		entries[893] = "N\u00edger ";
		entries[894] = "United Arab Emirates";
		entries[895] = "Emirats \u00c0rabs Units";
		entries[896] = "Vatican";
		entries[897] = "Vatic\u00e0";
		entries[900] = "Norfolk Island";
		entries[901] = "Illa Norfolk ";
		entries[902] = "Ethiopia";
		entries[903] = "Eti\u00f2pia ";
		entries[904] = "Pakistan";
		entries[905] = "Pakistan ";
		entries[906] = "Andorra";
		entries[907] = "Andorra";
		entries[916] = "Lithuania";
		entries[917] = "Litu\u00e0nia ";
		entries[918] = "Djibouti";
		entries[919] = "Djibuti ";
		entries[920] = "Argentina";
		entries[921] = "Argentina ";
		entries[922] = "Tokelau";
		entries[923] = "Tokelau ";
		entries[928] = "Colombia";
		entries[929] = "Col\u00f2mbia ";
		entries[934] = "Israel";
		entries[935] = "Israel ";
		entries[938] = "Liechtenstein";
		entries[939] = "Liechtenstein ";
		entries[946] = "Kenya";
		entries[947] = "K\u00e8nia";
		entries[952] = "Cambodia";
		entries[953] = "Cambodja ";
		entries[958] = "Nigeria";
		entries[959] = "Nig\u00e8ria ";
		entries[960] = "Trinidad and Tobago";
		entries[961] = "Trinitat i Tobago ";
		entries[964] = "Qatar";
		entries[965] = "Qatar ";
		entries[970] = "Taiwan";
		entries[971] = "Taiwan ";
		entries[982] = "El Salvador";
		entries[983] = "El Salvador ";
		entries[984] = "Comoros";
		entries[985] = "Comores ";
		entries[990] = "Slovakia";
		entries[991] = "Eslov\u00e0quia ";
		entries[994] = "Mayotte";
		entries[995] = "Mayotte ";
		entries[996] = "Namibia";
		entries[997] = "Nam\u00edbia ";
		entries[998] = "Samoa";
		entries[999] = "Samoa ";
		entries[1000] = "Tajikistan";
		entries[1001] = "Tadjikistan ";
		entries[1004] = "Bouvet Island";
		entries[1005] = "Bouvet Island ";
		entries[1006] = "Poland";
		entries[1007] = "Pol\u00f2nia ";
		entries[1012] = "Kuwait";
		entries[1013] = "Kuwait ";
		entries[1016] = "Ecuador";
		entries[1017] = "Equador ";
		entries[1018] = "Saint Martin";
		entries[1019] = "Saint Martin ";
		entries[1022] = "Romania";
		entries[1023] = "Romania ";
		entries[1024] = "Barbados";
		entries[1025] = "Barbados ";
		entries[1028] = "San Marino";
		entries[1029] = "San Marino ";
		entries[1032] = "Australia";
		entries[1033] = "Austr\u00e0lia";
		entries[1034] = "Papua New Guinea";
		entries[1035] = "Papua Nova Guinea ";
		entries[1040] = "Cape Verde";
		entries[1041] = "Cap Verd ";
		entries[1042] = "Sierra Leone";
		entries[1043] = "Sierra Leone ";
		entries[1044] = "Anguilla";
		entries[1045] = "Anguilla ";
		entries[1056] = "Guernsey";
		entries[1057] = "Guernsey ";
		entries[1058] = "Armenia";
		entries[1059] = "Arm\u00e8nia ";
		entries[1062] = "Philippines";
		entries[1063] = "Filipines ";
		entries[1072] = "Mexico";
		entries[1073] = "M\u00e8xic ";
		entries[1074] = "Somalia";
		entries[1075] = "Som\u00e0lia ";
		entries[1078] = "Sri Lanka";
		entries[1079] = "Sri Lanka ";
		entries[1084] = "Austria";
		entries[1085] = "\u00c0ustria ";
		entries[1090] = "Micronesia";
		entries[1091] = "Micron\u00e8sia";
		entries[1100] = "United States";
		entries[1101] = "Estats Units ";
		entries[1104] = "Uzbekistan";
		entries[1105] = "Uzbekistan ";
		entries[1108] = "Germany";
		entries[1109] = "Alemanya ";
		entries[1110] = "Bermuda";
		entries[1111] = "Bermuda ";
		entries[1112] = "Saint Vincent and the Grenadines";
		entries[1113] = "Saint Vincent i les Grenadines ";
		entries[1116] = "R\u00e9union";
		entries[1117] = "R\u00e9union ";
		entries[1120] = "Belize";
		entries[1121] = "Belize ";
		entries[1124] = "New Caledonia";
		entries[1125] = "Nova Caled\u00f2nia ";
		entries[1126] = "Malawi";
		entries[1127] = "Malawi ";
		entries[1132] = "Venezuela";
		entries[1133] = "Vene\u00e7uela ";
		// The field is assigned only after every slot is filled, so a lookup never sees a
		// half-built table.
		table = entries;
	}

	/**
	 * Finds the value in two steps: first the pair at the key's home bucket, then further buckets
	 * at a step that also comes from the hash. It returns null when the key is absent, and
	 * ResourceBundle.getObject then tries the parent and throws MissingResourceException if that
	 * also fails. A null key throws NullPointerException at hashCode.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		// Masking off the sign bit keeps the hash non-negative, so the remainders below fall in
		// 0..568 and 0..566 rather than going negative for keys whose hashCode is below zero.
		int hash = key.hashCode() & 0x7fffffff;
		int idx = hash % 569;
		// Doubling turns the bucket number into the even slot that holds that bucket's key; the
		// value is always at idx + 1.
		idx <<= 1;
		String obj = table[idx];
		// An empty home slot means no stored key ever hashed or probed through here, so the key is
		// definitely absent.
		if (obj == null) {
			return null;
		}
		// This is the fast path taken when the key sits in its home bucket, as "Cuba" does at slot
		// 20.
		if (key.equals(obj)) {
			return table[idx + 1];
		}
		// open addressing with double hashing over key/value pairs
		int incr = hash % 567 + 1 << 1;
		// Example with a hash of 1000: the home slot is (1000 % 569) * 2 = 862 and the step is
		// (433 + 1) * 2 = 868, so the first probe goes to 862 + 868 - 1138 = 592.
		do {
			idx += incr;
			// idx is below 1138 and the step is at most 1134, so one subtraction always brings the
			// sum back inside the array.
			if (idx >= 1138) {
				idx -= 1138;
			}
			obj = table[idx];
			// A null key slot ends the probe chain: the static initializer placed every key along
			// its own chain, so a present key would have been found before this point.
			if (obj == null) {
				return null;
			}
		} while (!key.equals(obj));
		// The loop only exits here after key.equals(obj), so the next slot holds the matching
		// translation.
		return table[idx + 1];
	}

	/**
	 * Returns the table's keys in array order, skipping empty buckets. The order follows hash
	 * placement, not alphabet or insertion, and includes the slot-0 header key. It returns keys
	 * from this bundle only, not from the parent.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			// Cursor over key slots; it always stays even, so it never lands on a value.
			private int idx = 0;
			{ 
				while (idx < 1138 && table[idx] == null) idx += 2;
			}
			// The constructor block and nextElement both move idx past empty buckets, so any idx
			// below 1138 points at a real key and this bound is the whole test.
			public boolean hasMoreElements() {
				return idx < 1138;
			}

			// Reads the current key first, then advances the cursor. The caller gets the key
			// already found while the cursor moves to the next occupied bucket or to 1138.
			public Object nextElement() {
				Object key = table[idx];
				// Advances by two to stay on key slots and skips null buckets, so hasMoreElements
				// turns false right after the last stored key.
				do idx += 2; while (idx < 1138 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Returns the protected parent field inherited from ResourceBundle; it is null unless a parent
	 * bundle was set on this instance.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}

/*
 * Supplies Bulgarian names for countries and regions to Java's ResourceBundle lookup, using a
 * fixed hash table that the static initializer fills once. Each English name is a key at an even
 * index, and its translation sits at the odd index right after it. handleGetObject finds a key by
 * double hashing its hashCode over 401 key slots, and getKeys walks the same slots in index order.
 * The table is never written after class initialization, so every instance reads the same shared
 * array.
 */
package net.i2p.router.countries;

public class messages_bg extends java.util.ResourceBundle {
	/**
	 * Holds 401 key/translation pairs in 802 slots. An unused pair is left null, and the null key
	 * is what ends a probe in handleGetObject.
	 */
	private static final String[] table;
	static {
		// The length must equal 2 × 401, the bucket count used in handleGetObject. The constants
		// 401, 399 and 802 there have to change together with this size.
		String[] t = new String[802];
		// Slots 0 and 1 hold the catalog header entry rather than a country name, so getKeys also
		// returns the key at slot 0.
		t[0] = "";
		t[1] = "Project-Id-Version: I2P\n" + "Report-Msgid-Bugs-To: \n" + "PO-Revision-Date: 2018-10-04 00:40+0000\n" + "Last-Translator: translator\n" + "Language-Team: Bulgarian (http://www.transifex.com/otf/I2P/language/bg/)\n" + "MIME-Version: 1.0\n" + "Content-Type: text/plain; charset=UTF-8\n" + "Content-Transfer-Encoding: 8bit\n" + "Language: bg\n" + "Plural-Forms: nplurals=2; plural=(n != 1);\n";
		// Each key is placed where the probe sequence for its hash first met a free slot, so
		// changing one entry by hand can make other keys unreachable.
		t[14] = "Taiwan";
		t[15] = "Тайван";
		t[16] = "Brazil";
		t[17] = "Бразилия";
		t[30] = "Peru";
		t[31] = "Перу";
		t[34] = "Angola";
		t[35] = "Ангола";
		t[38] = "Kenya";
		t[39] = "Кения";
		t[44] = "Turkmenistan";
		t[45] = "Туркменистан";
		t[46] = "Brunei Darussalam";
		t[47] = "Дом на мира Бруней";
		t[56] = "Niger";
		t[57] = "Нигер";
		t[58] = "Australia";
		t[59] = "Австралия";
		t[60] = "Egypt";
		t[61] = "Египет";
		t[66] = "Bangladesh";
		t[67] = "Бангладеш";
		t[72] = "Mauritania";
		t[73] = "Мавритания";
		t[76] = "Cape Verde";
		t[77] = "Кабо Верде";
		t[78] = "Kazakhstan";
		t[79] = "Казахстан";
		t[80] = "Norway";
		t[81] = "Норвегия";
		t[82] = "Bahamas";
		t[83] = "Бахамски острови";
		t[90] = "Portugal";
		t[91] = "Португалия";
		t[92] = "Canada";
		t[93] = "Канада";
		t[94] = "Malawi";
		t[95] = "Малави";
		t[96] = "Turkey";
		t[97] = "Турция";
		t[98] = "Vanuatu";
		t[99] = "Вануату";
		t[102] = "Anonymous Proxy";
		t[103] = "Анонимно прокси";
		t[106] = "Maldives";
		t[107] = "Малдиви";
		t[110] = "Colombia";
		t[111] = "Колумбия";
		t[118] = "Nepal";
		t[119] = "Непал";
		t[120] = "Suriname";
		t[121] = "Суринам";
		t[126] = "Equatorial Guinea";
		t[127] = "Гвинея";
		t[130] = "Liechtenstein";
		t[131] = "Лихтенщайн";
		t[132] = "Montenegro";
		t[133] = "Черна Гора";
		t[134] = "Mauritius";
		t[135] = "Мавриций";
		t[138] = "Gambia";
		t[139] = "Гамбия";
		t[142] = "Cameroon";
		t[143] = "Камерун";
		t[150] = "Georgia";
		t[151] = "Грузия";
		t[156] = "Madagascar";
		t[157] = "Мадагаскар";
		t[158] = "Sierra Leone";
		t[159] = "Сиера Леоне";
		t[162] = "Belize";
		t[163] = "Белиз";
		t[170] = "Andorra";
		t[171] = "Андора";
		t[178] = "Sweden";
		t[179] = "Швеция";
		t[180] = "Vietnam";
		t[181] = "Виетнам";
		t[186] = "Mexico";
		t[187] = "Мексико";
		t[188] = "Italy";
		t[189] = "Италия";
		t[192] = "Bolivia";
		t[193] = "Боливия";
		t[196] = "Kiribati";
		t[197] = "Кирибати";
		t[198] = "Romania";
		t[199] = "Румъния";
		t[200] = "Congo";
		t[201] = "Република Конго";
		t[204] = "Barbados";
		t[205] = "Барбадос";
		t[206] = "Spain";
		t[207] = "Испания";
		t[210] = "Dominican Republic";
		t[211] = "Доминиканска република";
		t[218] = "Sri Lanka";
		t[219] = "Шри Ланка";
		t[220] = "Iran";
		t[221] = "Иран";
		t[222] = "Comoros";
		t[223] = "Коморски острови";
		t[226] = "Iraq";
		t[227] = "Ирак";
		t[228] = "Latvia";
		t[229] = "Латвия";
		t[230] = "Malaysia";
		t[231] = "Малайзия";
		t[240] = "Nauru";
		t[241] = "Науру";
		t[248] = "Satellite Provider";
		t[249] = "Сателитен Доставчик";
		t[252] = "Senegal";
		t[253] = "Сенегал";
		t[254] = "Saudi Arabia";
		t[255] = "Саудитска Арабия";
		t[258] = "Uzbekistan";
		t[259] = "Узбекистан";
		t[264] = "Netherlands";
		t[265] = "Нидерландия";
		t[270] = "Greece";
		t[271] = "Гърция";
		t[272] = "Luxembourg";
		t[273] = "Люксембург";
		t[274] = "Papua New Guinea";
		t[275] = "Папуа-Нова Гвинея";
		t[278] = "France";
		t[279] = "Франция";
		t[280] = "Argentina";
		t[281] = "Аржентина";
		t[282] = "Guinea";
		t[283] = "Гвинея";
		t[294] = "Singapore";
		t[295] = "Сингапур";
		t[296] = "Eritrea";
		t[297] = "Еритрея";
		t[298] = "Bulgaria";
		t[299] = "България";
		t[302] = "Belarus";
		t[303] = "Беларус";
		t[304] = "Gabon";
		t[305] = "Габон";
		t[306] = "India";
		t[307] = "Индия";
		t[310] = "Kuwait";
		t[311] = "Кувейт";
		t[312] = "Austria";
		t[313] = "Австрия";
		t[316] = "Myanmar";
		t[317] = "Мианмар";
		t[318] = "Haiti";
		t[319] = "Хаити";
		t[320] = "Qatar";
		t[321] = "Катар";
		t[322] = "Indonesia";
		t[323] = "Индонезия";
		t[332] = "Bhutan";
		t[333] = "Бутан";
		t[344] = "Moldova";
		t[345] = "Молдова";
		t[346] = "Denmark";
		t[347] = "Кралство Дания";
		t[352] = "Benin";
		t[353] = "Бенин";
		t[354] = "Honduras";
		t[355] = "Хондурас";
		t[358] = "Mozambique";
		t[359] = "Мозамбик";
		t[360] = "Slovakia";
		t[361] = "Словакия";
		t[364] = "Nicaragua";
		t[365] = "Никарагуа";
		t[370] = "Thailand";
		t[371] = "Тайланд";
		t[376] = "Nigeria";
		t[377] = "Нигерия";
		t[382] = "Philippines";
		t[383] = "Филипини";
		t[386] = "Dominica";
		t[387] = "Съюз Доминика";
		t[396] = "Jamaica";
		t[397] = "Ямайка";
		t[402] = "Libya";
		t[403] = "Либия";
		t[404] = "Namibia";
		t[405] = "Намибия";
		t[406] = "Palau";
		t[407] = "Палау";
		t[412] = "Fiji";
		t[413] = "Фиджи";
		t[416] = "Estonia";
		t[417] = "Естония";
		t[428] = "Chad";
		t[429] = "Чад";
		t[432] = "Mali";
		t[433] = "Мали";
		t[436] = "Belgium";
		t[437] = "Белгия";
		t[440] = "Ireland";
		t[441] = "Ирландия";
		t[444] = "Swaziland";
		t[445] = "Свазиленд";
		t[448] = "Afghanistan";
		t[449] = "Афганистан";
		t[450] = "Guyana";
		t[451] = "Гвиана";
		t[460] = "Ecuador";
		t[461] = "Еквадор";
		t[470] = "Chile";
		t[471] = "Чили";
		t[472] = "Costa Rica";
		t[473] = "Коста Рика";
		t[474] = "Somalia";
		t[475] = "Сомалия";
		t[478] = "Guatemala";
		t[479] = "Гватемала";
		t[486] = "Azerbaijan";
		t[487] = "Азарбейджан";
		t[490] = "Guinea-Bissau";
		t[491] = "Гвинея-Бисау";
		t[496] = "Rwanda";
		t[497] = "Руанда";
		t[500] = "Lithuania";
		t[501] = "Литва";
		t[502] = "Tanzania";
		t[503] = "Танзания";
		t[506] = "Mongolia";
		t[507] = "Монголия";
		t[508] = "Kyrgyzstan";
		t[509] = "Киргизстан";
		t[510] = "Hong Kong";
		t[511] = "Хонконг";
		t[512] = "Vatican";
		t[513] = "Ватикана";
		t[518] = "South Africa";
		t[519] = "Южна Африка";
		t[524] = "Lesotho";
		t[525] = "Лесото";
		t[526] = "Pakistan";
		t[527] = "Пакистан";
		t[530] = "Macedonia";
		t[531] = "Македония";
		t[532] = "Zimbabwe";
		t[533] = "Зимбабве";
		t[534] = "Switzerland";
		t[535] = "Швейцария";
		t[536] = "El Salvador";
		t[537] = "Ел Салвадор";
		t[540] = "Venezuela";
		t[541] = "Венецуела";
		t[542] = "Iceland";
		t[543] = "Исландия";
		t[554] = "Serbia";
		t[555] = "Сърбия";
		t[566] = "United Arab Emirates";
		t[567] = "Обединени Арабски Емирства";
		t[570] = "Tajikistan";
		t[571] = "Таджикистан";
		t[574] = "Morocco";
		t[575] = "Мароко";
		t[580] = "Ethiopia";
		t[581] = "Етиопия";
		t[582] = "Israel";
		t[583] = "Израел";
		t[584] = "Panama";
		t[585] = "Панама";
		t[586] = "China";
		t[587] = "Китай";
		t[588] = "Marshall Islands";
		t[589] = "Маршалови острови";
		t[590] = "Micronesia";
		t[591] = "Микронезия";
		t[592] = "Ghana";
		t[593] = "Гана";
		t[594] = "Croatia";
		t[595] = "Хърватия";
		t[598] = "Paraguay";
		t[599] = "Парагвай";
		t[600] = "United States";
		t[601] = "Съединени американски щати";
		t[608] = "Cuba";
		t[609] = "Куба";
		t[610] = "Togo";
		t[611] = "Того";
		t[614] = "Yemen";
		t[615] = "Йемен";
		t[620] = "Samoa";
		t[621] = "Самоа";
		t[622] = "Zambia";
		t[623] = "Замбия";
		t[632] = "Liberia";
		t[633] = "Либерия";
		t[634] = "Malta";
		t[635] = "Малта";
		t[636] = "United Kingdom";
		t[637] = "Обединено кралство Великобритания";
		t[640] = "Monaco";
		t[641] = "Монако";
		t[642] = "Sudan";
		t[643] = "Судан";
		t[646] = "Japan";
		t[647] = "Япония";
		t[650] = "Uruguay";
		t[651] = "Уругвай";
		t[652] = "Syria";
		t[653] = "Сирия";
		t[656] = "Burkina Faso";
		t[657] = "Буркина Фасо";
		t[658] = "Burundi";
		t[659] = "Бурунди";
		t[660] = "Jordan";
		t[661] = "Йордания";
		t[668] = "Central African Republic";
		t[669] = "Централноафриканска република";
		t[670] = "Finland";
		t[671] = "Финландия";
		t[682] = "Oman";
		t[683] = "Оман";
		t[684] = "Tuvalu";
		t[685] = "Тувалу";
		t[686] = "Saint Lucia";
		t[687] = "Сейнт Лусия";
		t[690] = "Poland";
		t[691] = "Полша";
		t[702] = "Cyprus";
		t[703] = "Кипър";
		t[704] = "Guam";
		t[705] = "Гуам";
		t[708] = "New Zealand";
		t[709] = "Нова Зеландия";
		t[716] = "Hungary";
		t[717] = "Унгария";
		t[718] = "Grenada";
		t[719] = "Гренада";
		t[726] = "Slovenia";
		t[727] = "Словения";
		t[728] = "Solomon Islands";
		t[729] = "Соломонови острови";
		t[730] = "Bahrain";
		t[731] = "Бахрейн";
		t[732] = "Ukraine";
		t[733] = "Украйна";
		t[738] = "Botswana";
		t[739] = "Ботсвана";
		t[742] = "Cambodia";
		t[743] = "Камбоджа";
		t[746] = "Germany";
		t[747] = "Германия";
		t[750] = "Djibouti";
		t[751] = "Република Джибути";
		t[756] = "Seychelles";
		t[757] = "Сейшелски острови";
		t[758] = "Czech Republic";
		t[759] = "Чешка република";
		t[762] = "Algeria";
		t[763] = "Алжир";
		t[768] = "San Marino";
		t[769] = "Сан Марино";
		t[774] = "Lebanon";
		t[775] = "Ливан";
		t[780] = "Albania";
		t[781] = "Албания";
		t[782] = "Uganda";
		t[783] = "Уганда";
		t[784] = "Tonga";
		t[785] = "Тонга";
		t[788] = "Armenia";
		t[789] = "Армения";
		t[794] = "Tunisia";
		t[795] = "Тунис";
		t[800] = "Western Sahara";
		t[801] = "Западна Сахара";
		// The array is assigned to the static final field only after it is fully filled.
		table = t;
	}
	// Open-addressing lookup: keys at even slots, translations at the following odd slot
	public Object handleGetObject(String key) throws java.util.MissingResourceException {
		// The same hash picks both the start slot and the probe step.
		int hash = key.hashCode();
		// Masking with 0x7FFFFFFF clears the sign bit, so a negative hashCode still gives a
		// remainder from 0 to 400. The shift then doubles that remainder to an even key slot. For
		// example, a hash of 1000 gives 1000 % 401 = 198, so the start slot is 396.
		int idx = (hash & 0x7FFFFFFF) % 401 << 1;
		String e = table[idx];
		// An empty start slot means the key was never stored. Returning null lets
		// ResourceBundle.getObject try the parent bundle and throw MissingResourceException if the
		// parent has no entry either.
		if (e == null) return null;
		// The translation is read from the odd slot paired with the matching key.
		if (key.equals(e)) return table[idx + 1];
		// Shift binds looser than addition, so the step is ((h % 399) + 1) × 2. It is always even,
		// ranging from 2 to 798, and never 0. With the hash of 1000 from the example, 1000 % 399 =
		// 202, so the step is 203 × 2 = 406. The probe after slot 396 then lands on 802, which
		// wraps to 0.
		int iter = (hash & 0x7FFFFFFF) % 399 + 1 << 1;
		for (;;) {
			// Step/2 lies between 1 and 399, and 401 is prime, so the probe visits all 401 key
			// slots before any slot repeats. Since the table has empty slots (index 2, for
			// example), the loop always reaches a null or a match.
			idx += iter;
			// idx is below 802 and the step is at most 798, so one subtraction always brings the
			// index back into range and keeps it even.
			if (idx >= 802) idx -= 802;
			e = table[idx];
			// An empty slot ends the probe, because insertion would have used the first free slot
			// on this path.
			if (e == null) return null;
			if (key.equals(e)) return table[idx + 1];
		}
	}
	/**
	 * Lists only the keys stored in this bundle, in table order rather than by name. It does not
	 * include the parent's keys.
	 */
	public java.util.Enumeration getKeys() {
		return new java.util.Enumeration() {
			// The cursor always rests on a non-null key slot, or on 802 once the keys run out. The
			// initializer block moves it to the first key.
			private int idx = 0;
			{
				while (idx < 802 && table[idx] == null) idx += 2;
			}
			// Callers must check this before each nextElement call, because nextElement reads
			// table[idx] without a bounds check.
			public boolean hasMoreElements() {
				return idx < 802;
			}
			// Reads the current key, then moves the cursor over the empty pairs to the next stored
			// key. This keeps the invariant that hasMoreElements relies on.
			public Object nextElement() {
				Object key = table[idx];
				do idx += 2; while (idx < 802 && table[idx] == null);
				return key;
			}
		};
	}
	/**
	 * Returns the parent field inherited from ResourceBundle. The loading code sets this field,
	 * and the lookup falls back to it when handleGetObject returns null.
	 */
	public java.util.ResourceBundle getParent() {
		return parent;
	}
}

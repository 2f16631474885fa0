/*
 * Supplies Portuguese display names for English country, territory and region names, plus a few
 * network labels, as a java.util.ResourceBundle. The lookup data is one open-addressing hash table
 * built once in a static initializer and shared by all instances. Each key sits at an even index
 * fixed by its string hash, with its translation in the next slot. handleGetObject recomputes that
 * hash and probes the same array, and getKeys walks it while skipping empty slots. A miss yields
 * null, so the standard ResourceBundle lookup can fall back to a parent bundle.
 */
package net.i2p.router.countries;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Instances hold no state of their own; every lookup reads the static table, so all bundles of
 * this class see the same entries.
 */
public class messages_pt extends java.util.ResourceBundle {
	/**
	 * Layout rule: an even index holds a key or null, and index+1 holds its value. A null key
	 * marks an empty slot, which stops probing in handleGetObject and is skipped in getKeys. The
	 * array is filled before it is assigned and is never written afterwards.
	 */
	private static final String[] table;
	static {
	    // Size must match the constants 569 and 1138 in handleGetObject. Each entry's index must
	    // equal where the probe sequence for that key lands, or lookups will miss it.
	    String[] ta = new String[1138]; // 2 * 569 slots, key at even index, value at the next one
		ta[0] = "";
		// Value is a gettext-style catalog header of metadata fields, including the plural rule,
		// rather than a country name.
		ta[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2018-06-16 16:23+0000\nLast-Translator: Tradutor Exemplo <tradutor@mail.example>\nLanguage-Team: Portuguese (http://www.transifex.com/otf/I2P/language/pt/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: pt\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		ta[2] = "Republic of Korea";
		ta[3] = "República da Koreia";
		ta[12] = "Netherlands";
		ta[13] = "Holanda";
		ta[14] = "Solomon Islands";
		ta[15] = "Ilhas Salomão";
		ta[16] = "Cameroon";
		ta[17] = "Camarões";
		ta[18] = "Equatorial Guinea";
		ta[19] = "Guinéu-Equatoriano";
		// Worked placement: "Cuba".hashCode() is 2111569, and 2111569 % 569 is 10, so its first
		// probe slot is 10 * 2 = 20, where it sits.
		ta[20] = "Cuba";
		ta[21] = "Cuba";
		ta[26] = "Turks and Caicos Islands";
		ta[27] = "Ilhas Turks e Caicos";
		ta[28] = "Bangladesh";
		ta[29] = "Bangladeche";
		ta[30] = "Swaziland";
		ta[31] = "Suazilândia";
		ta[40] = "Wallis and Futuna";
		ta[41] = "Wallis e Futuna";
		ta[44] = "Chad";
		ta[45] = "Chade";
		ta[50] = "Bahamas";
		ta[51] = "Baamas";
		ta[52] = "Senegal";
		ta[53] = "Senegal";
		ta[54] = "Grenada";
		ta[55] = "Granada";
		ta[60] = "Iceland";
		ta[61] = "Islândia";
		ta[66] = "Myanmar";
		ta[67] = "Mianmar";
		ta[68] = "Iran";
		ta[69] = "Irão";
		ta[70] = "Singapore";
		ta[71] = "Singapura";
		ta[74] = "Iraq";
		ta[75] = "Iraque";
		ta[76] = "Falkland Islands (Malvinas)";
		ta[77] = "Ilhas Falkland (Malvinas)";
		ta[78] = "Vanuatu";
		ta[79] = "Vanuatu";
		ta[80] = "Czech Republic";
		ta[81] = "Republica Checa";
		ta[82] = "Sudan";
		ta[83] = "Sudão";
		ta[94] = "Tanzania";
		ta[95] = "Tanzânia";
		ta[96] = "South Sudan";
		ta[97] = "Sudão do Sul";
		ta[106] = "Sint Maarten";
		ta[107] = "São Martinho";
		ta[116] = "Luxembourg";
		ta[117] = "Luxemburgo";
		ta[124] = "French Guiana";
		ta[125] = "Guiana Francesa";
		ta[132] = "Moldova";
		ta[133] = "Moldávia";
		ta[134] = "Russian Federation";
		ta[135] = "Rússia";
		ta[138] = "Denmark";
		ta[139] = "Dinamarca";
		ta[142] = "Syria";
		ta[143] = "Síria";
		ta[148] = "Bulgaria";
		ta[149] = "Bulgária";
		ta[152] = "Yemen";
		ta[153] = "Yemen";
		ta[158] = "Croatia";
		ta[159] = "Croácia";
		ta[160] = "Tuvalu";
		ta[161] = "Tuvalu";
		ta[168] = "Indonesia";
		ta[169] = "Indonésia";
		ta[170] = "Uganda";
		ta[171] = "Uganda";
		ta[172] = "Central African Republic";
		ta[173] = "Republica Central Africana";
		ta[178] = "Belgium";
		ta[179] = "Bélgica";
		ta[180] = "Italy";
		ta[181] = "Itália";
		ta[182] = "Liberia";
		ta[183] = "Libéria";
		ta[184] = "Northern Mariana Islands";
		ta[185] = "Ilhas Marianas do Norte";
		ta[188] = "Dominican Republic";
		ta[189] = "República Dominicana";
		ta[192] = "Morocco";
		ta[193] = "Marrocos";
		ta[198] = "Mauritius";
		ta[199] = "Maurício";
		ta[206] = "Gambia";
		ta[207] = "Gâmbia";
		ta[210] = "Tonga";
		ta[211] = "Tonga";
		ta[214] = "Saint Barthélemy";
		ta[215] = "São Bartolomeu";
		ta[216] = "Jersey";
		ta[217] = "Jersey";
		ta[220] = "Congo";
		ta[221] = "Congo";
		ta[222] = "Saint Pierre and Miquelon";
		ta[223] = "Saint Pierre e Miquelon";
		ta[228] = "Faroe Islands";
		ta[229] = "Ilhas Faroé";
		ta[232] = "Azerbaijan";
		ta[233] = "Azerbaijão";
		ta[236] = "Nicaragua";
		ta[237] = "Nicarágua";
		ta[240] = "Costa Rica";
		ta[241] = "Costa Rica";
		ta[242] = "Algeria";
		ta[243] = "Argélia";
		ta[256] = "Lao People's Democratic Republic";
		ta[257] = "República Democrática Popular do Laos";
		ta[258] = "Belarus";
		ta[259] = "Bielorrússia";
		ta[260] = "Turkey";
		ta[261] = "Turquia";
		ta[276] = "Virgin Islands";
		ta[277] = "Ilhas Virgens";
		ta[280] = "Åland Islands";
		ta[281] = "Ilhas Åland";
		ta[284] = "Angola";
		ta[285] = "Angola";
		ta[292] = "Christmas Island";
		ta[293] = "Ilha Natal";
		ta[296] = "Dominica";
		ta[297] = "Dominicana";
		ta[304] = "Ireland";
		ta[305] = "Irlanda";
		ta[306] = "Bahrain";
		ta[307] = "Bahrain";
		ta[308] = "Fiji";
		ta[309] = "Fiji";
		ta[312] = "Malaysia";
		ta[313] = "Malásia";
		ta[318] = "Afghanistan";
		ta[319] = "Afeganistão";
		ta[320] = "Palau";
		ta[321] = "Palau";
		ta[326] = "Jordan";
		ta[327] = "Jordânia";
		ta[328] = "Nauru";
		ta[329] = "Nauru";
		ta[332] = "Honduras";
		ta[333] = "Honduras";
		ta[336] = "Kazakhstan";
		ta[337] = "Cazaquistão";
		ta[340] = "Mozambique";
		ta[341] = "Mocambique";
		ta[352] = "Uruguay";
		ta[353] = "Uruguaí";
		ta[354] = "Marshall Islands";
		ta[355] = "Ilhas Marshall";
		ta[358] = "Montserrat";
		ta[359] = "Montserrat";
		ta[362] = "Portugal";
		ta[363] = "Portugal";
		ta[368] = "Madagascar";
		ta[369] = "Madagascar";
		ta[372] = "Finland";
		ta[373] = "Finlândia";
		ta[374] = "Nepal";
		ta[375] = "Nepal";
		ta[382] = "Ghana";
		ta[383] = "Gana";
		ta[386] = "Zambia";
		ta[387] = "Zambia";
		ta[388] = "Saudi Arabia";
		ta[389] = "Arábia Saudita";
		ta[390] = "New Zealand";
		ta[391] = "Nova Zelândia";
		ta[394] = "Eritrea";
		ta[395] = "Eritreia";
		ta[396] = "United States Minor Outlying Islands";
		ta[397] = "Estados Unidos das Distantes Ilhas Menores ";
		ta[398] = "Zimbabwe";
		ta[399] = "Zimbabué";
		ta[406] = "Cook Islands";
		ta[407] = "Ilhas Cook";
		ta[410] = "Guyana";
		ta[411] = "Guiana";
		ta[414] = "Slovenia";
		ta[415] = "Eslovénia";
		ta[416] = "Mali";
		ta[417] = "Mali";
		ta[428] = "British Indian Ocean Territory";
		ta[429] = "Território Oceânico Indiano Britânico";
		ta[434] = "Kyrgyzstan";
		ta[435] = "Quirguistão";
		ta[436] = "Pitcairn Islands";
		ta[437] = "Ilhas Pitcairn";
		ta[440] = "Saint Helena";
		ta[441] = "Santa Helena";
		ta[444] = "India";
		ta[445] = "Índia";
		ta[448] = "Macedonia";
		ta[449] = "Macedónia";
		ta[450] = "Serbia";
		ta[451] = "Sérvia";
		ta[452] = "Georgia";
		ta[453] = "Geórgia";
		ta[466] = "Hungary";
		ta[467] = "Hungria";
		ta[468] = "Cyprus";
		ta[469] = "Chipre";
		ta[470] = "Netherlands Antilles";
		ta[471] = "Antilhas Holandesas";
		ta[472] = "Greenland";
		ta[473] = "Gronelândia";
		ta[474] = "Asia/Pacific Region";
		ta[475] = "Ásia/Região do Pacifico";
		ta[480] = "Isle of Man";
		ta[481] = "Ilha do Homem";
		ta[484] = "Guinea";
		ta[485] = "Guiné";
		ta[488] = "Ukraine";
		ta[489] = "Ucrânia";
		ta[492] = "Thailand";
		ta[493] = "Tailândia";
		ta[498] = "France";
		ta[499] = "França";
		ta[502] = "American Samoa";
		ta[503] = "Samoa Americana";
		ta[508] = "Vietnam";
		ta[509] = "Vietname";
		ta[520] = "Switzerland";
		ta[521] = "Suíça";
		ta[522] = "French Southern Territories";
		ta[523] = "Territórios Franceses do Sul";
		ta[524] = "Monaco";
		ta[525] = "Mónaco";
		ta[526] = "Botswana";
		ta[527] = "Botsuana";
		ta[528] = "Norway";
		ta[529] = "Noruega";
		ta[532] = "Rwanda";
		ta[533] = "Ruanda";
		ta[542] = "Latvia";
		ta[543] = "Látvia";
		ta[546] = "Sao Tome and Principe";
		ta[547] = "São Tomé e Príncipe";
		ta[548] = "Bonaire";
		ta[549] = "Bonaire";
		ta[554] = "Satellite Provider";
		ta[555] = "Provedor de Satélite";
		ta[560] = "Anonymous Proxy";
		ta[561] = "Proxy Anónimo";
		ta[562] = "South Africa";
		ta[563] = "África do Sul";
		ta[566] = "Guinea-Bissau";
		ta[567] = "Guiné-Bissau";
		ta[570] = "Timor-Leste";
		ta[571] = "Timor-Leste";
		ta[576] = "Chile";
		ta[577] = "Chile";
		ta[588] = "Greece";
		ta[589] = "Grécia";
		ta[600] = "Western Sahara";
		ta[601] = "Sara Ocidental";
		ta[608] = "Estonia";
		ta[609] = "Estónia";
		ta[610] = "Egypt";
		ta[611] = "Egito";
		ta[614] = "Peru";
		ta[615] = "Peru";
		ta[624] = "Serbia and Montenegro";
		ta[625] = "Sérvia e Montenegro";
		ta[626] = "Palestinian Territory";
		ta[627] = "Território Palestiniano";
		ta[628] = "United Kingdom";
		ta[629] = "Reino Unido";
		ta[630] = "Saint Kitts and Nevis";
		ta[631] = "São Cristóvão e Nevis";
		ta[634] = "Mongolia";
		ta[635] = "Mongolia";
		ta[638] = "Sweden";
		ta[639] = "Suécia";
		ta[640] = "Hong Kong";
		ta[641] = "Hong Kong";
		ta[654] = "Svalbard and Jan Mayen";
		ta[655] = "Svalbard e Jan Mayen";
		ta[658] = "Guadeloupe";
		ta[659] = "Guadalupe";
		ta[660] = "Suriname";
		ta[661] = "Suriname";
		ta[672] = "Martinique";
		ta[673] = "Martinica";
		ta[676] = "Canada";
		ta[677] = "Canadá";
		ta[678] = "Cote D'Ivoire";
		ta[679] = "Costa do Marfim";
		ta[688] = "Gabon";
		ta[689] = "Gabão";
		ta[690] = "Bhutan";
		ta[691] = "Butão";
		ta[692] = "China";
		ta[693] = "China";
		ta[694] = "European Union";
		ta[695] = "União Europeia";
		ta[700] = "Malta";
		ta[701] = "Malta";
		ta[706] = "Montenegro";
		ta[707] = "Montenegro";
		ta[712] = "Maldives";
		ta[713] = "Maldivas";
		ta[716] = "Guatemala";
		ta[717] = "Guatemala";
		ta[722] = "Brazil";
		ta[723] = "Brasil";
		ta[730] = "Cocos (Keeling) Islands";
		ta[731] = "Ilhas Cocos (Keeling)";
		ta[734] = "Antarctica";
		ta[735] = "Antártica";
		ta[742] = "Guam";
		ta[743] = "Guam";
		ta[748] = "Spain";
		ta[749] = "Espanha";
		ta[750] = "Burundi";
		ta[751] = "Burúndi";
		ta[752] = "Jamaica";
		ta[753] = "Jamaica";
		ta[756] = "Libya";
		ta[757] = "Líbia";
		ta[758] = "Japan";
		ta[759] = "Japão";
		ta[760] = "Brunei Darussalam";
		ta[761] = "Brunei Darussalam";
		ta[762] = "Aruba";
		ta[763] = "Aruba";
		ta[766] = "Benin";
		ta[767] = "Benim";
		ta[768] = "Bolivia";
		ta[769] = "Bolívia";
		ta[774] = "North Korea";
		ta[775] = "Coreia do Norte";
		ta[776] = "Lesotho";
		ta[777] = "Lesoto";
		ta[782] = "Togo";
		ta[783] = "Togo";
		ta[786] = "Curaçao";
		ta[787] = "Curaçau";
		ta[788] = "Burkina Faso";
		ta[789] = "Burkina Faso";
		ta[796] = "Gibraltar";
		ta[797] = "Gibraltar";
		ta[798] = "Panama";
		ta[799] = "Panamá";
		ta[800] = "Turkmenistan";
		ta[801] = "Turcomenistão";
		ta[808] = "Paraguay";
		ta[809] = "Paraguai";
		ta[814] = "Lebanon";
		ta[815] = "Libâno";
		ta[816] = "Niue";
		ta[817] = "Niue";
		ta[818] = "Seychelles";
		ta[819] = "Seicheles";
		ta[820] = "Saint Lucia";
		ta[821] = "Santa Lúcia";
		ta[824] = "Bosnia and Herzegovina";
		ta[825] = "Bósnia e Herzegovina";
		ta[830] = "Antigua and Barbuda";
		ta[831] = "Antígua e Barbuda";
		ta[832] = "Albania";
		ta[833] = "Albânia";
		ta[846] = "Mauritania";
		ta[847] = "Mauritânia";
		ta[850] = "Kiribati";
		ta[851] = "Kiribati";
		ta[854] = "Haiti";
		ta[855] = "Haiti";
		ta[858] = "Tunisia";
		ta[859] = "Tunísia";
		ta[860] = "Oman";
		ta[861] = "Omã";
		ta[868] = "French Polynesia";
		ta[869] = "Polinésia Francesa";
		ta[874] = "Cayman Islands";
		ta[875] = "Ilhas Caimão";
		ta[886] = "South Georgia and the South Sandwich Islands";
		ta[887] = "Ilhas Geórgia do Sul e Sandwich do Sul";
		ta[890] = "Puerto Rico";
		ta[891] = "Porto Rico";
		ta[892] = "Niger";
		ta[893] = "Níger";
		ta[894] = "United Arab Emirates";
		ta[895] = "Emirados Árabes Unidos";
		ta[896] = "Vatican";
		ta[897] = "Vaticano";
		ta[900] = "Norfolk Island";
		ta[901] = "Ilha Norfolk";
		ta[902] = "Ethiopia";
		ta[903] = "Etiópia";
		ta[904] = "Pakistan";
		ta[905] = "Paquistão";
		ta[906] = "Andorra";
		ta[907] = "Andorra";
		ta[916] = "Lithuania";
		ta[917] = "Lituânia";
		ta[918] = "Djibouti";
		ta[919] = "Djibouti";
		ta[920] = "Argentina";
		ta[921] = "Argentina";
		ta[922] = "Tokelau";
		ta[923] = "Tokelau";
		ta[928] = "Colombia";
		ta[929] = "Colômbia";
		ta[934] = "Israel";
		ta[935] = "Israel";
		ta[938] = "Liechtenstein";
		ta[939] = "Liechtenstein";
		ta[946] = "Kenya";
		ta[947] = "Quénia";
		ta[952] = "Cambodia";
		ta[953] = "Camboja";
		ta[958] = "Nigeria";
		ta[959] = "Nigéria";
		ta[960] = "Trinidad and Tobago";
		ta[961] = "Trindade e Tobago";
		ta[964] = "Qatar";
		ta[965] = "Qatar";
		ta[970] = "Taiwan";
		ta[971] = "Taiwan";
		ta[982] = "El Salvador";
		ta[983] = "São Salvador";
		ta[984] = "Comoros";
		ta[985] = "Comores";
		ta[990] = "Slovakia";
		ta[991] = "Eslováquia";
		ta[994] = "Mayotte";
		ta[995] = "Mayotte";
		ta[996] = "Namibia";
		ta[997] = "Namíbia";
		ta[998] = "Samoa";
		ta[999] = "Samoa";
		ta[1000] = "Tajikistan";
		ta[1001] = "Tajiquistão";
		ta[1004] = "Bouvet Island";
		ta[1005] = "Ilha Bouvet ";
		ta[1006] = "Poland";
		ta[1007] = "Polónia";
		ta[1012] = "Kuwait";
		ta[1013] = "Kuweit";
		ta[1016] = "Ecuador";
		ta[1017] = "Equador";
		ta[1018] = "Saint Martin";
		ta[1019] = "São Martin";
		ta[1022] = "Romania";
		ta[1023] = "Roménia";
		ta[1024] = "Barbados";
		ta[1025] = "Barbados";
		ta[1026] = "Macau";
		ta[1027] = "Macau";
		ta[1028] = "San Marino";
		ta[1029] = "São Marino";
		ta[1032] = "Australia";
		ta[1033] = "Austrália";
		ta[1034] = "Papua New Guinea";
		ta[1035] = "Papua Nova Guiné";
		ta[1040] = "Cape Verde";
		ta[1041] = "Cabo Verde";
		ta[1042] = "Sierra Leone";
		ta[1043] = "Serra Leoa";
		ta[1044] = "Anguilla";
		ta[1045] = "Anguilla";
		ta[1056] = "Guernsey";
		ta[1057] = "Guernsey";
		ta[1058] = "Armenia";
		ta[1059] = "Armênia";
		ta[1062] = "Philippines";
		ta[1063] = "Filipinas";
		ta[1072] = "Mexico";
		ta[1073] = "México";
		ta[1074] = "Somalia";
		ta[1075] = "Somália";
		ta[1078] = "Sri Lanka";
		ta[1079] = "Sri Lanka";
		ta[1084] = "Austria";
		ta[1085] = "Áustria";
		ta[1090] = "Micronesia";
		ta[1091] = "Micronésia";
		ta[1100] = "United States";
		ta[1101] = "Estados Unidos";
		ta[1104] = "Uzbekistan";
		ta[1105] = "Uzbequistão";
		ta[1108] = "Germany";
		ta[1109] = "Alemanha";
		ta[1110] = "Bermuda";
		ta[1111] = "Arquipélago das Bermudas";
		ta[1112] = "Saint Vincent and the Grenadines";
		ta[1113] = "São Vicente e Granadinas";
		ta[1116] = "Réunion";
		ta[1117] = "Ilha Réunion";
		ta[1120] = "Belize";
		ta[1121] = "Belize";
		ta[1124] = "New Caledonia";
		ta[1125] = "Nova Caledônia";
		ta[1126] = "Malawi";
		ta[1127] = "Malai";
		ta[1132] = "Venezuela";
		ta[1133] = "Venezuela";
		// Publishing through the static final field during class initialization means no thread
		// can see a partly filled table.
		table = ta;
	}

    /**
     * Returns the translated String for an English key, or null when the key is absent;
     * ResourceBundle.getObject then consults the parent and throws MissingResourceException if
     * none has it. A null key fails at key.hashCode() with NullPointerException.
     */
    public java.lang.Object handleGetObject(java.lang.String key) throws MissingResourceException {
        // location = (key.hashCode() & 0x7FFFFFFF) % 569
        // idx = location * 2
        int idx = ( key.hashCode() & 0x7FFFFFFF ) % 569 << 1;
        // Masking with 0x7FFFFFFF clears the sign bit so the remainder is never negative. Because
        // % binds tighter than <<, the slot number 0..568 is doubled, giving an even key index
        // 0..1136.
        Object a = table[idx];
        // An empty home slot proves the key was never inserted, because insertion would have used
        // this slot first.
        if (a == null)
          return null;
        if (key.equals(a))
            return table[idx+1];
        // double hashing: step = 2 * ((key.hashCode() & 0x7FFFFFFF) % 567 + 1)
        int incr = ((( key.hashCode() & 0x7FFFFFFF ) % 567 + 1) << 1);
        // Loop ends because the table leaves many key slots null (index 4, for one), and the
        // full-cycle probe must reach one on a miss.
        while ( true )
        {
            idx = idx + incr;
            // idx and incr are each at most 1136, so their sum is below 2 * 1138 and one
            // subtraction brings it back into range. Subtracting an even number keeps the index
            // even.
            if (idx >= 1138)
              idx = idx - 1138;  // wrap around
            a = table[idx];
            if ( a == null )
              return null;
            // Uses equals rather than hash comparison, since different keys can share a probe
            // position.
            if (key.equals(a))
              return table[idx+1];
        }
	}

	/**
	 * Enumerates only this bundle's own keys, in array order rather than sorted order; parent keys
	 * are not included.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			// Holds the index of the next key to return. It is kept at an even index with a
			// non-null key, or at table.length once no keys remain.
			private int idx = 0;
			{
				// Advances past leading empty slots so the first call to hasMoreElements is
				// accurate even if slot 0 were empty.
				while (idx < table.length && table[idx] == null)
					idx += 2;
			}
			public boolean hasMoreElements() {
				// Works only because nextElement and the initializer leave idx either on a real
				// key or at the end of the array.
				return (idx < table.length);
			}
			public Object nextElement() {
				// Reads the current key before moving on, then skips ahead two slots at a time
				// past empty entries so the invariant on idx still holds.
				Object key = table[idx];
				do idx += 2; while (idx < table.length && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Widens the base class's protected getParent to public. It returns the parent that
	 * ResourceBundle loading attached, which may be null when no fallback bundle was set.
	 */
	public java.util.ResourceBundle getParent() {
		return parent;
	}
}

/*
 * Country names are looked up through the platform resource-bundle mechanism, using a fixed
 * open-addressing hash table of keys and their escaped text values that is built once when the
 * class loads. Each key sits in an even slot with its value in the slot right after it, at a place
 * chosen from the key's hashCode. handleGetObject recomputes that place and follows the same probe
 * sequence until it finds the key or an empty slot. getKeys walks the even slots in array order
 * and skips the empty ones, and getParent hands back the fallback bundle that the resource-bundle
 * loader links in.
 */
package net.i2p.router.countries;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Lookups go through handleGetObject, which the inherited getObject calls; when it returns null,
 * the inherited code tries the parent bundle and throws MissingResourceException only if no bundle
 * in the chain has the key.
 */
public class messages_hi extends ResourceBundle {
	/**
	 * Slots come in pairs, key at an even index and value at the next odd index; a null key slot
	 * marks a free place and ends any probe. The array is static, so every instance shares it, and
	 * nothing writes to it after the static block finishes.
	 */
	private static final String[] table;

	/**
	 * ResourceBundle.getBundle creates bundle classes by reflection, so a public no-argument
	 * constructor must exist even though it has no work to do.
	 */
	public messages_hi() {
	}

	static {
		// 994 slots give 497 key/value pairs, and the constants 994, 497 and 495 in
		// handleGetObject must stay in step with this size. Slots left unassigned stay null, and
		// those nulls are what stop the lookup and key loops.
		final String[] table_ = new String[994];
		// The empty key is a real entry, so the empty string must stay in slot 0 or lookups for it
		// will miss.
		table_[0] = "";
		// The value paired with the empty key is a block of metadata lines in gettext header form
		// rather than a country name.
		table_[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2018-10-04 00:26+0000\nLast-Translator: sample_user\nLanguage-Team: Hindi (http://www.transifex.com/otf/I2P/language/hi/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: hi\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		// Each key sits at the index the lookup computes for it. Example: "Mali".hashCode() is
		// 2390577, 2390577 % 497 is 7, and 7 << 1 is 14, the slot used here, with its value in
		// slot 15. Moving or adding an entry by hand means redoing this arithmetic, and the probe
		// steps as well wherever two keys collide.
		table_[14] = "Mali";
		table_[15] = "\u092e\u093e\u0932\u0940";
		table_[24] = "El Salvador";
		table_[25] = "\u0905\u0932 \u0938\u0932\u094d\u0935\u093e\u0921\u094b\u0930";
		table_[26] = "Dominican Republic";
		table_[27] = "\u0921\u0949\u092e\u093f\u0928\u093f\u0915 \u0917\u0923\u0930\u093e\u091c\u094d\u092f";
		table_[34] = "Honduras";
		table_[35] = "\u0939\u094b\u0902\u0921\u0941\u0930\u0938";
		table_[36] = "Jordan";
		table_[37] = "\u091c\u0949\u0930\u094d\u0921\u0928";
		table_[38] = "Sweden";
		table_[39] = "\u0938\u094d\u0935\u0940\u0921\u0928";
		table_[40] = "Suriname";
		table_[41] = "\u0938\u0942\u0930\u0940\u0928\u093e\u092e";
		table_[48] = "Malawi";
		table_[49] = "\u092e\u0932\u093e\u0935\u0940";
		table_[60] = "Serbia";
		table_[61] = "\u0938\u0930\u094d\u092c\u093f\u0906";
		table_[64] = "Vanuatu";
		table_[65] = "\u0935\u093e\u0928\u093e\u0924\u0942";
		table_[66] = "Zambia";
		table_[67] = "\u091c\u093c\u093e\u092e\u094d\u092c\u093f\u092f\u093e";
		table_[68] = "Panama";
		table_[69] = "\u092a\u0928\u093e\u092e\u093e";
		table_[78] = "Mozambique";
		table_[79] = "\u092e\u094b\u091c\u093c\u093e\u092e\u094d\u092c\u093f\u0915";
		table_[84] = "Cape Verde";
		table_[85] = "\u0915\u0947\u092a \u0935\u0930\u094d\u0921";
		table_[86] = "Samoa";
		table_[87] = "\u0938\u093e\u092e\u094b\u0906";
		table_[88] = "Belgium";
		table_[89] = "\u092c\u0947\u0932\u094d\u091c\u093f\u092f\u092e";
		table_[94] = "Libya";
		table_[95] = "\u0932\u0940\u092c\u093f\u092f\u093e";
		table_[104] = "Tuvalu";
		table_[105] = "\u091f\u0935\u093e\u0932\u0942";
		table_[106] = "Macedonia";
		table_[107] = "\u092e\u0915\u0926\u0942\u0928\u093f\u092f\u093e";
		table_[116] = "Somalia";
		table_[117] = "\u0938\u094b\u092e\u093e\u0932\u093f\u092f\u093e";
		table_[118] = "Ghana";
		table_[119] = "\u0918\u093e\u0928\u093e";
		table_[120] = "Guatemala";
		table_[121] = "\u0917\u094d\u0935\u093e\u091f\u0947\u092e\u093e\u0932\u093e";
		table_[126] = "Canada";
		table_[127] = "\u0915\u0928\u093e\u0921\u093e";
		table_[130] = "Micronesia";
		table_[131] = "\u092e\u093e\u0907\u0915\u094d\u0930\u094b\u0928\u0947\u0936\u093f\u092f\u093e";
		table_[132] = "Gambia";
		table_[133] = "\u091c\u093e\u092e\u094d\u092c\u093f\u092f\u093e";
		table_[136] = "Lebanon";
		table_[137] = "\u0932\u0947\u092c\u0928\u093e\u0928";
		table_[138] = "Barbados";
		table_[139] = "\u092c\u093e\u0930\u092c\u093e\u0921\u094b\u0938";
		table_[140] = "Mauritania";
		table_[141] = "\u092e\u0949\u0930\u093f\u091f\u093e\u0928\u093f\u092f\u093e";
		table_[142] = "Guinea";
		table_[143] = "\u0917\u093f\u0928\u0940";
		table_[148] = "Comoros";
		table_[149] = "\u0915\u094b\u092e\u094b\u0930\u094b\u091c\u093c";
		table_[160] = "Germany";
		table_[161] = "\u091c\u0930\u094d\u092e\u0928\u0940";
		table_[168] = "Mongolia";
		table_[169] = "\u092e\u0902\u0917\u094b\u0932\u093f\u092f\u093e";
		table_[176] = "Uganda";
		table_[177] = "\u092f\u0942\u0917\u093e\u0902\u0921\u093e";
		table_[182] = "Australia";
		table_[183] = "\u0911\u0938\u094d\u091f\u094d\u0930\u0947\u0932\u093f\u092f\u093e";
		table_[186] = "Kiribati";
		table_[187] = "\u0915\u093f\u0930\u092c\u093e\u0924\u0940";
		table_[188] = "Benin";
		table_[189] = "\u092c\u0947\u0928\u093f\u0928";
		table_[192] = "Denmark";
		table_[193] = "\u0921\u0947\u0928\u092e\u093e\u0930\u094d\u0915";
		table_[198] = "Namibia";
		table_[199] = "\u0928\u093e\u092e\u0940\u092c\u093f\u092f\u093e";
		table_[202] = "United States";
		table_[203] = "\u0905\u092e\u0947\u0930\u093f\u0915\u093e";
		table_[208] = "Albania";
		table_[209] = "\u0905\u0932\u094d\u092c\u093e\u0928\u093f\u092f\u093e";
		table_[222] = "Equatorial Guinea";
		table_[223] = "\u0907\u0915\u094d\u0935\u0947\u091f\u094b\u0930\u093f\u092f\u0932 \u0917\u093f\u0928\u0940";
		table_[230] = "Tanzania";
		table_[231] = "\u0924\u0902\u091c\u093c\u093e\u0928\u093f\u092f\u093e";
		table_[238] = "San Marino";
		table_[239] = "\u0938\u0948\u0928 \u092e\u093e\u0930\u093f\u0928\u094b";
		table_[242] = "New Zealand";
		table_[243] = "\u0928\u094d\u092f\u0942\u091c\u093c\u0940\u0932\u0948\u0902\u0921";
		table_[244] = "Indonesia";
		table_[245] = "\u0907\u0902\u0921\u094b\u0928\u0947\u0936\u093f\u092f\u093e";
		table_[252] = "United Kingdom";
		table_[253] = "\u092f\u0942\u0928\u093e\u0907\u091f\u0947\u0921 \u0915\u093f\u0902\u0917\u0921\u092e";
		table_[282] = "Greece";
		table_[283] = "\u0917\u094d\u0930\u0940\u0938";
		table_[290] = "Romania";
		table_[291] = "\u0930\u094b\u092e\u093e\u0928\u093f\u092f\u093e";
		table_[294] = "Thailand";
		table_[295] = "\u0925\u093e\u0908\u0932\u0948\u0902\u0921";
		table_[302] = "Madagascar";
		table_[303] = "\u092e\u0947\u0921\u093e\u0917\u093e\u0938\u094d\u0915\u0930";
		table_[308] = "Paraguay";
		table_[309] = "\u092a\u0948\u0930\u093e\u0917\u094d\u0935\u0947";
		table_[314] = "Senegal";
		table_[315] = "\u0938\u0947\u0928\u0947\u0917\u0932";
		table_[316] = "Malta";
		table_[317] = "\u092e\u093e\u0932\u094d\u091f\u093e";
		table_[318] = "Israel";
		table_[319] = "\u0907\u091c\u0930\u093e\u0907\u0932";
		table_[322] = "Afghanistan";
		table_[323] = "\u0905\u092b\u093c\u0917\u093c\u093e\u0928\u093f\u0938\u094d\u0924\u093e\u0928";
		table_[326] = "Nicaragua";
		table_[327] = "\u0928\u093f\u0915\u093e\u0930\u093e\u0917\u0941\u0906";
		table_[338] = "Yemen";
		table_[339] = "\u092f\u092e\u0928";
		table_[340] = "Azerbaijan";
		table_[341] = "\u0905\u091c\u093c\u0930\u092c\u0948\u091c\u093e\u0928";
		table_[344] = "Mexico";
		table_[345] = "\u092e\u0947\u0915\u094d\u0938\u093f\u0915\u094b";
		table_[356] = "Guam";
		table_[357] = "\u0917\u0941\u0906\u092e";
		table_[360] = "Jamaica";
		table_[361] = "\u091c\u092e\u0948\u0915\u093e";
		table_[362] = "Egypt";
		table_[363] = "\u092e\u093f\u0938\u094d\u0930";
		table_[366] = "Dominica";
		table_[367] = "\u0921\u0949\u092e\u093f\u0928\u093f\u0915\u093e";
		table_[370] = "Latvia";
		table_[371] = "\u0932\u093e\u091f\u0935\u093f\u092f\u093e";
		table_[374] = "Togo";
		table_[375] = "\u091f\u094b\u0917\u094b";
		table_[376] = "Saudi Arabia";
		table_[377] = "\u0938\u090a\u0926\u0940 \u0905\u0930\u092c";
		table_[388] = "Saint Lucia";
		table_[389] = "\u0938\u0947\u0902\u091f \u0932\u0942\u0938\u093f\u092f\u093e";
		table_[390] = "Djibouti";
		table_[391] = "\u091c\u093f\u092c\u094b\u091f\u0940";
		table_[398] = "Qatar";
		table_[399] = "\u0915\u093c\u0924\u0930";
		table_[400] = "Brunei Darussalam";
		table_[401] = "\u092c\u094d\u0930\u0941\u0928\u0947\u0908 \u0926\u093e\u0930\u0941\u0938\u0932\u093e\u092e";
		table_[412] = "Austria";
		table_[413] = "\u0911\u0938\u094d\u091f\u094d\u0930\u093f\u092f\u093e";
		table_[414] = "Myanmar";
		table_[415] = "\u092e\u094d\u092f\u093e\u0902\u092e\u093e\u0930";
		table_[420] = "Finland";
		table_[421] = "\u092b\u093c\u093f\u0928\u0932\u0948\u0902\u0921";
		table_[422] = "Oman";
		table_[423] = "\u0913\u092e\u093e\u0928";
		table_[434] = "Chad";
		table_[435] = "\u091a\u093e\u0926";
		table_[440] = "Iran";
		table_[441] = "\u0908\u0930\u093e\u0928";
		table_[444] = "Nauru";
		table_[445] = "\u0928\u0949\u0930\u0942";
		table_[446] = "Iraq";
		table_[447] = "\u0907\u0930\u093e\u0915";
		table_[454] = "Ireland";
		table_[455] = "\u0906\u092f\u0930\u0932\u0948\u0902\u0921";
		table_[456] = "Rwanda";
		table_[457] = "\u0930\u0935\u093e\u0902\u0921\u093e";
		table_[458] = "Kyrgyzstan";
		table_[459] = "\u0915\u093f\u0930\u094d\u0917\u093f\u0938\u094d\u0924\u093e\u0928";
		table_[468] = "Bahamas";
		table_[469] = "\u092c\u0939\u092e\u093e\u0938";
		table_[470] = "Niger";
		table_[471] = "\u0928\u093e\u0907\u091c\u0930";
		table_[474] = "Sierra Leone";
		table_[475] = "\u0938\u093f\u090f\u0930\u093e \u0932\u093f\u092f\u094b\u0928";
		table_[480] = "Liechtenstein";
		table_[481] = "\u0932\u093f\u091a\u0947\u0902\u0938\u094d\u091f\u0940\u0928";
		table_[484] = "Seychelles";
		table_[485] = "\u0938\u0947\u0936\u0947\u0932\u094d\u0938";
		table_[486] = "Swaziland";
		table_[487] = "\u0938\u094d\u0935\u093e\u091c\u093c\u0940\u0932\u0948\u0902\u0921";
		table_[492] = "Turkmenistan";
		table_[493] = "\u0924\u0941\u0930\u094d\u0915\u092e\u0947\u0928\u093f\u0938\u094d\u0924\u093e\u0928";
		table_[496] = "Norway";
		table_[497] = "\u0928\u0949\u0930\u094d\u0935\u0947";
		table_[502] = "Colombia";
		table_[503] = "\u0915\u094b\u0932\u0902\u092c\u093f\u092f\u093e";
		table_[510] = "Moldova";
		table_[511] = "\u092e\u093e\u0932\u094d\u0921\u094b\u0935\u093e";
		table_[518] = "Zimbabwe";
		table_[519] = "\u091c\u093c\u093f\u092e\u094d\u092c\u093e\u092c\u094d\u0935\u0947";
		table_[520] = "Mauritius";
		table_[521] = "\u092e\u0949\u0930\u093f\u0936\u0938";
		table_[524] = "Kuwait";
		table_[525] = "\u0915\u0941\u0935\u0948\u0924";
		table_[528] = "Slovenia";
		table_[529] = "\u0938\u094d\u0932\u094b\u0935\u0947\u0928\u093f\u092f\u093e";
		table_[534] = "Georgia";
		table_[535] = "\u091c\u0949\u0930\u094d\u091c\u093f\u092f\u093e";
		table_[544] = "Montenegro";
		table_[545] = "\u092e\u0949\u0928\u094d\u091f\u0947\u0902\u0917\u0930\u094b";
		table_[546] = "Gabon";
		table_[547] = "\u0917\u0948\u092c\u0928";
		table_[562] = "Cyprus";
		table_[563] = "\u0938\u093e\u092f\u092a\u094d\u0930\u0938";
		table_[570] = "Iceland";
		table_[571] = "\u0906\u0907\u0938\u0932\u0948\u0902\u0921";
		table_[574] = "Haiti";
		table_[575] = "\u0939\u0948\u0924\u0940";
		table_[576] = "Vatican";
		table_[577] = "\u092a\u093e\u0926\u0930\u0940 \u0938\u0930\u0915\u093e\u0930";
		table_[578] = "Croatia";
		table_[579] = "\u0915\u094d\u0930\u094b\u090f\u0936\u093f\u092f\u093e";
		table_[588] = "Bolivia";
		table_[589] = "\u092c\u094b\u0932\u0940\u0935\u093f\u092f\u093e";
		table_[590] = "Sudan";
		table_[591] = "\u0938\u0942\u0921\u093e\u0928";
		table_[606] = "Monaco";
		table_[607] = "\u092e\u094b\u0928\u093e\u0915\u094b";
		table_[610] = "Japan";
		table_[611] = "\u091c\u093e\u092a\u093e\u0928";
		table_[618] = "Ukraine";
		table_[619] = "\u092f\u0942\u0915\u094d\u0930\u0947\u0928";
		table_[624] = "Nigeria";
		table_[625] = "\u0928\u093e\u0907\u091c\u0940\u0930\u093f\u092f\u093e";
		table_[626] = "Cuba";
		table_[627] = "\u0915\u094d\u092f\u0942\u092c\u093e";
		table_[628] = "Armenia";
		table_[629] = "\u0905\u0930\u094d\u092e\u0947\u0928\u093f\u0906";
		table_[632] = "Luxembourg";
		table_[633] = "\u0932\u0915\u094d\u091c\u093c\u092e\u092c\u0930\u094d\u0917";
		table_[636] = "India";
		table_[637] = "\u092d\u093e\u0930\u0924";
		table_[648] = "Turkey";
		table_[649] = "\u091f\u0930\u094d\u0915\u0940";
		table_[654] = "Morocco";
		table_[655] = "\u092e\u094b\u0930\u0915\u094d\u0915\u094b";
		table_[656] = "Spain";
		table_[657] = "\u0938\u094d\u092a\u0947\u0928";
		table_[662] = "Algeria";
		table_[663] = "\u0905\u0932\u094d\u091c\u0940\u0930\u093f\u092f\u093e";
		table_[666] = "Lithuania";
		table_[667] = "\u0932\u093f\u0925\u0941\u0906\u0928\u093f\u092f\u093e";
		table_[670] = "Congo";
		table_[671] = "\u0915\u093e\u0902\u0917\u094b";
		table_[672] = "Central African Republic";
		table_[673] = "\u092e\u0927\u094d\u092f \u0905\u092b\u094d\u0930\u0940\u0915\u0940 \u0917\u0923\u0930\u093e\u091c\u094d\u092f";
		table_[674] = "Tajikistan";
		table_[675] = "\u0924\u093e\u091c\u0940\u0915\u093f\u0938\u094d\u0924\u093e\u0928";
		table_[686] = "Netherlands";
		table_[687] = "\u0928\u0940\u0926\u0930\u0932\u0948\u0902\u0921";
		table_[688] = "Malaysia";
		table_[689] = "\u092e\u0932\u0947\u0936\u093f\u092f\u093e";
		table_[694] = "Kazakhstan";
		table_[695] = "\u0915\u091c\u093e\u0916\u0938\u094d\u0924\u093e\u0928";
		table_[696] = "Ecuador";
		table_[697] = "\u0907\u0915\u094d\u0935\u0947\u0921\u094b\u0930";
		table_[700] = "Pakistan";
		table_[701] = "\u092a\u093e\u0915\u093f\u0938\u094d\u0924\u093e\u0928";
		table_[702] = "Chile";
		table_[703] = "\u091a\u093f\u0932\u0940";
		table_[704] = "Bhutan";
		table_[705] = "\u092d\u0942\u091f\u093e\u0928";
		table_[706] = "Costa Rica";
		table_[707] = "\u0915\u094b\u0938\u094d\u091f\u093e \u0930\u093f\u0915\u093e";
		table_[720] = "Italy";
		table_[721] = "\u0907\u091f\u0932\u0940";
		table_[726] = "Ethiopia";
		table_[727] = "\u0907\u0925\u093f\u092f\u094b\u092a\u093f\u092f\u093e";
		table_[732] = "Lesotho";
		table_[733] = "\u0932\u0947\u0938\u094b\u0925\u094b";
		table_[734] = "Angola";
		table_[735] = "\u0905\u0902\u0917\u094b\u0932\u093e";
		table_[738] = "Vietnam";
		table_[739] = "\u0935\u093f\u092f\u0924\u0928\u093e\u092e";
		table_[742] = "Palau";
		table_[743] = "\u092a\u0932\u093e\u090a";
		table_[752] = "Uruguay";
		table_[753] = "\u0909\u0930\u0941\u0917\u094d\u0935\u0947";
		table_[754] = "South Africa";
		table_[755] = "\u0926\u0915\u094d\u0937\u093f\u0923 \u0905\u092b\u094d\u0930\u0940\u0915\u093e";
		table_[760] = "Bahrain";
		table_[761] = "\u092c\u0939\u0930\u0940\u0928";
		table_[762] = "Fiji";
		table_[763] = "\u092b\u093f\u091c\u0940";
		table_[772] = "Estonia";
		table_[773] = "\u090f\u0938\u094d\u0924\u094b\u0928\u093f\u092f\u093e";
		table_[782] = "Maldives";
		table_[783] = "\u092e\u093e\u0932\u0926\u0940\u0935";
		table_[788] = "Uzbekistan";
		table_[789] = "\u0909\u091c\u093c\u094d\u092c\u0947\u0915\u093f\u0938\u094d\u0924\u093e\u0928";
		table_[802] = "Portugal";
		table_[803] = "\u092a\u0941\u0930\u094d\u0924\u0917\u093e\u0932";
		table_[810] = "Burkina Faso";
		table_[811] = "\u092c\u0941\u0930\u094d\u0915\u093f\u0928\u093e \u092b\u093e\u0938\u094b";
		table_[812] = "Singapore";
		table_[813] = "\u0938\u093f\u0902\u0917\u093e\u092a\u0941\u0930";
		table_[814] = "Marshall Islands";
		table_[815] = "\u092e\u093e\u0930\u094d\u0936\u0932 \u0926\u094d\u0935\u0940\u092a";
		table_[818] = "China";
		table_[819] = "\u091a\u0940\u0928";
		table_[822] = "Burundi";
		table_[823] = "\u092c\u0941\u0930\u0941\u0902\u0921\u0940";
		table_[824] = "Bulgaria";
		table_[825] = "\u092c\u0941\u0932\u094d\u0917\u093e\u0930\u093f\u092f\u093e";
		table_[828] = "Philippines";
		table_[829] = "\u092b\u093c\u093f\u0932\u093f\u092a\u0940\u0902\u0938";
		table_[830] = "Botswana";
		table_[831] = "\u092c\u094b\u0924\u094d\u0938\u0935\u093e\u0928\u093e";
		table_[832] = "Solomon Islands";
		table_[833] = "\u0938\u094b\u0932\u094b\u092e\u0928 \u0906\u0907\u0932\u0948\u0902\u0921\u094d\u0938";
		table_[840] = "Hungary";
		table_[841] = "\u0939\u0902\u0917\u0930\u0940";
		table_[842] = "Nepal";
		table_[843] = "\u0928\u0947\u092a\u093e\u0932";
		table_[848] = "Belarus";
		table_[849] = "\u092c\u0947\u0932\u093e\u0930\u0942\u0938";
		table_[874] = "Taiwan";
		table_[875] = "\u0924\u093e\u0907\u0935\u093e\u0928";
		table_[876] = "Kenya";
		table_[877] = "\u0915\u0947\u0928\u094d\u092f\u093e";
		table_[878] = "Brazil";
		table_[879] = "\u092c\u094d\u0930\u093e\u091c\u093c\u093f\u0932";
		table_[882] = "Venezuela";
		table_[883] = "\u0935\u0947\u0928\u0947\u091c\u093c\u0941\u090f\u0932\u093e";
		table_[890] = "Tonga";
		table_[891] = "\u091f\u094b\u0902\u0917\u093e";
		table_[892] = "Guinea-Bissau";
		table_[893] = "\u0917\u093f\u0928\u094d\u0928\u0940 - \u092c\u093f\u0938\u093e\u0909";
		table_[898] = "Sri Lanka";
		table_[899] = "\u0936\u094d\u0930\u0940\u0932\u0902\u0915\u093e";
		table_[910] = "Bangladesh";
		table_[911] = "\u092c\u093e\u0902\u0917\u094d\u0932\u093e\u0926\u0947\u0936";
		table_[912] = "Cambodia";
		table_[913] = "\u0915\u0902\u092c\u094b\u0921\u093f\u092f\u093e";
		table_[916] = "Andorra";
		table_[917] = "\u090f\u0902\u0921\u094b\u0930\u093e";
		table_[920] = "Western Sahara";
		table_[921] = "\u092a\u0936\u094d\u091a\u093f\u092e\u0940 \u0938\u0939\u093e\u0930\u093e";
		table_[924] = "Poland";
		table_[925] = "\u092a\u094b\u0932\u0948\u0902\u0921";
		table_[926] = "Belize";
		table_[927] = "\u092c\u0947\u0932\u0940\u091c\u093c";
		table_[928] = "Czech Republic";
		table_[929] = "\u091a\u0947\u0915 \u0917\u0923\u0930\u093e\u091c\u094d\u092f";
		table_[934] = "Liberia";
		table_[935] = "\u0932\u093e\u0907\u092c\u0947\u0930\u093f\u092f\u093e";
		table_[936] = "Eritrea";
		table_[937] = "\u0907\u0930\u0940\u091f\u094d\u0930\u093f\u092f\u093e";
		table_[938] = "Switzerland";
		table_[939] = "\u0938\u094d\u0935\u093f\u091c\u0930\u0932\u0948\u0902\u0921";
		table_[940] = "Argentina";
		table_[941] = "\u0905\u0930\u094d\u091c\u0947\u0902\u091f\u0940\u0928\u093e";
		table_[952] = "Papua New Guinea";
		table_[953] = "\u092a\u093e\u092a\u0941\u0906 \u0928\u094d\u092f\u0942 \u0917\u093f\u0928\u0940";
		table_[958] = "Slovakia";
		table_[959] = "\u0938\u094d\u0932\u094b\u0935\u093e\u0915\u093f\u092f\u093e";
		table_[964] = "Tunisia";
		table_[965] = "\u091f\u094d\u092f\u0942\u0928\u0940\u0936\u093f\u092f\u093e";
		table_[966] = "Peru";
		table_[967] = "\u092a\u0947\u0930\u0942";
		table_[972] = "Grenada";
		table_[973] = "\u0917\u094d\u0930\u0947\u0928\u0947\u0921\u093e";
		table_[974] = "Syria";
		table_[975] = "\u0938\u0940\u0930\u093f\u092f\u093e";
		table_[976] = "United Arab Emirates";
		table_[977] = "\u0938\u0902\u092f\u0941\u0915\u094d\u0924 \u0905\u0930\u092c \u0905\u092e\u0940\u0930\u093e\u0924";
		table_[978] = "Hong Kong";
		table_[979] = "\u0939\u093e\u0901\u0917 \u0915\u093e\u0901\u0917";
		table_[980] = "Cameroon";
		table_[981] = "\u0915\u0948\u092e\u0930\u0942\u0928";
		table_[988] = "France";
		table_[989] = "\u092b\u094d\u0930\u093e\u0902\u0938";
		// The table is filled through a local array and then stored in the final field once, so
		// the field is assigned a single time as a static final field requires.
		table = table_;
	}

	/**
	 * The result is null when the key is absent rather than an exception, because the inherited
	 * getObject turns null into a parent lookup. A null key fails at hashCode with a
	 * NullPointerException.
	 */
	public Object handleGetObject(final String key) throws MissingResourceException {
		int hash = key.hashCode();
		// The mask clears the sign bit so the remainder is never negative. Because % binds tighter
		// than <<, the pair number 0..496 is doubled into an even key slot 0..992.
		int idx = (hash & 0x7FFFFFFF) % 497 << 1;
		String obj = table[idx];
		// An empty home slot means the key was never placed, because insertion would have used the
		// first free slot on this same path.
		if (obj == null) return null;
		// Keys are compared with equals because different keys can share a home slot.
		if (key.equals(obj)) return table[idx + 1];
		// The step is a second hash, 1 to 495 pairs, doubled so the probe stays on even key slots.
		// The +1 keeps the step from being zero, which would revisit the same slot forever.
		// Example: if the masked hash mod 495 is 10, the step is 22 slots.
		int idx2 = ((hash & 0x7FFFFFFF) % 495 + 1) << 1;
		// The loop ends only on a match or on an empty key slot; both exits depend on the null
		// gaps left in the table.
		for (;;) {
			idx += idx2;
			// The wrap keeps the index inside the array. idx is below 994 and the step is at most
			// 990, so one subtraction is enough. Example: 980 + 22 = 1002, which becomes 8.
			if (idx >= 994) {
				idx -= 994;
			}

			obj = table[idx];
			// A null here ends the search the same way as at the home slot: the key would have
			// been placed at the first free slot along this probe path.
			if (obj == null) return null;
			// A match returns the odd slot right after the key, which holds its value.
			if (key.equals(obj)) return table[idx + 1];
		}
	}

	/**
	 * Keys come back in slot order, which follows the hash layout and not the source order, and
	 * only keys from this table are listed, not keys from the parent bundle.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			// idx always points at the next key to return, or is 994 once the keys run out.
			private int idx = 0;

			{
				while (idx < 994 && table[idx] == null) idx += 2;
			}

			// Because the cursor is always moved onto a filled key slot or to 994, checking the
			// bound is enough to know whether another key remains.
			public boolean hasMoreElements() {
				return idx < 994;
			}

			// The key is read before the cursor moves, and the loop then leaves idx on the next
			// filled key slot, so hasMoreElements stays a plain bound check. Value slots are never
			// visited since the step is 2 from an even start.
			public Object nextElement() {
				String key = table[idx];
				do idx += 2; while (idx < 994 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * The parent field is inherited from ResourceBundle and set by the bundle loader to the less
	 * specific bundle in the chain. It can be null when no fallback bundle is linked.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}

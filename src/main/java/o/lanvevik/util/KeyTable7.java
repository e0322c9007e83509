package o.lanvevik.util;

final class KeyTable7 {
	static final String TEXT_1 = "ct619uw";
	static final String TEXT_2 = "j81m3h";
	static final String TEXT_3 = "f5ks54btj";
	static final String TEXT_4 = "hkycnn";
	static final String TEXT_5 = "maoykf";
	static final String TEXT_6 = "jw476wio8";
	static final String TEXT_7 = "my9usd";
	static final String TEXT_8 = "al3uaot5k";
	static final String TEXT_9 = "7xixr1";
	static final long NUMBER_1 = -7824627021024604828L;
	static final String TEXT_10 = "qn6i12dw4";
	static final String TEXT_11 = "qg39wqw7u";
	static final String TEXT_12 = "t9ghbg2j";
	static final String TEXT_13 = "o5c301";
	static final String TEXT_14 = "ckdkx8xe";
	static final String TEXT_15 = "dfjisrj4";
	static final long NUMBER_2 = 7442043197871005185L;
	static final String TEXT_16 = "f5n9cq5x5";
	static final String TEXT_17 = "2bgewt6";
	static final String TEXT_18 = "xef32h";
	static final String TEXT_19 = "tvt740";
	static final String TEXT_20 = "y2ydszoh6";
	static final String TEXT_21 = "bx4lnu";
	static final String TEXT_22 = "f6nxyhp4u";
	static final long NUMBER_3 = 8166514765720731700L;
	static final String TEXT_23 = "twn66g5c";
	static final String TEXT_24 = "rqdrokr";
	static final String TEXT_25 = "2dke5p2h";
	static final long NUMBER_4 = 6695626240649913988L;
	static final String TEXT_26 = "uapa1c3";
	static final String TEXT_27 = "1aakjmwuk";
	static final long NUMBER_5 = -6293816597274338308L;
	static final String[] ITEMS = new String[] {"4gacr02u", "3yaq0eb1", "ydoo3ac", "k7fuyk7", "9stse0wgv", "vbpbk6ub", 
			"gyw750bt", "3lj6eif", "e7o463", "hxtu0ppp", "7escsz", "4zeov0cg", "dxtbkoc3", "frbj94re8", "c4nv3us", 
			"vkcqmh", "5x4czho", "chlys03t", "m5o8cn", "2dxe6f8k", "y2vjmmu8", "mpzzaid", "69sasb", "h7wn0g", "zejvsyq", 
			"imiciunf", "vj2aqj7pj", "03bjba", "eq52uws", "emoeio6zl", "n7ehofgp3", "m12ggjjq", "jtv2jfy", "0zskdfqfj", 
			"p2kjgql5p", "fhxaxim8", "gq1lti", "wtvv2l", "qsym575py"};
	
	private KeyTable7 (){
		
	}
}

/*
 * Groups short String constants, long seeds and one String array as package-private statics of
 * o.lanvevik.stringtables. The class is final and its constructor private, so it is never
 * instantiated or subclassed and only stores values.
 */
package o.lanvevik.stringtables;

final class KeyTableAlpha {
	/**
	 * Only this class could call it, and nothing here does.
	 */
	private KeyTableAlpha () { }



	static final String textKey1 = "c7zhdmjdb";

	static final String textKey2 = "1uuksp6";

	/**
	 * The minus sign is applied to a positive literal; -1566424238166253516 still fits, since long
	 * reaches down to -9223372036854775808.
	 */
	static final long seed1 = -1566424238166253516L;

	static final String textKey3 = "zj1nudwy";

	static final String textKey4 = "j20590t6";

	static final String textKey5 = "0wytpeid";

	static final String textKey6 = "1dr8ng8nx";

	static final String textKey7 = "xiex8kmd";

	static final String textKey8 = "ft5r67yhs";

	static final String textKey9 = "xm19pb3bn";

	static final String textKey10 = "e42jovs";

	static final String textKey11 = "d510u3";

	static final long seed2 = 4820777765707209861L;

	static final long seed3 = -5628565587694613904L;

	

	static final long seed4 = -6284433679325920826L;

	
	static final long seed5 = -6306718600525055592L;

	
	static final String textKey12 = "7kx96vv";

	
	static final String textKey13 = "2yfbut";

	static final String textKey14 = "hstyb2d";

	
	static final String textKey15 = "o5jujnuf";

	
	static final long seed6 = 1036701286552102236L;

	
	static final String textKey16 = "334wkpt7";

	static final String textKey17 = "kfyrqa";

	
	static final String textKey18 = "3ssr5dh";

	
	static final String textKey19 = "218jjn";

	
	static final String textKey20 = "952475";

	
	static final String textKey21 = "cco7adfrk";

	
	static final String textKey22 = "rbus43zwm";

	static final long seed7 = 5970541587394879089L;

	
	static final long seed8 = -1281962809939376164L;
	

	

	/**
	 * The final modifier fixes which array object the field refers to. Valid indexes run from 0 to
	 * wordTable.length - 1; any other index throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] wordTable = new String[]{"14xar3","qxge2w2jh","psosi3u","c0oa7p","m3gp7h4uu","cwr9cqmo","ky3u8w","7q0vcyb3","k0yxjo","0vtgz5","i29vlb","ip4hr28","hje9ia","ts8dou","4bwut7gcr","t99q6i","ldkxoqpus","nje5taeg","y6lb10","ga1qc6","9dx64a6","nkinqsnc6","ylwo727","t9ycden","xbn7eu1","joqqlk7","zdwdv4m1","svibwp","hvsu7wt5t","phdqoa","13guhc26","xxq3ljq5"};

}

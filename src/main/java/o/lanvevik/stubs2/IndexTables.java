/*
 * Holds package-private index-named constants and one name array, with no logic and no links
 * between fields.
 */
package o.lanvevik.stubs2;

/**
 * Final, so it cannot be subclassed. Its String and long fields are compile-time constants inlined
 * by javac, so edits take effect only in recompiled readers.
 */
final class IndexTables {
	
	static final long indexBase = 3556054296402064189L;
	
	static final long indexMask = -8353555408572934167L;
	
	static final String nameTag = "ywsl2yi";
	
	static final String rowSeed = "0sjyws";
	
	static final String colKey = "ms9bv3y";
	
	static final String cellTag = "hsi5av4q";
	
	static final long rowBase = 6598791952201975970L;
	
	static final String binTag = "pojbxu";
	
	static final String binKey = "lnjwg1lv";
	
	static final String slotSeed = "1fcu2rbnq";
	
	static final String tableKey = "5engz9c";
	
	static final long tableBase = -3303392482683548535L;
	
	static final long entryBase = 5138665812548123062L;
	
	static final String entryTag = "otn9v8xv";
	
	static final String entryKey = "hyhkxhret";
	
	static final long pageBase = -743736089975637792L;
	
	static final String pageSeed = "y9fxg9u0";
	
	static final String pageTag = "664x9r7zy";
	
	static final String pageKey = "31gorqqz";
	
	static final String chunkTag = "0z92qg2u";
	
	static final long chunkBase = -944225188999028664L;
	
	static final String chunkKey = "9lx9nc6b";
	/**
	 * Declaring it private also keeps javac from adding a public default constructor.
	 */
	private IndexTables() {
		// utility class, do not instantiate
	}

	/**
	 * Fields placed after the constructor are still constant variables, initialized before any
	 * use, so their position in the class changes nothing.
	 */
	static final String lookupSeed = "lrdrfzd";
	
	static final String lookupTag = "z6gfsmst";
	
	static final String lookupKey = "88zrg3do";
	
	static final String cellSeed = "0vu5rnh";
	
	static final String cellKey = "vlxskf2zv";
	
	static final String cellBase = "8veklwry5";
	
	static final String cellMask = "uy3p069p1";
	
	/**
	 * Has 34 entries, indices 0 to 33. Only the reference is final, so element writes are shared
	 * by all readers.
	 */
	static final String[] encodedNames = { "c1jkwfb", "0gm79nvc", "gzgzbq", "iqn3hw", "itzqahzp", "qpct0e", "2xap332vi",
			"xavkjc6", "i6s1ez2ie", "epxsiso", "kwtn8m8i", "de8dk7x", "bme0idm42", "da95vd", "sio5sc3", "b7f2ua0o",
			"dq4ve2vk", "mg6twi", "396lft", "i2bv7d", "3zhsic", "8rk035o", "j83r0m3rg", "51ew17", "ouy9xfry",
			"oyp3wswyv", "whhkm6en", "9aios8vh", "2o04jy7oh", "a98fizd", "lys5z6gwg", "wtlav4", "qpzpie", "oktel0" };

}

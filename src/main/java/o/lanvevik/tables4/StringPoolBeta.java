/*
 * Groups eight long constants, twenty-four string constants and a 41-entry string array into one
 * uninstantiable holder. Access is limited to classes in o.lanvevik.tables4 because neither the
 * class nor its fields are declared public. Each scalar field is a constant variable initialized
 * from a literal, so reading it never triggers initialization of this class, whereas the first
 * read of table does and builds the array at that moment.
 */
/*
 * Holds String and long constants plus a 30-entry word array, all package-private, which classes
 * in o.lanvevik.tables4 reach statically; the class keeps no other state.
 */
package o.lanvevik.tables4;

final class StringPoolBeta {
	/**
	 * Blocks instantiation, since every member is static.
	 */
    /**
     * Private, so the class can only be used through its static members.
     */
    private StringPoolBeta() {}

    /**
     * This note reads 18 rather than 19 because 493111610008738867 has eighteen digits; notes on
     * negative keys ignore the sign, as in key2, whose magnitude 8180944328599812354 counts 19.
     */
    static final long   key1  = 493111610008738867L; // length: 18
    static final long   key2  = -8180944328599812354L; // length: 19
    static final String text1 = "qv8cjp2bk"; // length: 9
    static final String text2 = "zvd4tq8"; // length: 7
    static final String text3 = "6pkcwk0"; // length: 7
    static final String text4 = "wnfwdbo"; // length: 7
    static final long   key3  = -1408786745137071905L; // length: 19
    static final String text5 = "w5xu2m"; // length: 6
    static final String text6 = "dzhsdp9"; // length: 7
    static final String text7 = "gx3r9n"; // length: 6
    static final String text8 = "auelw6hy"; // length: 8
    static final String text9 = "sqpfqzd"; // length: 7
    static final String text10 = "lrjsop"; // length: 6
    static final String text11 = "ryjo0g"; // length: 6
    static final String text12 = "1duj0oj"; // length: 7
    static final String text13 = "a0ytqz"; // length: 6
    static final long   key4  = -4892213031903959626L; // length: 19
    static final String text14 = "glj289"; // length: 6
    static final String text15 = "6kfcc6u6"; // length: 8
    static final String text16 = "ry9vsc3x"; // length: 8
    static final long   key5  = 2908696420280671096L; // length: 19
    static final String text17 = "bd8q762"; // length: 7
    static final String text18 = "dej7edpk0"; // length: 9
    static final String text19 = "jiiu87ojk"; // length: 9
    static final long   key6  = -5974936891916367088L; // length: 19
    static final String text20 = "dkg4tp4p"; // length: 8
    static final String text21 = "npup5d"; // length: 6
    static final long   key7  = -5242172967619195976L; // length: 19
    static final String text22 = "06ee95r2w"; // length: 9
    static final String text23 = "vk66r8"; // length: 6
    static final String text24 = "ev6hgb2sw"; // length: 9
    static final long   key8  = 1398084002635088604L; // length: 19
    /**
     * Indices 0 through 40 are valid; any other index throws ArrayIndexOutOfBoundsException at run
     * time.
     */
    static final String[] table = { "2goy60k","zjj8cgaax","1pqwexum","uk9b5p","6v6avlh","nwykk7r","nolur7sga","r7l785exh","4rn06i9h","03xaxury2","bcrf40s","p4bcoxslm","1h4whridx","uh3cw8","mixjer","a6s41j","imdwhj9n","fgp5gs29e","bwc5vctki","wwrw1hrig","48x1y2","daj5gg9","sz9dys","fqn496go","fi0hri0v9","70vp3g","wdevny","g64njm","8n8ozc","ngex8qc2","kmcarzz5","apnr175","d7scpguy","xecwj29p","q17curw7p","8lyskehct","emze5q","oylsvtsra","eexyr3","yzrdmjy","f6fd2jz" };

	/**
	 * String literals are interned, so S1 is the same instance as any equal literal in the JVM,
	 * and as a constant variable its value is inlined into reading classes at compile time.
	 */
	static final String S1 = "b6ibfzlnj";
	static final String S2 = "igxphp0d";
	static final long L1 = 4531951202348731370L;
	static final String S3 = "g4fcfe7f2";
	static final String S4 = "axgar8";
	static final String S5 = "6hjfnq";
	static final String S6 = "r5pb4h5in";
	static final String S7 = "b7tnmtz";
	static final String S8 = "ehkg7z";
	static final String S9 = "o9r226b";
	static final String S10 = "1btre0o8b";
	static final String S11 = "47sd8oc";
	static final long L2 = 8353387622035941355L;
	static final long L3 = -517022956180810588L;
	static final String S12 = "91vgxii";
	static final String S13 = "ri0wib73";
	static final String S14 = "ubr9488s";
	static final String S15 = "r26fqq";
	static final String S16 = "3wn1p1";
	static final long L4 = 7691370504270584362L;
	static final String S17 = "v3kbfu";
	static final String S18 = "yufnte6h4";
	static final String S19 = "9u00mm98";
	static final String S20 = "tcho6pte";
	static final String S21 = "heye10";
	static final long L5 = 929030878413077640L;
	static final String S22 = "b9cwr238v";
	static final String S23 = "glk1ara";
	static final String S24 = "goukdd3g8";
	static final String S25 = "7hk88s";
	static final String S26 = "i4jusmnm6";

	/**
	 * Unlike the scalar constants, words is read at run time, so the first access to it runs class
	 * initialization; valid indices are 0 to 29.
	 */
	static final String[] words = new String[] {
		"mtkjqv", "2g271mtw", "fvpo4k0o9", "g08hdi", "yjurho87y", "4rlfomme", "672hzpm8o", "oowz3b8v", "hg0g6f9a", "76a46w9", 
		"sq066jg", "d3wnk1", "26hlpca", "kj31dvc", "8pa9mf", "zxxr26", "qiaeo4fx1", "bqyqzlh41", "43slll", "r2x0t8xp", 
		"rhpukl9", "n7dlof", "lc83ma", "8ptcke26g", "a8zroa", "jprpty", "rpw281rb", "48tb3wz", "8idcx2n", "y9tdvxag", 
	};
}

/*
 * Stores package-private constants, strings and longs, plus one string array, on a class that
 * can't be instantiated; readers take values by field name or by array index.
 */
package o.lanvevik.constants4;

final class StringPoolSeven {



/**
 * A static final String with a literal initializer is a constant variable, so its text is compiled
 * into each reading class rather than fetched from here at run time.
 */
static final String encodedText01 = "zhl1bf7c";
/**
 * Long constants such as this one are inlined the same way.
 */
static final long seed01 = 62463976209896113L;
static final String encodedText02 = "ukce2a41";
static final String encodedText03 = "qemot7";
static final String encodedText04 = "0s780vn";
static final String encodedText05 = "xznw6coo7";
static final long seed02 = 1432917122409206426L;
static final String encodedText06 = "5yi5fa5";
static final long seed03 = -7057615177449129192L;
static final String encodedText07 = "o96m3j40b";
static final String encodedText08 = "wfre8kge";
static final long seed04 = -6356164416477268047L;
static final String encodedText09 = "7mwj6t1q";
static final String encodedText10 = "3z0cndz";
static final String encodedText11 = "38xi1wk";
static final long seed05 = 7646469504995134420L;
static final long seed06 = 103304647202440162L;
static final String encodedText12 = "xthsgeb5";
static final String encodedText13 = "pkvhgm";
static final String encodedText14 = "qx7mpda3";
static final String encodedText15 = "0u92tn";
static final String encodedText16 = "6hoxl5";
static final String encodedText17 = "3zy4cz";
static final String encodedText18 = "72mi5u";
static final String encodedText19 = "8azrhmwxt";
static final String encodedText20 = "ka82j9";
static final String encodedText21 = "1hkq2gsh3";
static final String encodedText22 = "qvy2n9n";
static final String encodedText23 = "5xocv8w";
static final String encodedText24 = "l4b2p0a";
static final String encodedText25 = "n9vudgdd";
static final String encodedText26 = "mxs8hvs2q";
static final long seed07 = 3151574420717423868L;
static final String encodedText27 = "f0h6xkp";



/**
 * The table holds 38 entries at indexes 0 to 37; it is built during class initialization and
 * shared by every reader.
 */
static final String[] encodedTable = {
"nbhe3j6r","dj12h4k8","93zrwwz","j8vnyxi1d","9r511q","mbah4yv","dj1g0wg2f","e7a44i","8j6zwp","rtjr8k87","qbdh71xw","y3v4u0pc","g170l5q","5224tzw","cdj3bw","klqq2qht","oftvj000f","pt57py7y4","g6b8wlvs","t36fhm","ebo0yk5","r4tb06ff","bf2e7q","w8apazjdi","ag09tn0","8dl7v9r","k5mr7w8u6","85rxt7z","fbhp4iu","0fg1ncpyl","3tkt6ntk","w5rhgi6i","fruasgvt","hdhxiqd","agix6yz","tcfhpzoc6","i9wz3fo5a","svasw6k"
};

/**
 * The private constructor ensures the class is only ever used through its static members.
 */
private StringPoolSeven(){}

}

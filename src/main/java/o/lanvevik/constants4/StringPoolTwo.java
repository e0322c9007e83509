/*
 * Keeps string and long values alongside one string array as package-private static members; the
 * class has no behaviour of its own and is only read by other classes in the package.
 */
package o.lanvevik.constants4;

final class StringPoolTwo {



/**
 * Because the strings come from literals, readers compile them in directly, so changing a value
 * here without rebuilding its readers leaves them with the old text.
 */
static final String encodedText01 = "vnr4oovd";
static final String encodedText02 = "nbukxb6";
/**
 * Negative literals such as this one are ordinary signed long values, and as constant variables
 * they too are copied into the classes that read them.
 */
static final long seed01 = -5131097522007709604L;
static final String encodedText03 = "sq3o3xc";
static final String encodedText04 = "c6ib7ff1";
static final String encodedText05 = "kcwaavl2";
static final String encodedText06 = "nhhee4hm";
static final String encodedText07 = "2k1nkib";
static final String encodedText08 = "ango6gnrm";
static final String encodedText09 = "sg4z4s3r";
static final String encodedText10 = "go8svjgz";
static final String encodedText11 = "1e7jtr";
static final String encodedText12 = "thc7pa03u";
static final long seed02 = 2637114342778239348L;
static final String encodedText13 = "prz74vkat";
static final long seed03 = -4129496370959151042L;
static final String encodedText14 = "3spnak3n0";
static final String encodedText15 = "na6qs0";
static final String encodedText16 = "wh3yt0k5k";
static final String encodedText17 = "tqr41s9a4";
static final String encodedText18 = "778g4d";
static final long seed04 = -1755443799184642730L;
static final String encodedText19 = "iey35r";
static final String encodedText20 = "dcbbpd67";
static final String encodedText21 = "ev9znpsn";
static final long seed05 = -8277414299105166673L;
static final String encodedText22 = "c7576d";
static final long seed06 = 841258188378370794L;
static final long seed07 = 2936080866591528236L;
static final String encodedText23 = "yl6r4y0";
static final String encodedText24 = "jx853c";
static final String encodedText25 = "npl0k4ukg";
static final String encodedText26 = "vb57ob2b";
static final String encodedText27 = "tjpm4etv";
static final long seed08 = 5450761451013094494L;
static final String encodedText28 = "3f6moqy9i";



/**
 * The final modifier fixes only the array reference: its 31 slots, indexes 0 to 30, can still be
 * reassigned by package code, and every reader shares the one array.
 */
static final String[] encodedTable = {
"5t8ihsw64","u9qd0hj","fkc2h7","tanqw4x","w6cv6av96","oa0gxwgri","mi4sfd","qj337wl7","fhzvv8d","nz9qt2i","2mdr87hif","7d7d9p3","2uc7bj2s5","dc0aqhf","w5lh9mo","b6cd294","7t6bgg1","6plz0o","3b8p0d","v5jws9n","hjb1rkeqt","hp4n2u","yhe01enx","fn4dyn9s","vt30vhcr","a0swuf","oaqxdk9v","ohxqg6fr","nxms7v","i43e03zfg","tzx24cpia"
};

/**
 * The private constructor leaves no way to create an instance, so all access goes through the
 * static members.
 */
private StringPoolTwo(){}

}

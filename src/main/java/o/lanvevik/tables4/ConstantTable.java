/*
 * Stores data only, with no methods besides a blocked constructor: seven long constants,
 * twenty-three String constants and one String array, available to any class in o.lanvevik.tables4.
 */
package o.lanvevik.tables4;

final class ConstantTable {
    /**
     * The private constructor exists only to prevent instances, since every member is static.
     */
    private ConstantTable() {}

    /**
     * Another class that reads seed01 or any other constant field here gets the value inlined at
     * compile time and does not cause ConstantTable to be initialized.
     */
    static final long seed01 = 6711193662359251381L;
    static final long seed02 = 3510133328530886405L;
    static final String token01 = "585vb19ac";
    static final String token02 = "e6g9b3t";
    /**
     * The minus sign is applied to the positive literal; the result is within the long range, so
     * no overflow occurs at compile time.
     */
    static final long seed03 = -6961788149480187186L;
    static final String token03 = "j22vesycu";
    static final String token04 = "ob72dz";
    static final String token05 = "ugxubl";
    static final String token06 = "bhhj1j3b";
    static final String token07 = "753wonjg";
    static final String token08 = "sj43jfr";
    static final String token09 = "9ilpc4dw";
    static final long seed04 = -8219008080883796305L;
    static final String token10 = "4pmsif2";
    static final String token11 = "9f06xz8ea";
    static final long seed05 = -7113327308486572983L;
    static final String token12 = "1xficn5";
    static final String token13 = "d23447t";
    static final long seed06 = 6018101270994491857L;
    static final String token14 = "pp1j3s";
    static final String token15 = "h1yoxrc";
    static final String token16 = "pnm9jp84";
    static final long seed07 = -6163646378417190925L;
    static final String token17 = "l2jq4gn2";
    static final String token18 = "4vtgcvtea";
    static final String token19 = "ilg8d9n1";
    static final String token20 = "zdbs5we8";
    static final String token21 = "4z0sk3yt";
    static final String token22 = "oyy5ful6";
    static final String token23 = "j32qxvom1";
    /**
     * Built at class initialization with 34 elements, indexed 0 to 33; an index of 34 or more
     * raises ArrayIndexOutOfBoundsException.
     */
    static final String[] entries01 = {"yz039di","qdq6vdo","fs65mu","tkox1ezd","edkl7e4ua","ndc2xqf","d1njq8","ooqdn5u","7bo5i4lpn","9ibhqw4q","rh1cm3z","03e758","h3o3dinu","hucwtz","fxa9m7xd","6m1sfp","aq59fnw","by2c2pcj","59txte","c782yfa39","793bxq","xw31aijw","nfzbhn57e","4dnc8h9w4","n1m52yfy6","k5aogfs2y","ahjxo8lhz","rv324u","o4709mp4","5jlhizze2","oxylea","zfvxws6","7wzszoyd","13bi2mqi8"};
}

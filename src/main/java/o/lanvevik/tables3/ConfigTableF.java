/*
 * Declares package-private static final String and long values and a 38-entry String array, read
 * by name from other classes in o.lanvevik.tables3. The type has no methods and cannot be
 * instantiated. Because the String and long fields are constant variables, compilers copy their
 * values into the reading classes, so reading them does not initialize this class.
 */
package o.lanvevik.tables3;

final class ConfigTableF {

    /**
     * The private constructor keeps callers from creating a ConfigTableF object.
     */
    private ConfigTableF() {
    }

    static final String textValue01 = "yema2sao";
    static final long numberValue01 = 4776730141780354601L;
    static final String textValue02 = "arvfdk";
    static final String textValue03 = "up9nz1";
    static final String textValue04 = "ovktrb";
    static final String textValue05 = "bbq2i90";
    static final long numberValue02 = -5316789344636820415L;
    static final String textValue06 = "v1jaoxehi";
    static final String textValue07 = "1gjc8xi";
    static final String textValue08 = "ohajrhn";
    static final String textValue09 = "ojqmu4";
    /**
     * Four long fields follow one another here; like every long in the class, each literal needs L
     * to compile.
     */
    static final long numberValue03 = -4569348067334149254L;
    static final long numberValue04 = 2375842683565788415L;
    static final long numberValue05 = 2043889348737097653L;
    static final long numberValue06 = 3201122414870853228L;
    static final String textValue10 = "cf5wr4ud";
    static final String textValue11 = "hqmudp";
    static final String textValue12 = "0g36k3k";
    static final long numberValue07 = -578921368947849913L;
    static final String textValue13 = "vnxjlc1ek";
    static final String textValue14 = "mbm6pk";
    static final String textValue15 = "tz1hys";
    static final String textValue16 = "te4e8t";
    static final String textValue17 = "gltuv2q";
    static final String textValue18 = "f5v6kq6";
    static final String textValue19 = "uo9j0jesg";
    static final String textValue20 = "fny442xw";
    static final String textValue21 = "y48xvz90";
    static final String textValue22 = "ur8hkzh";
    static final String textValue23 = "to5gre2";
    static final String textValue24 = "q1xhi18fj";
    static final String textValue25 = "7m8olz3q7";
    static final String textValue26 = "rnujb7jf";

    /**
     * Reading entryList01 does trigger class initialization, unlike the scalar constants; its 38
     * entries sit at indices 0 to 37.
     */
    static final String[] entryList01 = { "vqgi84", "ehe653xt", "i07eiq1", "qzzz2cg55", "kepxnzte", "gr0y1jjf",
            "33qd37v", "03356p4ms", "wrhay7h", "nu14s6gf", "2jhgy7leg", "k8p8yn7", "chbadq", "smfm8yxu", "7trvj62y",
            "vbmecjyfb", "hsd2lbbc", "jabo8f638", "m4a5gmx", "vuj7y3", "qiyu82tq7", "y800kh", "xu23t3y", "6roazsr",
            "qlrniwcwf", "j4su2t", "3p4hardys", "y78axj5d", "zv1pylp", "ysh94jg0", "voex55", "o6b3gum", "iaoemha",
            "inxuwu0g", "dy0zylod", "6o3kloe", "ibdkqcpf", "gm4v0pl" };

}

/*
 * Holds package-private constants: long values and alphanumeric strings mixed together, followed
 * by one string array. No behavior lives here. Each scalar field is a compile-time constant fixed
 * by its literal, and only the array is created at run time when the class initializes.
 */
package o.lanvevik.strings;

/**
 * 字符串与长整型常量表
 */
final class CodeTable {
    
    // 私有构造器防止实例化
    private CodeTable() {}

    /**
     * Static final longs set from literals are compile-time constants, so classes that use them
     * embed the value and need recompiling after an edit.
     */
    static final long codeSeed01 = -1126451641172100188L;
    /**
     * The String fields are constant expressions as well and are inlined into using classes in the
     * same way as the longs.
     */
    static final String codePart01 = "y8pfsvg";
    static final long codeSeed02 = 8445642161387271613L;
    static final String codePart02 = "luly4g";
    static final long codeSeed03 = -1639060213691390922L;
    static final String codePart03 = "epfmzbkpe";
    static final String codePart04 = "85kn45bvv";
    static final String codePart05 = "glfx5gf0";
    static final String codePart06 = "hr7we6";
    static final String codePart07 = "xbkhfm";
    static final String codePart08 = "tdv5btap";
    static final long codeSeed04 = 8276630678480259253L;
    static final String codePart09 = "qazq2a";
    static final String codePart10 = "5xzx0lt0";
    static final String codePart11 = "vabv2d9la";
    static final String codePart12 = "yb1jlwt3";
    static final String codePart13 = "83xx80jdv";
    static final String codePart14 = "ofunjg04";
    static final long codeSeed05 = 231413156691471626L;
    static final String codePart15 = "po5n0rsq3";
    static final String codePart16 = "6tszke";
    static final String codePart17 = "brllu3de";
    static final String codePart18 = "qruv9b";
    static final String codePart19 = "riofyi6";
    static final String codePart20 = "jphg9aeh";
    static final String codePart21 = "gisji3ygz";
    static final String codePart22 = "ld759n7";
    static final String codePart23 = "59rf9lxi3";
    static final String codePart24 = "1sdmna";
    static final String codePart25 = "lu2v23";
    static final String codePart26 = "i235ps";
    static final long codeSeed06 = 1160168230842550469L;

    /**
     * Built during class initialization rather than inlined, the array holds 30 entries, indexes 0
     * to 29; final fixes the reference but not the elements.
     */
    static final String[] codeTable = {
        "a9rfkk", "r4by79", "w7icr5ru", "67mejp", "td9rkx", "e0mrdus", "pg5ufx", "y14zmukfi",
        "def1uru9", "5lon3b5pa", "40q7don", "h2qurj", "fyhem0cf", "cag4yt", "u3inukoa1", "m618eq4",
        "3uq4ua7", "pwi05w2jy", "495ien", "uzsjcf", "u0nfrm", "qi9a34c2", "8b4k3gc6", "tx8mzps4q",
        "7iwow0cr", "kzqx0pr", "tzjpqlzzz", "8971l7", "0s3bh6hyh", "f7jwpww"
    };
}

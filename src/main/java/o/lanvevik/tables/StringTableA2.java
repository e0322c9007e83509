/*
 * Keeps literal text and 64-bit values as package-private static constants, with one string array,
 * for classes in o.lanvevik.tables to read by name; the class has no logic or state changes of its
 * own.
 */
package o.lanvevik.tables;

/**
 * Final with only a private constructor, so it cannot be subclassed or instantiated from outside
 * and serves purely as a holder of static members.
 */
final class StringTableA2 {
    /**
     * A static final long initialized from a literal is a compile-time constant: javac copies the
     * value into every class that reads it, so editing it means recompiling those readers as well.
     */
    static final long longConstant1 = -2814158237479046343L;
    static final String stringConstant1 = "wfl7z01h";
    static final String stringConstant10 = "t5xrco";
    static final String stringConstant11 = "5npgmk";
    static final String stringConstant12 = "70uxlmp3";
    static final String stringConstant13 = "68kyx3i9";
    static final long longConstant2 = -6118702776122133699L;
    static final String stringConstant14 = "n3xgnp";
    static final String stringConstant15 = "fnmv51dr";
    static final long longConstant3 = -5229194677507985245L;
    static final String stringConstant16 = "fmjagr";
    static final String stringConstant17 = "2skuyv";
    static final long longConstant4 = 301720683644801789L;
    static final String stringConstant18 = "9l6uue2";
    static final String stringConstant19 = "m9hc86";
    static final String stringConstant2 = "jqsu3mu";
    static final String stringConstant20 = "nu13b5k";
    static final long longConstant5 = -5257302637216762496L;
    static final String stringConstant21 = "11ebvc3o9";
    static final String stringConstant22 = "fngxzrvfz";
    static final String stringConstant23 = "4gyflao";
    static final String stringConstant24 = "x747lb5";
    static final String stringConstant25 = "kn5huxk1";
    static final long longConstant6 = 4500357798308677466L;
    static final long longConstant7 = 5480542614696768332L;
    static final String stringConstant26 = "ei8occu1";
    static final String stringConstant27 = "gas1uovj";
    static final String stringConstant28 = "08p6sbyc4";
    static final long longConstant8 = -2645474427002059561L;
    static final String stringConstant3 = "81cowbkah";
    static final String stringConstant4 = "0zbcgultp";
    static final String stringConstant5 = "i1exzt";
    static final String stringConstant6 = "sy53bkkbn";
    static final String stringConstant7 = "s24eg4h4a";
    static final String stringConstant8 = "7b4ttcg9";
    static final String stringConstant9 = "w6dnw9byh";

    /**
     * Has 39 entries, indices 0 to 38; asking for index 39 throws ArrayIndexOutOfBoundsException.
     * The final applies only to the reference, so element writes from within the package are
     * visible to every reader.
     */
    static final String[] strings = {"ggpcsq4fl", "c4kpv5fu", "mbay1eyy7", "fievhj8", "3v3p9o", "e9aoo2", "krczlii2k", "49uaylpwp", "jnnp85bui", "xdkbkwfp1", "d0y66t4c", "yh0k924pe", "9trom7w9v", "wtwd7o9", "skrzyv", "v9bwggk5", "2pw491uo", "938322t", "kehym3i", "bqd92k", "ke6n7w2b", "t1mexdkg6", "7o7upzsl6", "v79vtx1mb", "lf1q06", "xbkpahot", "6isqhm", "6b44rk5mm", "6dbpc80", "4gj3n5j", "jxn1ycx", "06ral09sg", "jlnlogk5", "2122p4", "by5o4t", "yqbu19m", "huhwe6243", "9e1ocn", "3ttzahyq"};

    private StringTableA2() {
    }
}

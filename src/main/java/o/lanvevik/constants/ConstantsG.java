/*
 * Defines twenty-two string constants, seven long constants and a 38-entry string array in a final
 * holder class whose private constructor prevents instances. Two long fields come first, before
 * any string, and the array is declared last.
 */
package o.lanvevik.constants;

final class ConstantsG {

    private ConstantsG() {}

    /**
     * About 8.74 × 10^18, close to Long.MAX_VALUE of 9223372036854775807. Adding any value above
     * 479509561261138913 to it overflows and wraps to a negative number.
     */
    static final long keyLong1 = 8743862475593636894L;
    static final long keyLong2 = -6697454987442139164L;

    static final String text1 = "3zrekxi";
    static final String text2 = "0n98v7s2b";
    static final String text3 = "3civi74";
    static final String text4 = "4xi3whpp";
    static final String text5 = "m1qwm7";
    static final String text6 = "gjivgtf";

    static final long keyLong3 = 7467146829924580216L;

    static final String text7 = "utebhfgu7";
    static final String text8 = "26hcmretb";
    static final String text9 = "pyl1xsob7";
    static final String text10 = "ke1aho";

    static final long keyLong4 = 3227850813846065423L;

    static final String text11 = "mwopmwffp";

    static final long keyLong5 = 8064375755165718800L;

    static final String text12 = "arww3fcmv";

    static final long keyLong6 = -7265805773153204122L;

    static final String text13 = "6m6zic";
    static final String text14 = "2qdzjs5";


    /**
     * Negative, like keyLong2 and keyLong6; a literal's sign and size do not change how it is
     * stored as a constant.
     */
    static final long keyLong7 = -4957532467155784622L;

    static final String text15 = "2q6z0z";

    static final String text16 = "1io4idcr";
    static final String text17 = "1ukv64gq";
    static final String text18 = "6moj8h";

    static final String text19 = "u9jz1cqx";

    static final String text20 = "7to21pz";
    static final String text21 = "k6y56hin";
    static final String text22 = "lmi31uz";

    /**
     * Thirty-eight entries, indices 0 to 37. The array object is shared, so a change to an element
     * is seen by every reader of pool1.
     */
    static final String[] pool1 = {
            "1y9sjah", "ekk17pl9", "zdpkbb2", "z7snq0", "5zei030j", "on3mesqi", "zpetvnyls",
            "48dugd", "s8jjqdpy", "h8biq07", "h4mupmzp", "j81973", "byli9kiag", "o0a65l9",
            "ijwbss71", "mo6zh4w04", "wi67ldt6f", "a5ek9pcga", "pw9q6nicy", "q4yf7mr", "b63clu",
            "pgv87cl", "8jqry1", "7qo221f", "67irp7v", "ozwuhwe77", "vk0k09", "d13nzlupw",
            "f6qlvxk", "b44t2xqh", "p2c69khcu", "k8n9k11", "pirey0", "av8m0u", "0vhhcro",
            "3s6macjas", "4qiarrjbd", "gl9dbx"
    };
}

/*
 * Provides static constants to the package: strings text1 to text26, longs number1 to number6, and
 * a string array. Field reads are the only access path, since the class declares no methods and
 * its constructor is private.
 */
package o.lanvevik.strings;

final class StringTableE5
{

    /**
     * All string and long fields are literal compile-time constants. Classes reading them inline
     * the values, so changing one here takes effect elsewhere only after those classes are
     * recompiled.
     */
    static final String text1 = "u0htfa";
    static final String text2 = "gtpq778sv";
    static final String text3 = "8gaqeeasb";
    static final String text4 = "dff8wmar";
    static final String text5 = "e9qwbhm26";
    static final String text6 = "znr8q6ks0";
    static final String text7 = "kc6anyn";
    static final String text8 = "yhdfmcx04";
    static final long number1 = 469198353403257890L;
    static final String text9 = "pzgvg17";
    static final String text10 = "c2199v6wn";
    static final long number2 = -5536958583851075036L;
    static final String text11 = "d9ilwn";
    static final String text12 = "5ahqyzg";
    static final String text13 = "wz76dvgxg";
    static final String text14 = "zlmeqy4";
    static final long number3 = -4417579860522467113L;
    static final String text15 = "jlpdrf";
    static final String text16 = "qfa7h96";
    static final long number4 = 5227209490906552337L;
    static final String text17 = "b9x37s";
    static final String text18 = "jsndyi90";
    static final String text19 = "w6o807z1";
    static final String text20 = "xfyutyqyg";
    static final String text21 = "c3xq5ub";
    /**
     * number5 and number6 are declared back to back; each literal stands alone, so reordering
     * either field leaves its value unchanged.
     */
    static final long number5 = -1569698457918775374L;
    static final long number6 = 7348191356127344641L;
    static final String text22 = "mv17w6cf8";
    static final String text23 = "qdfnjquke";
    static final String text24 = "7hplr1qxi";
    static final String text25 = "adq34es";
    static final String text26 = "j1xjvj";
    /**
     * Forty entries, indices 0 to 39; index 40 throws ArrayIndexOutOfBoundsException. Its elements
     * are not constants and can be reassigned by package code, and every reader shares the result.
     */
    static final String valueTableE[] = {
        "03i8qnqhp", "tgljn9o", "0w7wzlgg", "95x0bot0", "qaog5hzp6", "jf9sbb19h", "0r4pnfu2u", "5m024be", "he2vtymh3", "n5bk6akci", 
        "x54clxnj5", "mbb0h9ut", "0h0dc9", "6fee9dh", "ku9yokg9r", "iyih65x2w", "qpebkz", "9mdias", "176uhr0", "i06f82", 
        "t17fc0r03", "b6h4l798", "60dt1z12", "6y8cajgr", "2ozh7rco", "jqj2is", "qv6e5tazn", "j1mmrj", "c8u7x2", "6fnd3xb", "h1z7aou", "u2zzra3y0", 
        "23tyx9", "rvv4z8", "x34sjb", "k5ylmdrm8", "8faalgnc1", "dlsnbk", "qn4jye", "vc7dtl"
    };

    /**
     * Private and empty so the class cannot be instantiated.
     */
    private StringTableE5()
    {
    }

}

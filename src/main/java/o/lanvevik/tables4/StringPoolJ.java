/*
 * Carries 27 String constants, 5 long constants and a 36-entry String array in a final,
 * package-private class whose private constructor rules out instances. The values serve as static
 * data for o.lanvevik.tables4.
 */
package o.lanvevik.tables4;

final class StringPoolJ {

    /**
     * The only constructor; it is private, so only code inside this class could call it.
     */
    private StringPoolJ() {
    }

    /**
     * String constants like this are interned literals: any equal literal in the program is the
     * same object, so == and equals agree for them.
     */
    static final String text1 = "7td46f9";
    static final String text2 = "h9hkcd";
    static final String text3 = "vaz2u3dc";
    static final String text4 = "jl2drj2";
    static final String text5 = "t19i4y7";
    static final String text6 = "um5nqm";
    static final String text7 = "sbey08";
    static final String text8 = "0ch9evv";
    static final String text9 = "cc038xb4";
    static final long number1 = -2619714937610894370L;
    static final String text10 = "0xz988doy";
    static final String text11 = "zo3dzp";
    static final long number2 = -7145732086075587264L;
    static final String text12 = "7jjtk7";
    static final String text13 = "9p0kamywq";
    static final String text14 = "xvjfw54";
    static final String text15 = "fd5o56";
    static final String text16 = "6u7q7e";
    static final String text17 = "z5az91";
    static final long number3 = -7356500903037916805L;
    static final long number4 = 2833870025187370096L;
    static final String text18 = "oafob9";
    static final String text19 = "0u8p948";
    static final String text20 = "itmiyn74z";
    static final String text21 = "1eqev39w1";
    static final long number5 = 2118928771182731868L;
    static final String text22 = "wq7fv6h";
    static final String text23 = "mw51bv";
    static final String text24 = "n0nbolt";
    static final String text25 = "8y2wz90";
    static final String text26 = "a1s9y439";
    static final String text27 = "f5cfg8d";

    /**
     * Thirty-six entries at indices 0 to 35. Reading this field initializes the class, which
     * reading a constant above does not.
     */
    static final String[] table = {
            "bgvruy", "mo5r9mv", "6602zkx9e", "oa2sxws", "32j3joim8", "t2x3n3",
            "qgrklt5y", "t2bi3jz3", "l8iydyuko", "bufdtgx", "632who", "0amy0eh", "c3ia95l", "jn52zl0n", "4v3it04",
            "rvmf7ip", "aukvig3r", "50n5b8x", "k9otcf", "i3i6akn0", "axfe2cg", "al789k358",
            "nilvafm", "fnc7w5i7", "ie0ih0s94", "0h8xqxt", "b5l4udndr", "4ind015cb", "2jktymg4", "00rjzwh1", "4o15lmd",
            "di1jlbn04", "owc9v781r", "xwt438g", "h948aq3", "ucrhje"
    };
}

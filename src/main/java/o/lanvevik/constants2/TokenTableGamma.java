/*
 * Keeps twenty-seven String constants, five long constants and a thirty-five-element String array
 * as static, package-private members of a class that has no instances. The class has no methods,
 * so its only behaviour is the array initializer.
 */
package o.lanvevik.constants2;

final class TokenTableGamma {
    private TokenTableGamma(){}

    static final String token01 = "ejmt9s3";
    static final String token02 = "ap0ywd";

    /**
     * Two long constants in a row; each is a separate compile-time constant, and declaration order
     * has no effect because none refers to another.
     */
    static final  long  key01   = -2622093267810995717L;
    static final  long  key02   = -6810587611575848832L;

    static final String token03 = "4jdycez1";
    static final String token04 = "ptzyhjd3";
    static final String token05 = "9lf8ojuc";
    static final String token06 = "bjipsy1m";
    static final String token07 = "ms9sfp3w";
    static final String token08 = "pwzsn6";
    static final String token09 = "xc84yg";
    static final String token10 = "3xc1hfrt";
    static final String token11 = "1cgnkf";

    /**
     * This value sits near the bottom of the long range, whose minimum is -9223372036854775808;
     * subtracting more than 21996397601787618 from it wraps around to a positive number.
     */
    static final  long  key03   = -9201375639252988190L;

    static final String token12 = "r8h2sb";
    static final String token13 = "g13ff0a";

    static final  long  key04   = -657473171358891371L;

    static final String token14 = "hu6bsu6t";
    static final String token15 = "n59n9v0b";

    static final  long  key05   = 8140918120482901949L;

    static final String token16 = "y4rn4mvd";
    static final String token17 = "10f3c7q5";
    static final String token18 = "qitj5ksmk";
    static final String token19 = "1fm67l";
    static final String token20 = "he4v6i4y";
    static final String token21 = "mcdklp1ov";
    static final String token22 = "5qdajjmp";
    static final String token23 = "cfopdsx";
    static final String token24 = "rxc52t";
    static final String token25 = "5rhtnil";
    static final String token26 = "qafsvf";
    static final String token27 = "2cw274hu4";

    /**
     * Indexes 0 to 34 are valid; the array is created once when the class initializes, and final
     * stops reassignment of the field, not of its elements.
     */
    static final String[] encodedStrings =
            {
                    "dkdzcy", "dl48400n", "v01a3et", "hbjq6saq", "dx0zzr", "0if69sb6b", "dyes1oerm", "v8v0uku", "z000ruo7r", "a1gf4lbh",
                    "99c5uvnch", "o0tr2p", "n16bik", "dbf9dak", "ha6or6ad1", "q602ros", "jemuj5fe", "11b16vu5a", "0zad36", "6180bv3",
                    "oncxe3k4t", "0mn0gfnw", "vku3bx", "ioqoam1", "akiejowd5", "ugz9jrwc", "523264ayd", "3wyd5o1v0", "rxiw2w", "7q3mdjz7t",
                    "yhu6zdjh", "fzy6mr", "abvzxh", "mlrusd", "1f4pjr60"
            };
}

/*
 * Keeps twenty-six String constants, four long constants and a forty-two-element String array in
 * static, package-private fields of a final class with no instances. Only the array needs runtime
 * setup; the other fields are constant values copied into readers at compile time.
 */
package o.lanvevik.constants2;

final class TokenTableIota {
    /**
     * Private so the class cannot be instantiated; it exists only to hold static fields.
     */
    private TokenTableIota(){}

    static final String token01 = "4myxq3s";
    static final String token02 = "p0ts2hj";
    static final String token03 = "k0tynj";
    static final String token04 = "jlie9la";
    static final String token05 = "y7vbw3";
    static final String token06 = "5h42oon";
    static final String token07 = "xmg6pv";
    static final String token08 = "0ns2qps6n";
    static final String token09 = "dlsjkr78";

    /**
     * Positive and about 4.1×10^17; the L suffix is needed because it exceeds int range.
     */
    static final  long  key01   = 412220997353011304L;
    static final  long  key02   = 7021038526268275072L;

    static final String token10 = "hjei7jda";
    static final String token11 = "6aog0kcn6";

    static final  long  key03   = -6798476135213841760L;

    static final String token12 = "rmxvpye";
    static final String token13 = "i7shghzm";
    static final String token14 = "ee0vgmq";
    static final String token15 = "taj9dg";
    static final String token16 = "wiq8yf";
    static final String token17 = "yg1i79p";
    static final String token18 = "5vpx2b";
    static final String token19 = "16a6vdaz1";
    static final String token20 = "12z1fwnkm";
    static final String token21 = "7e773w2k";

    static final  long  key04   = 2252387762271408157L;

    static final String token22 = "qtxau0";
    static final String token23 = "6jgngk";
    static final String token24 = "ni57en";
    static final String token25 = "2okoocq";
    static final String token26 = "0rdbixh";

    /**
     * Forty-two entries: four rows of ten plus two, so indexes 0 to 41 are valid and 42 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings =
            {
                    "d42xlvt4", "zid6wn00", "f6r2k5", "c4qxxf", "0inbp62r", "zxnuclyjq", "wocp2s", "8vhe6xbbh", "a3iv657", "rbtifcvpm",
                    "nx5c694sf", "vc9z8ur7", "ym4l8d", "u8snc73v", "v3rj6jki", "hu2bv73s", "ad9mhr", "zwkg5uw5", "q5eax9zg", "dibr07p3j",
                    "r558jc6q", "stdj6z", "vc8aeok", "j7vm8y", "mmhiw41", "vywaze", "0n47vwjc", "13wfl4k", "whv1t71f", "xe68c7",
                    "ibgfe4p", "azgk9d", "osly6snst", "6idsk5xd", "9ef8cx", "69ipxtg", "6modcz", "assze63ht", "txg05rd", "29lin9l47",
                    "avmt31poe", "2gqxct8"
            };
}

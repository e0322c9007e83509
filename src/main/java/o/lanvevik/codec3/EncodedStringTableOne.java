/*
 * Groups 23 String constants, 8 long constants and a 36-entry String array as static
 * package-private members, with no behavior of its own.
 */
package o.lanvevik.codec3;

/**
 * Final with a private constructor, it cannot be subclassed or instantiated, so all access goes
 * through the class name.
 */
final class EncodedStringTableOne {
    /**
     * Reading a literal-initialized constant like this does not trigger class initialization,
     * because the compiler places the value directly at the use site.
     */
    static final String textValue01 = "2gtvhq2";
    static final String textValue02 = "d4ywq2g48";
    static final String textValue03 = "3nvmih";
    static final String textValue04 = "5bqvwd";
    static final String textValue05 = "uw9zzuux7";
    static final String textValue06 = "nq2rahc6";
    static final String textValue07 = "utpd8mlls";
    static final String textValue08 = "b452ut4i";
    static final String textValue09 = "49e87mi";
    static final String textValue10 = "iomh4t";
    static final String textValue11 = "fln6nly5";
    static final String textValue12 = "s4ynorza";
    static final String textValue13 = "7z95j75bv";
    static final String textValue14 = "beedrcrt";
    static final String textValue15 = "j6km3olf";
    static final String textValue16 = "t1q4vu1n";
    static final String textValue17 = "84kxwh46y";
    static final String textValue18 = "eop1me";
    static final String textValue19 = "x23igdo";
    /**
     * Long constants are interleaved with the strings; declaration order has no effect on their
     * values since each is a literal.
     */
    static final long numberValue01 = 6232814916784225366L;
    static final String textValue20 = "rlznp6b3l";
    static final long numberValue02 = 1274548256026835515L;
    static final long numberValue03 = 7102412451396548991L;
    static final String textValue21 = "eaizktegk";
    static final long numberValue04 = 212943831703456836L;
    static final long numberValue05 = 7305211929299689696L;
    static final String textValue22 = "q69qas7gz";
    static final long numberValue06 = 4006566936781883932L;
    static final long numberValue07 = -7658486157129215571L;
    static final String textValue23 = "au7g03";
    static final long numberValue08 = -1460794809166138131L;
    /**
     * The table is created in the static initializer on first active use of the class and holds
     * indices 0 through 35; its elements remain assignable by code in the package.
     */
    static final String[] stringTable = {
        "eunspee8z", "wezxc3np", "0itvrsr3k", "kjudg0", "3srox3n", "1f6r26", "m8l867z", "x7yh42bd8", "hix6hweg",
        "ul1sur6d5", "yoh8hlfjz", "27kqqzct", "23332i1", "mky479", "1hgzhi", "aj1bly2p", "1lfhe0ngi", "58a5ce1",
        "kyuu66l67", "va345jjb7", "j29xxfnt", "hz7wnk12", "j254lw88", "u0xpsti", "tmn75y", "9dd71c4zt", "8vbnn164l",
        "ihzlj6", "kmohcawu", "5ozlsl", "m7unb6", "skwoki", "88pnyc9f9", "ficjy7w7o", "36bgnxu", "ac9l2v0zb"
    };

    private EncodedStringTableOne() {
    }
}

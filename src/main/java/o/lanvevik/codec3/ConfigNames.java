/*
 * Holds eight long constants, twenty-eight String constants and a 38-entry String array, all
 * static and package-private, with no behavior. Only the array needs class initialization, which
 * happens on its first use; the scalar fields are constants the compiler copies into readers.
 */
package o.lanvevik.codec3;

final class ConfigNames {

    /**
     * A long constant variable; the literal needs its L suffix because it exceeds int range, and
     * it is inlined into any class that reads it.
     */
    static final long seed01 = 7692936152061842644L;
    static final long seed02 = -2890929118529246374L;
    /**
     * The compiler inlines this String constant into reading classes, so editing it without
     * recompiling them leaves the old text in use there.
     */
    static final String token01 = "yv4jay0oa";
    static final long seed03 = -6226853885575339748L;
    static final String token02 = "gdezph5";
    static final String token03 = "z0ax4502z";
    static final String token04 = "zlicbhst7";
    static final String token05 = "8bdvo2";
    static final String token06 = "rqgkst";
    static final String token07 = "yttb8msx";
    static final String token08 = "hdc0xcay";
    static final String token09 = "base7l4y";
    static final String token10 = "xy6d01r";
    static final String token11 = "ls3bx5i";
    static final long seed04 = -650649118635050221L;
    static final long seed05 = 8105191763669974677L;
    static final String token12 = "qfjkd1b";
    static final String token13 = "qcf5h2hsx";
    static final String token14 = "m0p6aj86";
    static final String token15 = "ge8oh5evm";
    static final String token16 = "sa3mo4n";
    static final String token17 = "7oigrj";
    static final String token18 = "cu2c25nd6";
    static final String token19 = "o4ajyo";
    static final long seed06 = -3715462628386093273L;
    static final String token20 = "d7ndcr9";
    static final String token21 = "df3rf6";
    static final String token22 = "biyl9bql";
    static final String token23 = "jtkis2";
    static final long seed07 = -3643920405341007860L;
    static final String token24 = "tlp7hb0e";
    static final String token25 = "e1fw3p";
    static final String token26 = "fffqurj";
    static final String token27 = "qj58jlnjt";
    static final String token28 = "n30lwq";
    static final long seed08 = -2474293464173732867L;

    /**
     * Prevents construction, since nothing here needs an instance.
     */
    private ConfigNames() {}

    /**
     * Entries sit at indexes 0 to 37. Final fixes only the reference, so an element one class
     * writes is the value every other class then reads, and any index from 38 up throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
        "ztcu63y",     // 0
        "aa8nfoe",     // 1
        "8snyqo",     // 2
        "d43vgic",     // 3
        "mc7bvnhr",     // 4
        "bcey0o",     // 5
        "qjhrmjz8",     // 6
        "akw7uu",     // 7
        "je7oz2p",     // 8
        "3eovlco",     // 9
        "gg1bnt",     // 10
        "6oyxqsv",     // 11
        "dfnlwugc",     // 12
        "a9zvw7ne",     // 13
        "q17dwtnd6",     // 14
        "m6usiy",     // 15
        "82g8hsr",     // 16
        "szzudo",     // 17
        "rp33vh",     // 18
        "kkdija",     // 19
        "aj1te4uc",     // 20
        "lfddrs",     // 21
        "76etw76h",     // 22
        "l14sezk2r",     // 23
        "18obuex50",     // 24
        "ii0ca69og",     // 25
        "dl71wav",     // 26
        "4p1zdkff2",     // 27
        "m4y0tvkj3",     // 28
        "4pyax1",     // 29
        "speyjy",     // 30
        "10g651",     // 31
        "5ukugp0",     // 32
        "kc9jup66v",     // 33
        "ajb64k40",     // 34
        "1ra9h4d9",     // 35
        "vkoauenif",     // 36
        "nrsir5",     // 37
    };
}

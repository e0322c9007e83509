/*
 * Carries fixed string and long constants and one indexable string array for other classes in this
 * package. It has no logic, and the values are independent of one another.
 */
package o.lanvevik.stringtables;

/**
 * Final and package-private, restricting visibility to this package and preventing subclassing.
 */
final class KeyTableTheta2 {
    /**
     * This literal is well above the int range, so the L suffix is required. As a compile-time
     * constant, it is copied into each reading class.
     */
    static final long seed01 = -3460158761339756458L;
    static final String token01 = "5njvvz";
    static final String token02 = "5dt7n19wp";
    static final String token03 = "zpmh3v";
    static final String token04 = "me7j5alcb";
    static final String token05 = "yttt4ty6";
    static final String token06 = "qvm12q0sx";
    static final String token07 = "tqvegt6";
    static final long seed02 = -3072186515627972161L;
    static final String token08 = "gskuion3o";
    static final String token09 = "e7nx19";
    static final String token10 = "gx5769yr9";
    static final String token11 = "aw8xodj0h";
    static final long seed03 = 5280698136219525004L;
    static final String token12 = "mq3qusoq";
    static final String token13 = "ubyb2tco";
    static final String token14 = "0w14iz";
    static final String token15 = "2der1psmq";
    static final String token16 = "qf0k6uj";
    static final String token17 = "psjlnsh46";
    static final String token18 = "soojaw4";
    static final String token19 = "3ipcikjxx";
    static final String token20 = "ksw0gc";
    static final String token21 = "l4l7ou4l";
    static final String token22 = "v5crlg";
    static final String token23 = "b3sline";
    static final String token24 = "h7aoodq";
    /**
     * This is the last scalar constant. Like the others it is initialized from a literal, so it
     * does not depend on the fields above it.
     */
    static final long seed04 = 8724934634903787632L;

    /**
     * The array has 40 entries, so indexes 0 through 39 are legal. The array is built at class
     * initialization, and its elements are reassignable by same-package code.
     */
    static final String[] lookupList = {
            "lalaa3",
            "9ok2f03pw",
            "qje1b82rm",
            "lcdmilq",
            "3glx564",
            "l52qht",
            "eptvi0",
            "7tj4fug",
            "7x7i37idf",
            "w01yh9tvo",
            "gly9zpyf",
            "gvt512",
            "5118n4ago",
            "g2hvhi3ar",
            "c3sc7la",
            "47h65m6w",
            "4sw0lt",
            "0l207cw9t",
            "wphgumc9b",
            "uucspfve",
            "65ouf9v4",
            "dn5nzxh",
            "rt8hwi9dg",
            "bbell4",
            "lqul93o",
            "sy2rjv",
            "06qww0c",
            "ymvyhh6",
            "goume9s",
            "9b2zypgi",
            "b0q7mjidv",
            "pwq3lw",
            "cr5u55",
            "sy6ear",
            "h48edd",
            "3qyl8j",
            "tr7vxdw",
            "ohcorupi5",
            "004qfrez",
            "s63fqf"
    };

    /**
     * The private constructor rules out instances, since all data is reached through static
     * fields.
     */
    private KeyTableTheta2() {
    }
}

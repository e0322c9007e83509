/*
 * Static data for o.lanvevik.constants3: twenty-two strings, seven long seeds and a 33-entry String
 * array, with part of each declared after the array. Package classes read the fields directly.
 */
package o.lanvevik.constants3;

final class NonceKeys {

    /**
     * Private, so no instances exist; combined with final, the class is only a container of static
     * fields.
     */
    private NonceKeys() {
    }

    static final String text1 = "y874adx7";
    static final String text2 = "h6wrmdsf8";
    static final String text3 = "rcbc6q2";

    static final long   seed1 = -2086423335629211650L;

    static final String text4 = "e5d10w83";

    static final long   seed2 = -5913606137769485321L;

    static final String text5 = "49amu9v";
    static final String text6 = "uq7vqj";
    static final String text7 = "j25pi7jfr";
    static final String text8 = "n5iqw1fhk";
    static final String text9 = "c31qgfhts";
    static final String text10 = "b665uwhg";

    static final long   seed3 = -2380019210946454794L;

    static final String text11 = "7d16de";
    static final String text12 = "taj3cx";

    static final long   seed4 = 3016185066011217088L;

    static final String text13 = "jupzlaezr";

    /**
     * Adjacent seeds are separate literals with no relation enforced by code; editing one leaves
     * the others unchanged.
     */
    static final long   seed5 = -7944146894449897462L;
    static final long   seed6 = -293795360575083881L;

    static final String text14 = "twitr7";
    static final String text15 = "sn0e414l";
    static final String text16 = "gf5psx50";

    /**
     * 33 entries, indices 0 to 32, so index 33 throws ArrayIndexOutOfBoundsException. The array is
     * created at class initialization, and its slots remain writable by package code.
     */
    static final String[] wordTable = {
        "9hg6zt9", "8jstu2q", "lh722eeu", "57rqpf6d", "ubuqoy0", "ah2sis",
        "8e0igpcut", "eob2fxdj", "86w0r4l57", "di9mprs", "pj5hszpw", "8086aaa2",
        "w3jhpvdbx", "ez00v0gp", "vdjj220l8", "ssplhslk7", "v7b7s2e", "e05th8",
        "8l44a9b", "4fucm90r9", "mi2reh5b", "wwcy5g", "t2uia4pg8", "fxxo2y78",
        "e8enwtgp6", "rfwu5di", "2423odivx", "elgcfod1x", "zv6g4b8", "0n0z67a",
        "heb2eglpk", "9is9d0js", "nvilzt"
    };

    /**
     * Declared after the array but still a constant variable, so it is available without running
     * the class's initializer, and its position does not matter.
     */
    static final long   seed7 = -8455960402376128089L;

    static final String text17 = "0xb2c3vcg";
    static final String text18 = "rmg0pqcz";
    static final String text19 = "pea3gw0ga";
    static final String text20 = "hap8ss8";
    static final String text21 = "xwe4j7";
    static final String text22 = "enqvybu";
}

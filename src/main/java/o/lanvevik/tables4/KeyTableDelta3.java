/*
 * Supplies package code with constant strings, constant longs and a string array through static
 * fields only; the class holds no behavior of its own.
 */
package o.lanvevik.tables4;

/**
 * Final, package-private and never instantiated, so every use is a static field read from within
 * o.lanvevik.tables4.
 */
final class KeyTableDelta3 {

    static final String
            text0 = "g15sf3", text1 = "mw109gca1";

    static final long value0 = -8888818851770141904L;

    static final String
            text2 = "ax79fy", text3 = "ub54m0", text4 = "w2udkdmz5", text5 = "0dsnfqu7x",
            text6 = "ng4sl9fco", text7 = "4uompv";

    static final long value1 = -4635393705646337828L;

    static final String
            text8 = "xgzlo8qd", text9 = "3e5zxujg";

    /**
     * Starts a second string declaration right after the first; split or merged, the fields are
     * the same, and their order matters nowhere since no initializer refers to another.
     */
    static final String
            text10 = "5mh7bafgg", text11 = "nfsnykb4", text12 = "m4lhn72w",
            text13 = "8pnfof4n", text14 = "kitwy7t", text15 = "3c6x4j5p",
            text16 = "1mgcl0z";

    static final long value2 = 3100879208196018278L;
    static final long value3 = -6523842238547326160L;

    static final String
            text17 = "uem12pn2m", text18 = "pa2y3gp6", text19 = "mf9z9rvv3", text20 = "subdv0",
            text21 = "n2bf6e", text22 = "hm1mwzeq";

    static final long value4 = -6050467928164462017L;

    static final String
            text23 = "zgq0lwho";

    /**
     * Holds thirty-six strings, indexes 0 to 35; index 36 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
            "9fqxzlf49", "i7qvvti", "1yhfk51", "x5f772b7f", "htk4kiwhh",
            "y9ds0l4uv", "6821c0x68", "a5n3xef9", "p1buatv8", "9bezk699", "9g0kbkev1",
            "0eqeet", "6uy3t4", "3a1t9ttu", "hk368wk8q", "armdq5hfs",
            "hfmq7lg9", "8yjzm9o", "iss7tx4m", "fm40r7", "e0wlepv1", "l8gve0mxr",
            "igcokkpc", "tn8bem1fh", "6xirxitu", "t0yfsroj", "88wlioe", "y252sxyu",
            "fh6itg6", "4dtkrq", "pqi00anuc", "rehg08q", "2k9b3h6y", "txbw446",
            "ilhhotzdz", "two7fif"
    };

    private KeyTableDelta3() {
    }
}

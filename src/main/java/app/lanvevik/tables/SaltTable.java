/*
 * Collects 8 long constants, 22 String constants and a 40-entry String array as static members of
 * a class that cannot be instantiated from outside. The fields follow two separate counters,
 * text01 to text22 and number01 to number08, interleaved in declaration order.
 */
package app.lanvevik.tables;

/**
 * Final, with only static data and a private constructor.
 */
final class SaltTable {
    /**
     * At about 7.86e18 this value is within roughly 1.36e18 of Long.MAX_VALUE, so a sum with it
     * can overflow and wrap to a negative value without any exception.
     */
    static final long number01 = 7859371881568087019L;
    static final String text01 = "vkr3nx";
    static final String text02 = "4xicnfd5";
    static final String text03 = "g9wtfa76";
    static final String text04 = "vfnh8a0";
    static final long number02 = 7797793444522050015L;
    static final long number03 = -11775612831681850L;
    static final String text05 = "l38wguq";
    static final long number04 = -4509842198348819339L;
    static final String text06 = "i7q3z521";
    static final String text07 = "63vyhi4";
    static final String text08 = "oyk9ef";
    static final String text09 = "b7vq9nozh";
    static final String text10 = "h1g9ek";
    static final long number05 = -654380508282253910L;
    static final String text11 = "gajnxb3";
    static final String text12 = "z6oq2jhj";
    static final long number06 = 4905343036146045426L;
    static final long number07 = 6918268326565615431L;
    static final String text13 = "wd80q4o";
    static final long number08 = -6845910534983157972L;
    static final String text14 = "1pe180xs";
    static final String text15 = "d4i2iyk";
    static final String text16 = "8kkiy90zg";
    static final String text17 = "2i2t1x";
    static final String text18 = "9un6ge9p";
    static final String text19 = "3alksd8i";
    static final String text20 = "5gdx5s";
    static final String text21 = "4ziz0afn";
    static final String text22 = "g6j1fkcy";
    /**
     * Indices run 0 to 39. The array is created once, at class initialization, and shared by all
     * readers.
     */
    static final String[] encodedTable = {
        "1srhk2",
        "cgde5mdb",
        "opb49bz14",
        "el0cz9",
        "eb21k0zap",
        "ivgtkq7",
        "d2dt2ff1",
        "kkrpjpx",
        "g4kvjdm",
        "v31oa92",
        "b8b6gh2",
        "cxsagqzjn",
        "dgoe1u",
        "grumi443a",
        "e6sp153d",
        "4k83k2bjp",
        "h850kfa",
        "s51td1m",
        "6ai2n8a0",
        "km0zj55",
        "sovbaji",
        "6vvtf3nh",
        "iapxghx",
        "pswkpjvz",
        "5x7pqltsa",
        "4rnm8ngb3",
        "4rnteb3",
        "zi23y9i8d",
        "nxs3tvzwo",
        "mytu87",
        "6u3qbdd",
        "crsk7v",
        "gkjlcq",
        "xgi9tg",
        "imqdog7",
        "mckiao03q",
        "z3uiwqqv",
        "r9cay28e",
        "4rawh3tg4",
        "enz06cofy"
    };
    /**
     * Empty and private, since no instance is needed to reach the static members.
     */
    private SaltTable() {
    }
}

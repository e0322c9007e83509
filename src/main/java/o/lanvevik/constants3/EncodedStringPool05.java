/*
 * Serves as a constant store for package o.lanvevik.constants3. It holds only literal strings,
 * literal longs and a string array, with no methods beyond a blocked constructor, and other
 * classes in the package read values out by name.
 */
package o.lanvevik.constants3;

final class EncodedStringPool05 {
    /**
     * key1 and key2 are declared before any text field. All scalar fields are compile-time
     * constants, so this placement changes neither their values nor when they are available.
     */
    static final long key1 = -8380016950125175315L;
    static final long key2 = -4380731990413588045L;
    static final String text1 = "gldthm";
    static final String text2 = "gxzl3mixf";
    static final String text3 = "31jdkuej7";
    static final String text4 = "5jhb8jr7";
    static final String text5 = "3hxiwq";
    static final long key3 = -5296858397004844511L;
    static final String text6 = "r4z2bp";
    static final String text7 = "tomzf8r";
    static final String text8 = "zbciufz9";
    static final String text9 = "wq4g2wre";
    static final String text10 = "lcm8bi8o1";
    static final String text11 = "w4yr8tv";
    static final String text12 = "4ihior";
    static final String text13 = "ljqzl98x1";
    static final String text14 = "dyf7t6";
    static final long key4 = -2539513332416625061L;
    static final String text15 = "7ae8ch0";
    static final String text16 = "4ua9w25r0";
    static final long key5 = 8383076942870170886L;
    static final long key6 = -5481384625687950968L;
    static final long key7 = 541164548772288815L;
    static final String text17 = "4t9xqt";
    static final String text18 = "3ja0p08iy";
    static final String text19 = "knb0qootr";
    static final String text20 = "fxv9h9zw8";
    static final String text21 = "9w2miq5d";
    static final String text22 = "3i7rqmc";
    /**
     * With 31 entries, index 30 is the last valid one, so a loop using i < values.length stays
     * inside that bound.
     */
    static final String[] values = {
        "ahrgm08l",
        "hqa84fia0",
        "qbsqip1p",
        "piryqzweb",
        "ihti19z",
        "gqyrfsbc",
        "2zkrfdehi",
        "uxmty9jv5",
        "7izw1py",
        "rikqcp8cw",
        "o0x6aag",
        "djtri3",
        "70zwsleq7",
        "7fcjgrnj",
        "y6vqdj",
        "zqud8mc9a",
        "f2ty2cbff",
        "6co6udsq",
        "p0ipez7",
        "rqswvojv6",
        "zckrff",
        "0mpu7i",
        "zdmxhy",
        "a75ylm5",
        "pvh31q3",
        "26nvlobvp",
        "69kvchh",
        "lq9daiqc",
        "ex935k71",
        "mld6ovzm",
        "sw9fqu"
    };

    /**
     * Private access keeps even other classes in this package from creating an instance.
     */
    private EncodedStringPool05() {
    }
}

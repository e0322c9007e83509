/*
 * Gathers fixed string and long constants and one lookup array of strings for use elsewhere in
 * this package, without any methods that act on them. Scalar fields are compile-time constants
 * inlined at each use, whereas lookupValues is a runtime array assigned once in the static
 * initializer.
 */
package o.lanvevik.tables4;

final class ConstantPoolThree
{
    /**
     * Private so the class cannot be instantiated, even by other code in the package.
     */
    private ConstantPoolThree ()
    {
    }

    /**
     * No initializer here refers to another field, so the text and number fields can be reordered
     * without changing any value.
     */
    static final String text1 = "vpr4d31";
    static final String text2 = "ahugfx";
    /**
     * Needs the L suffix because the literal exceeds the int range.
     */
    static final long number1 = -6135973028298063765L;
    static final String text3 = "gfhxb2eb";
    static final String text4 = "8ut1zgz";
    static final String text5 = "47iafu";
    static final String text6 = "pxczprdk";
    static final long number2 = 1802016133868943914L;
    static final String text7 = "k8q89re";
    static final long number3 = -4275267762269144369L;
    static final String text8 = "w2hexd";
    static final String text9 = "oxlh3a9a";
    static final String text10 = "h3eyta1";
    static final String text11 = "o5diw8u8";
    static final String text12 = "62mpnq0";
    static final String text13 = "5u2h5evnq";
    static final String text14 = "aah675";
    static final String text15 = "kvhysr2";
    static final String text16 = "i8ehxqzeg";
    static final String text17 = "7r7dzd9";
    static final long number4 = -1409556242625918407L;
    static final String text18 = "n3abh2ie";
    static final String text19 = "t5l2xsag";
    static final String text20 = "j6qbv8eix";
    static final long number5 = 14252277334235657L;
    static final String text21 = "i8meds2c";
    static final long number6 = -3153093306559687506L;
    static final String text22 = "ksfywiw";
    static final String text23 = "x18l6h2";
    static final String text24 = "tg08ass2";
    /**
     * Holds 34 entries at indices 0 to 33; final fixes the reference only, so element writes reach
     * all readers.
     */
    static final String[] lookupValues;

    /**
     * Runs once per class loader, at class initialization.
     */
    static
    {
        /// Arrays
        lookupValues = new String[]{
            "diq7eyezc",
            "5uvalu1v",
            "3m4fcmzc",
            "9d03ov",
            "dnj12ztlb",
            "tml8s4w8",
            "bsk5aev9",
            "jrek5jz",
            "eolnf7f4v",
            "10g7k87h",
            "hjvv9s",
            "mjev65ln",
            "75uhe7uq",
            "f5879rq",
            "7i56dedv",
            "7jshs4",
            "tqiqyu",
            "idsj00xk",
            "8oe57595",
            "mm4jcqrc",
            "ufsp8szw",
            "7mn2g1w",
            "8i1k00",
            "07nte7o37",
            "p7ltgr",
            "shl6ce7",
            "he29paw0",
            "0l6x3hqux",
            "f603p2e3",
            "tsska693",
            "yijec7",
            "mtfei7",
            "82g0zf",
            "2xuykrl4",
        };
    }
}

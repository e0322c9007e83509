/*
 * Supplies string and long constants and one string array to other code in package
 * o.lanvevik.constants3, with no behavior of its own. Callers read the static fields by class name,
 * and the private constructor stops instantiation. The scalar fields are constant variables, while
 * the array is built only when the class is initialized.
 */
package o.lanvevik.constants3;

final class EncodedStringPool01 {
    static final String text1 = "y9cz6ibf5";
    /**
     * The L suffix is required because this value is far outside the int range of about plus or
     * minus 2.1 billion.
     */
    static final long key1 = -2374644470374149385L;
    static final String text2 = "h62xz6uz";
    static final String text3 = "wesbtgram";
    static final String text4 = "cju76s6v";
    static final String text5 = "qyj72b";
    static final long key2 = -4508844551924499695L;
    static final long key3 = -4464227024117046164L;
    static final long key4 = -5335968642332904448L;
    static final long key5 = -4053345922903765979L;
    static final String text6 = "2olzn1";
    static final String text7 = "parc9knn5";
    static final String text8 = "j7eb6jqpa";
    static final long key6 = -9107328638536546586L;
    static final long key7 = -7197163088758877681L;
    static final String text9 = "mhdem3";
    static final String text10 = "3i532fd";
    static final String text11 = "zeqriqe";
    static final String text12 = "dolijyv";
    static final String text13 = "db2v4aj6";
    static final String text14 = "26lhjk";
    static final String text15 = "hrygf3";
    static final String text16 = "j2jyo6l1h";
    static final String text17 = "wymayuyu";
    static final String text18 = "6v43zyni";
    static final String text19 = "pi6puc";
    static final String text20 = "yh2c6rbu";
    static final long key8 = -7263535333461983349L;
    static final String text21 = "f15dpswsg";
    static final String text22 = "5e3fk3dt";
    static final String text23 = "w9z3gloto";
    /**
     * Only the reference is final, so code in the package can still overwrite elements. With 33
     * entries the valid indexes are 0 to 32, and values[33] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
        "kmr9vq",
        "etp9ev",
        "54numu2",
        "66hlbz56",
        "tve8yo",
        "19nycil",
        "m82eg33m8",
        "yozaqlq",
        "kzlzbib",
        "5vumelalq",
        "xdnauap0",
        "83y2033e8",
        "s08ur87s8",
        "rqz0gqzek",
        "l25wgkqll",
        "bmpgv2u",
        "gxzc6ng",
        "9gho93jtc",
        "dhnty7",
        "3gfz69bu",
        "i9ewp3",
        "xf64uvj",
        "pfvn0p",
        "eom629fb8",
        "lqj92e",
        "oal1zk1q",
        "b06tm7",
        "j4r2cgl",
        "pz0trsoyr",
        "ekdfr1b5r",
        "olsqfn8",
        "ah4bdp",
        "cdedtdnr"
    };

    private EncodedStringPool01() {
    }
}

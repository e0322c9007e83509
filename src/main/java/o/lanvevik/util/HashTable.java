/*
 * Stores fixed string and long constants and a string array for other package code, without any
 * methods or lookup logic; the private constructor stops instantiation, so access is always
 * static, as in HashTable.hashKey1.
 */
package o.lanvevik.util;

final class HashTable {

    /**
     * hashKey1 to hashKey33 are constant variables, so javac copies their values into reading
     * classes, which must be recompiled after any change here. Eight of them are longs; the rest
     * are strings.
     */
    static final String hashKey1 = "uuikzbzgf";
    static final String hashKey2 = "jwag7b";
    static final String hashKey3 = "y3yjg9xnp";
    static final String hashKey4 = "xxfpw66rp";
    static final String hashKey5 = "itslp1r";
    static final String hashKey6 = "cxffcm";
    static final String hashKey7 = "2byj2po";
    static final String hashKey8 = "k4si6r";
    static final String hashKey9 = "6x4erdmt";
    static final String hashKey10 = "lx0c4sm2";
    static final long hashKey11 = -2222568311333028185L;
    static final String hashKey12 = "zgt7dg";
    static final String hashKey13 = "vwth102m";
    static final String hashKey14 = "5v9jrs";
    static final String hashKey15 = "szmz7o10k";
    static final String hashKey16 = "saaftx";
    static final long hashKey17 = -2140962935203630553L;
    static final String hashKey18 = "19b9fmr";
    static final String hashKey19 = "co4etcjrl";
    static final String hashKey20 = "wutww0";
    static final long hashKey21 = 940251683285748083L;
    static final String hashKey22 = "ubezeheu";
    static final String hashKey23 = "h7k6qdm";
    static final String hashKey24 = "e8nckntbf";
    static final String hashKey25 = "clw8ryma";
    static final long hashKey26 = -6776566548355343561L;
    static final String hashKey27 = "9t86ao";
    static final long hashKey28 = 5162297387371242366L;
    static final long hashKey29 = -408755036227891506L;
    static final String hashKey30 = "06ho6oe";
    static final String hashKey31 = "e5po8sfu";
    static final long hashKey32 = 4255691285568956906L;
    static final long hashKey33 = -6859381259388048169L;

    /**
     * The array is resolved at run time rather than inlined; with 41 entries its indices run 0 to
     * 40, and stringTable[41] throws ArrayIndexOutOfBoundsException. final pins only the
     * reference, so all readers share one set of entries.
     */
    static final String[] stringTable = {
        "o7ekuiehz",
        "k1batc3",
        "u8a92wdf",
        "89zoac6q",
        "6cllz2z",
        "g7wuywlca",
        "jw653x590",
        "s1h18gap",
        "xds7238n",
        "hqnl0h",
        "u9cxu2",
        "e0ny0v",
        "1ox545n40",
        "wic70p4sy",
        "ea7gjw4",
        "fd0pwti",
        "lutc43xl",
        "aqm5td",
        "u8w3917i",
        "st3oa8",
        "p6wbt7j",
        "113vcjnn",
        "mjvupuq",
        "9uo7bj",
        "y4tde0",
        "3w0ico",
        "og8xjo6",
        "yupn8e",
        "cb6zx0u5u",
        "2038xz",
        "oqf1eik",
        "5a3vqiw54",
        "cgoa0ion",
        "h4lv3bv",
        "5w0hclk8",
        "d02e2t",
        "yus8ivdn",
        "vm8ud77ue",
        "psoidwt0",
        "odrw71a5k",
        "wnds2of",
    };

    private HashTable() {}
}

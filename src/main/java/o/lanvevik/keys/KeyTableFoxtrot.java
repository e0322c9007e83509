/*
 * Stores 23 string constants, 7 long constants and a 40-entry string array as static members of a
 * class that cannot be instantiated or subclassed, so the string and long values are fixed for
 * every reader in the package.
 */
package o.lanvevik.keys;

final class KeyTableFoxtrot {
    static final String keyText01 = "dlw4wrnz";
    /**
     * Each long here is folded into any constant expression that uses it, so keyNum01 + keyNum02,
     * mathematically 10891155309033206594, is computed at compile time and wraps to
     * -7555588764676345022.
     */
    static final long keyNum01 = 6651959915551259078L;
    static final long keyNum02 = 4239195393481947516L;
    static final long keyNum03 = -8489680159717766681L;
    static final String keyText02 = "dseyxq64l";
    static final String keyText03 = "77edxvbk";
    static final String keyText04 = "uz0j2lpt";
    static final long keyNum04 = -1862239931548174444L;
    static final String keyText05 = "rzbyp4e";
    static final String keyText06 = "ocwjfdym";
    static final String keyText07 = "28q3clz";
    static final String keyText08 = "mws96kg";
    static final String keyText09 = "rys1rihe";
    static final String keyText10 = "b34pzt";
    static final String keyText11 = "3xzbvmx0";
    static final String keyText12 = "1rdnwfp";
    static final String keyText13 = "krryc6f2t";
    static final String keyText14 = "ikw8ssw";
    static final String keyText15 = "cjpc1xsrd";
    static final String keyText16 = "qyvgdk";
    static final String keyText17 = "yyviknc0";
    static final long keyNum05 = 3985516547109461847L;
    static final String keyText18 = "99ra7xu";
    static final String keyText19 = "sh15uz";
    static final long keyNum06 = 8612308698176993809L;
    static final String keyText20 = "nm345g";
    static final String keyText21 = "hmt6vof";
    static final long keyNum07 = -3036857168750219799L;
    static final String keyText22 = "xn72afw";
    static final String keyText23 = "wrvb8od";
    /**
     * Forty entries, indexes 0 to 39; keyTable.length reads 40, so loops bounded by it need no
     * update if entries are added or removed.
     */
    static final String[] keyTable = {
        "2hi18u5",
        "e947yq",
        "ocgi76sxr",
        "di9q7y5",
        "jqb009l",
        "wmn3iirjo",
        "uozinfa",
        "m30uek",
        "6sxgzp3h",
        "q5emae",
        "c2uyr6",
        "p2d07ch",
        "jrtokpo56",
        "zetvzq",
        "5h2murv",
        "2jhk1w",
        "rcxruenu6",
        "go9w1m5s",
        "d7q6sut",
        "yv7uz1f9",
        "aa3f96950",
        "cy6etj4",
        "rlp8z7r",
        "rnaqp0a",
        "ans4nv7",
        "wjr3wwj",
        "2x0613my",
        "xddo54",
        "me68pzx",
        "xgsj4fa9",
        "pt5lcyji",
        "2d6g99t5j",
        "4dgsrae",
        "6yqdd74",
        "slbq52du0",
        "9l47od",
        "p6yr0o55w",
        "3i2vk1",
        "b7aofgqg",
        "9c8jy8"
    };

    /**
     * Private constructor; the class is used only through its static fields.
     */
    private KeyTableFoxtrot() {
    }
}

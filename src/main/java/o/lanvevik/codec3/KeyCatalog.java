/*
 * Supplies named key strings, a key array and six long seeds as static constants. The private
 * constructor keeps the class from being instantiated, and package-private access limits readers
 * to o.lanvevik.codec3. Because the named fields are compile-time constants, editing a value has no
 * effect on an already compiled reader until that reader is rebuilt.
 */
package o.lanvevik.codec3;

final class KeyCatalog {
    private KeyCatalog() {}

    static final String keyAlpha   = "9bdczem8k";
    static final String keyBravo   = "97z3kq3";
    static final String keyCharlie = "eaoe4onzb";
    static final String keyDelta   = "2mzgao0";
    static final String keyEcho    = "1een6h";
    static final String keyFoxtrot = "2a7v63ey";
    static final String keyGolf    = "finwow0";
    static final String keyHotel   = "qk3j7xef";
    static final String keyIndia   = "u7a4t8";
    static final String keyJuliet  = "eh00vg1";
    static final String keyKilo    = "hxn4qbets";
    static final String keyLima    = "ibar0o";
    static final String keyMike    = "2ujgle";
    static final String keyNovember= "s8to99b";
    static final String keyOscar   = "rrx4ay";
    static final String keyPapa    = "wx3mzfl";
    static final String keyQuebec  = "xkz1662i";
    static final String keyRomeo   = "82ek7e";
    static final String keySierra  = "i3wtp5m";
    static final String keyTango   = "o2pz2a";
    static final String keyUniform = "xqina9g6";
    static final String keyVictor  = "8h40owfwz";
    static final String keyWhiskey = "c8ovtkfru";
    static final String keyXray    = "x3pnbnp2";
    static final String keyYankee  = "esx1adx93";
    static final String keyZulu    = "rseoiv2t";
    static final String keyOmega   = "mlty36u20";
    static final String keyPi      = "20p9mf";

    /**
     * keyTable has 42 entries, indexes 0 to 41, and keyTable[42] or a negative index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes the array reference only, not its
     * contents.
     */
    static final String[] keyTable = {
        "o6gc8lxq","87oi0fr","t8sxettv","wziv4ql5s","jf3l0x1qd",
        "0xy6ddmd","pqezr4g","748abwo7z","oyw8s0e","qtwo6a",
        "3galot","xwidw86di","eh3ycf","5azcft","5xuyq6wr",
        "z0lcyn5o0","izk0l58","q2aq2mcl","hhapwg12","782o1lh",
        "pt1grrnam","u2wkpv9kd","u69cv5p","he3gic","uuhwvj",
        "drxg58n","11zd5c","2mq45m","yfeama","ujrkrr4u",
        "bbl5u92j","z9hmfd46","zv1yrq","cvse9v","41zqvn9q",
        "w1h731","ek2i8yy5","2a966s2b","loaa0hj0","g3ewqgp",
        "k8tsh9","d37z5ajd"
    };

    /**
     * Negative seeds such as -6277245998832942900 are ordinary signed long literals. Every value
     * lies between Long.MIN_VALUE and Long.MAX_VALUE, so none wraps. Qualify these as
     * KeyCatalog.seedBravo and so on, since other holders reuse the names with different values.
     */
    static final long seedBravo   = -6277245998832942900L;
    static final long seedCharlie = 6197181428829571024L;
    static final long seedAlpha   = 962883303427811223L;
    static final long seedDelta   = 3203446679735411649L;
    static final long seedEcho    = -6842731539716488394L;
    static final long seedFoxtrot = -5104761408008603918L;
}

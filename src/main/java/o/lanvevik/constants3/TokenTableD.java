/*
 * Collects static final values for this package: text1 to text25 as String literals, number1 to
 * number5 as long literals, and the items array of 42 Strings. The class is a holder only, with no
 * methods to call and so no order of calls to respect.
 */
package o.lanvevik.constants3;

final class TokenTableD {
    /**
     * Prevents instances, so other code in the package reaches the values only through the static
     * fields.
     */
    private TokenTableD() {
    }

    /**
     * Because these String fields are compile-time constants, the compiler copies their text into
     * readers, and reading them does not initialize TokenTableD.
     */
    static final String text1 = "y4nfdl22";
    static final String text2 = "47wy07";
    static final String text3 = "we5b1d9f";
    static final String text4 = "a2cndqa";
    static final long number1 = -5534693228619395386L;
    static final String text5 = "z14ovjp";
    static final String text6 = "d3nhbjzle";
    static final String text7 = "vfql7qx";
    static final String text8 = "fqmbbh6e9";
    static final String text9 = "opuyql";
    static final String text10 = "qjtdeu";
    static final String text11 = "q732ba4";
    static final String text12 = "x0yv6y";
    static final String text13 = "gdntclq";
    static final long number2 = 5455178222298945528L;
    static final long number3 = -1606929830629618465L;
    static final String text14 = "f6xrzb";
    static final String text15 = "x7pzmwheb";
    static final long number4 = 2520980714958535343L;
    static final String text16 = "b9owwba";
    static final String text17 = "lbk6vurf";
    static final long number5 = 5657424569340185665L;
    static final String text18 = "9ehjrak";
    static final String text19 = "pbuxe66";
    static final String text20 = "3jlz52sl";
    static final String text21 = "sy6jtoeta";
    static final String text22 = "ertgut";
    static final String text23 = "fqx6mr25";
    static final String text24 = "nj7gfwc";
    static final String text25 = "w382n5";
    /**
     * Indices 0 to 41 are valid here, since items.length is 42.
     */
    static final String[] items = new String[]{"kr6onzzm", "twlf0pmq", "9ls5a8", "shdcs5iqo", "0x8m4e", "3tbbg4twm", "4tri371gj", "9gvi9swg", "6mt2kkme8", "zkjb14", "sfwu36u", "u6h181xy", "vpwg8uukp", "7i58fo", "ghgvrxwj", "3mdg4m3", "62olqx", "vsft7qxp", "b8cs4xuu2", "aonyueh", "sip27458d", "p7nzdxje0", "mzu8ayjt3", "zojmqs49x", "h8notpvl", "gr60mm", "32svn0mks", "lvc47y5ax", "b9omk7", "6kpfr3", "m1iqv61c", "ac0gpxfhp", "36n523p1e", "mhlyfngm3", "z6uvg4m", "45rqevog", "83vvcu", "pzt6rq2c", "gzyl26", "vdd7s4e", "p04jqr8", "yma05k"};
}

/*
 * Declares twenty-five String constants, four long constants and a 30-entry String table as fixed
 * static data for o.lanvevik.codec, in a final class with a private constructor.
 */
package o.lanvevik.codec;

final class ConstantsPoolF {
    /**
     * As a compile-time constant it can serve as a switch case label or an annotation value in
     * this package, which the array entries below cannot.
     */
    static final String text01 = "clo7dpq0";
    static final String text02 = "23ty5jowb";
    static final String text03 = "5qn5ah6ed";
    static final String text04 = "fi9kj8n";
    static final String text05 = "lclvgz4";
    static final String text06 = "z8pwt1fc";
    static final String text07 = "ftoiqhr7";
    static final String text08 = "dba7jlmw";
    static final String text09 = "tlngz7cu";
    /**
     * Reading a constant such as this one does not by itself initialize ConstantsPoolF.
     */
    static final long   number01 = 1344526224789988218L;
    static final String text10 = "l7vjrq321";
    static final String text11 = "xdhmalb";
    static final String text12 = "p8um68";
    static final String text13 = "yq89gq0ua";
    static final String text14 = "3zf3g2r9";
    static final String text15 = "chk75t";
    static final String text16 = "ipfbksup";
    static final String text17 = "evvirqu";
    static final long   number02 = 5218821065563273571L;
    static final String text18 = "jpndrqr64";
    static final String text19 = "fq1ea1925";
    static final String text20 = "0hkp38p3";
    static final long   number03 = 3086674317188694597L;
    static final String text21 = "unydvct";
    static final String text22 = "dex621t5";
    static final String text23 = "a11x80";
    static final long   number04 = -7717425178167044612L;
    static final String text24 = "dp8arc";
    static final String text25 = "ijp170";
    /**
     * With 30 entries, the last index is 29 and table.length is 30.
     */
    static final String[] table = {
            "8baj0yj", "fbyjjhub", "an2iz7xj", "luxx174f",
            "7zn6iuixg", "ucafq2sz", "9mz246rm", "0xtvwyj0", "qo388euhq",
            "jhx8dwkn", "u7mrdvg", "n4evqoo", "xbaumsrc", "o7f5p5pq",
            "f5ze2336j", "9x46dzti", "yf9yhqrjq", "peg5526", "m44q76s",
            "rz4cgoab", "pg31vknd", "x95tgjre", "o5so1f3te", "t63o4l8",
            "clcx04v", "tirqai5", "kwmdmfwd", "w43675", "trei1ae4", "qdarzo" };

    /**
     * Inaccessible outside the class, so the fields can be reached only statically.
     */
    private ConstantsPoolF() {}
}

/*
 * Keeps package-private constants only: 24 String and 7 long fields, tagField1 to tagField31, plus
 * tagArray of 36 strings. Access goes through the class name from within o.lanvevik.constants2.
 * Building the array is the only work done at run time.
 */
package o.lanvevik.constants2;

final class TagTable2 {
    /**
     * A negative long constant is written as unary minus applied to the literal. The L suffix is
     * required, since the literal exceeds int range and would not compile without it.
     */
    static final long tagField1 = -1953874043403658934L;
    static final String tagField2 = "8amavw";
    static final String tagField3 = "v0xji6u";
    static final long tagField4 = 7346533689327976200L;
    static final String tagField5 = "i98b7a";
    static final String tagField6 = "hc7ciy3";
    static final String tagField7 = "dnr10wcz";
    static final long tagField8 = 7127983718772573083L;
    static final String tagField9 = "e2srm8k";
    static final String tagField10 = "t6w2ven";
    static final String tagField11 = "yqo4de";
    static final String tagField12 = "ci3k1au";
    static final String tagField13 = "zdim3g";
    static final String tagField14 = "dn3wdy";
    static final String tagField15 = "yrhugw";
    static final String tagField16 = "ns27lf6s";
    static final String tagField17 = "vxjr2zlh2";
    static final String tagField18 = "tex3yv7n";
    static final String tagField19 = "mp0j11";
    static final String tagField20 = "2wo1h26";
    static final String tagField21 = "h5xzs134";
    static final String tagField22 = "833oj5";
    static final String tagField23 = "1c8kdn1";
    static final String tagField24 = "1q83wv";
    static final String tagField25 = "9wjymv";
    static final long   tagField26 = 8288746598825640391L;
    static final String tagField27 = "iqtg01";
    static final String tagField28 = "00w471";
    static final long   tagField29 = -3921134998639351429L;
    static final long   tagField30 = 9163749303729038102L;
    static final long   tagField31 = 8007002815312437786L;
    /**
     * Indices run 0 to 35, and tagArray[36] throws ArrayIndexOutOfBoundsException. Only the
     * reference is final, so element writes are shared by every reader.
     */
    static final String[] tagArray = new String[]{"gvfgf911","qp6cvq","mjn7j7wq","bpfa0e2wg","1virx4e9","sxexbq","2da5jb6q","djcsrf","renl26","zxb3n25rk","eedcak3s1","9adux1q","3bde0nd","1q11ub","cqsl4tcm","mwwpint4p","ovcma6d","bxgpboy","tr8wojl","le9qt9","dfcvje7","jd5h64","kgdzfvfp","hmrymb1","qzl8xt","jwpv6yhh","dquzuyj5","u3oqjgx","0ns1ivus","zjv5iaoi3","0vze1ib0j","gcj0kyub","26yzv4e","jj4vdhlm","31t6glvf","1781aa"};

    private TagTable2() {
    }
}

/*
 * Supplies four long constants, twenty-seven string constants and a 38-element string array, all
 * static and fixed at compile or class-load time, for use by other classes in this package.
 */
package o.lanvevik.keys;

final class HostTable {
    static final String text1 = "heen4x44";
    static final String text2 = "t05aex";
    static final String text3 = "h0amhnw9f";
    /**
     * Long constants share the class with the strings; fields of both types may be interleaved in
     * any order without effect on their values.
     */
    static final long number1 = 1774647235186319796L;
    static final String text4 = "b6r51m0a";
    static final String text5 = "4q0llju5f";
    static final String text6 = "wzdmx8w3";
    static final String text7 = "20bvnl9";
    static final String text8 = "6518vfs";
    static final long number2 = 162872640915543827L;
    static final String text9 = "i7zvdxrbf";
    static final String text10 = "enjamn";
    static final String text11 = "ymcw48x";
    static final String text12 = "7nv65zyqd";
    static final String text13 = "1r3ccl43q";
    static final String text14 = "ljaq3qs1e";
    static final String text15 = "f9vfk94";
    static final String text16 = "h5i8bd";
    static final String text17 = "ovi880";
    static final String text18 = "xuv26y";
    static final String text19 = "fk885a";
    static final String text20 = "p7k6sb";
    static final String text21 = "k88i3w";
    static final String text22 = "9aut99";
    static final String text23 = "p570dv";
    /**
     * A value this large needs the L suffix to compile as a long literal.
     */
    static final long number3 = 8589362921181008709L;
    static final String text24 = "fsdevk1";
    static final long number4 = 8650462448092679836L;
    static final String text25 = "97fvipo";
    static final String text26 = "ymbdcr8";
    static final String text27 = "tvp2bvb71";

    /**
     * Entries are looked up by position, so inserting or removing one shifts the index of every
     * later entry; the last valid index is 37.
     */
    static final String[] entries = {
        "5fodmpc",
        "qk2mmrw",
        "o40jf70a9",
        "zz36ya",
        "9qiaj3",
        "ksr77ix",
        "b27zt5",
        "850pmn",
        "4wedgjam",
        "u7rgx3v3",
        "m5kdihws",
        "3io3dgo",
        "nhg0t798c",
        "oxhr0r",
        "nm64sk4",
        "me7uwhpfu",
        "v98buhg0c",
        "o5u1cx1p",
        "0fxta8y",
        "4hhjqfo",
        "nmg4yu",
        "nbc8e9q",
        "v6xbu6",
        "hady84o",
        "x96c2wc6",
        "agdum1vfd",
        "b6ywkosf",
        "60yup74r",
        "tg0wng48",
        "6v3auk",
        "xqoy9r5",
        "hv9qgp8",
        "31nelh2m4",
        "uu15p0f",
        "pfd4nv9ld",
        "q0qaibdol",
        "yvhborf",
        "up0nhc9"
    };
    /**
     * Keeps the class from being instantiated; all access goes through the static fields.
     */
    private HostTable() {}
}

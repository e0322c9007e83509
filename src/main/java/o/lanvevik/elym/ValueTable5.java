/*
 * Holds twenty-three string constants, seven long constants and a 31-entry string array as static
 * final members, with no methods or instance state.
 */
package o.lanvevik.elym;

final class ValueTable5 {
    /**
     * This private constructor is the only one, so the class is never instantiated and serves only
     * through static access.
     */
    private ValueTable5() {
    }

    /**
     * Every constant-initialized String and long here is inlined at compile time into classes that
     * read it, so those classes must be recompiled after an edit.
     */
    static final String valueA = "77s3yc9dj";
    /**
     * Long literals carry the L suffix since each value lies beyond the int range.
     */
    static final long valueLongA = -8201406605440996666L;
    static final long valueLongB = 3474360948400770813L;
    static final long valueLongC = -3229739798582602985L;
    static final String valueB = "ieuh3a";
    static final String valueC = "mby7rumr";
    static final String valueD = "yo1jao";
    static final long valueLongD = -5033892414751772943L;
    static final String valueE = "4yeozm9k5";
    static final String valueF = "kiwwa38kk";
    static final String valueG = "ldqc28l1";
    static final String valueH = "cjukre34";
    static final String valueI = "1hosfx";
    static final String valueJ = "ab76p0";
    static final String valueK = "aoldpjm8";
    static final String valueL = "aij3ru";
    static final String valueM = "dhkf4fj";
    static final String valueN = "qxsdqx6t";
    static final long valueLongE = 3172205981013188465L;
    static final String valueO = "1zhmksk";
    static final String valueP = "vbplmwu";
    static final String valueQ = "znjehm";
    static final String valueR = "2oi539h";
    static final String valueS = "ewznj3x";
    static final long valueLongF = -6671847423988380545L;
    static final String valueT = "2ikh46c6";
    static final String valueU = "04x8a3wa";
    static final long valueLongG = 9009141489430504739L;
    static final String valueV = "8u7vx6";
    static final String valueW = "ttzbwkwj";

    /**
     * Valid indexes run from 0 to 30; final fixes only the array reference, so its elements can
     * still be reassigned at run time.
     */
    static final String[] valueTable = {
        "loybg2",
        "rmigff",
        "rxadqn",
        "wiavrpl",
        "2svu5c",
        "kdpkwcno",
        "uyrft15",
        "9rugt75ku",
        "4s1pfodd",
        "sjd0yyav",
        "rpmp9kuw2",
        "eruu16",
        "oqjpy5",
        "jj3aflqhz",
        "b33j6c71n",
        "my4lb2ac3",
        "g85tk1qi",
        "5u6vdd9p3",
        "4xnl5bcsq",
        "phwahg",
        "korxqwv",
        "bld75d6",
        "k889gra2",
        "o45lu4wm",
        "yy79utrhr",
        "53cjmy84",
        "rc8oy4",
        "2pywifyp",
        "0zsiyl054",
        "z2bm0kze",
        "ynk6uy9pi"
    };
}

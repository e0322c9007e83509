/*
 * Keeps text and long constants and a 37-string table as static members, which other classes of
 * app.lanvevik.tables read through the class name. The class has no behavior; it only holds these
 * fixed values.
 */
package app.lanvevik.tables;

final class StringPoolZeta2 {
    /**
     * Long constants like seed1 are inlined at compile time into readers in other classes, which
     * keep the value they were built with until recompiled.
     */
    static final long seed1 = -5079028792374645976L;
    static final long seed2 = -689558113035276279L;
    /**
     * Each text field is a String constant, and equal literals anywhere in the program resolve to
     * the same interned instance.
     */
    static final String text1 = "d2k5vpu9";
    static final String text2 = "77pgayjf5";
    static final String text3 = "t5t6t4hag";
    static final long seed3 = 3127944515506770811L;
    static final String text4 = "7cbzf5b";
    static final String text5 = "dp7uj2v";
    static final String text6 = "58u20xz6";
    static final String text7 = "vd0qbfl0";
    static final String text8 = "178fdbr";
    static final String text9 = "ffnfgnf";
    static final String text10 = "u67vu0";
    static final String text11 = "lhi1hh31";
    static final String text12 = "u19n25";
    static final long seed4 = -6210969409542600889L;
    static final String text13 = "n5j4t6od";
    static final long seed5 = 4861249994869776252L;
    static final String text14 = "g8ha0m";
    static final String text15 = "hsycpnw";
    static final String text16 = "wpn90c5bh";
    static final String text17 = "tk7ygu93";
    static final long seed6 = 8810869519957869623L;
    static final String text18 = "v9wz5r9k2";
    static final String text19 = "91igtp";
    static final String text20 = "mnsh5fw";
    static final String text21 = "ye7fdt21";
    static final String text22 = "042mvfbj";
    /**
     * 37 entries at indexes 0 through 36; a read above 36 or below 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "zs86lgz7",
        "vicgs3nz",
        "k5us4du",
        "r25nec",
        "lp40luyp",
        "rogpsl4",
        "err7k6e3",
        "dbmagi",
        "ehg60yzl",
        "bfjcoz",
        "rh7kspl",
        "cacxzf57j",
        "i5ntogc",
        "x770ez",
        "x8s82a",
        "ayzr55yo",
        "q67w813v",
        "lo0ofzzyk",
        "vgh93w2",
        "oijtmhzi",
        "fb8ewcj1y",
        "qccrf7c",
        "8uwhlr",
        "3as3iy",
        "i526dx4lk",
        "r673r6y",
        "yvzu2ov",
        "rehrin",
        "fx6id1",
        "fk59gqh",
        "yb3bjzud",
        "clo65j",
        "i1kq3415i",
        "u2y0xtg7",
        "5ikmc3",
        "ipu103krd",
        "pyetj09",
    };

    /**
     * Private, to prevent creating instances from outside.
     */
    private StringPoolZeta2() {
    }
}

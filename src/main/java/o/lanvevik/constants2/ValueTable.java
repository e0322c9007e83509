/*
 * Declares a 37-string array and 26 string and 6 long constants, the array being the one value
 * built at class initialization rather than compiled into readers.
 */
/*
 * Declares package-private constants only: 24 String and 6 long fields, valueField1 to
 * valueField30, plus valueArray holding 42 strings. Every value is set from a literal, so none
 * depends on input, environment or call order.
 */
package o.lanvevik.constants2;

final class ValueTable {
    /**
     * Valid indexes run 0 to 36; a write to an element changes it for every reader of this single
     * array.
     */
    static final String[] entries = {"zyfiset", "k1yc4o8ke", "fag4h14", "wrp17a", "ni58j2", "oap58c", "dkmy1178", "j1et0odh", "2eyf93isp", "0z61i6yk", "1twvt7g", "vbmgyh7h", "ko7cqea4", "lqt1l8", "r68d0mij", "xizlxijd8", "p14nn1h9", "ry04kt6", "152zdv", "fl1utf4ds", "soxye5esp", "60ah2efo0", "glyz1r", "6j988ivhx", "jobk7c", "5cbnqqx", "jb89be", "nycc8ex8z", "dzdyn6", "p0avxpadp", "9kezdl", "2cqo75vs", "72bnz4fw", "ns64pak", "42ydkjm", "dd3h5sts", "7r3lzhiz"};

    /**
     * Literal strings are interned, so this constant is the same object as any equal string
     * constant, and == between them is true.
     */
    static final String text1 = "pjyulh";
    static final long seed1 = -4470109760901777919L;

    static final String text2 = "jn28q6qf";

    static final String text3 = "bkca72";
    static final String text4 = "zayj34jtv";
    static final String text5 = "dtgqo8";

    static final String text6 = "1umj72z97";
    static final String text7 = "gyo7v5";

    static final String text8 = "lxp5sab";
    static final String text9 = "wqj4l8b1";

    static final String text10 = "x1xpn3ng1";
    static final long seed2 = -497394298704815514L;

    static final long seed3 = 5139549770472757877L;
    static final long seed4 = -6946164801658719189L;
    static final String text11 = "7av7hi";

    static final String text12 = "yxfvh5rq4";
    static final String text13 = "pqleb1";
    static final String text14 = "28f1owk0";
    static final String text15 = "jy0y7nhlx";

    static final String text16 = "0t9achg";

    static final String text17 = "bmeyama";
    static final long seed5 = 832075388207522416L;

    static final String text18 = "ceg08w";
    static final String text19 = "wh6m59wa";

    static final String text20 = "mx52twb2";

    static final String text21 = "pbvx2it";
    static final String text22 = "7wiatel";

    static final String text23 = "auli7l";

    static final String text24 = "xibogmgx";
    static final String text25 = "f5izus";
    static final String text26 = "66oaor0e";

    /**
     * The most negative long here; its magnitude stays below Long.MAX_VALUE, 9223372036854775807,
     * so the literal fits.
     */
    static final long seed6 = -8958444253719892165L;

    /**
     * Private and empty, so ValueTable cannot be instantiated and its members are used only as
     * static fields.
     */
    /**
     * Private, so no ValueTable instances are made; the class holds only static data.
     */
    private ValueTable() {}

    /**
     * The L suffix is needed because this literal is far outside int range. Java stores it as a
     * 64-bit signed value.
     */
    static final long valueField1 = 8285180734675481375L;
    static final String valueField2 = "8r30tv4";
    static final String valueField3 = "0b99bpki";
    static final String valueField4 = "4jxwida";
    static final String valueField5 = "98c084kge";
    static final String valueField6 = "q1q16p8j";
    static final String valueField7 = "tl2jltes";
    static final String valueField8 = "lzhnytx2u";
    static final long   valueField9 = 2015200779274727676L;
    static final String valueField10 = "xzu37r";
    static final String valueField11 = "6blf7bj";
    static final String valueField12 = "i0oo03q5";
    static final String valueField13 = "soj59lao";
    static final String valueField14 = "aon51ts";
    static final String valueField15 = "mdouyinmi";
    static final String valueField16 = "39duk2";
    static final String valueField17 = "5u1dz1";
    static final String valueField18 = "5kwzvzt";
    static final String valueField19 = "fea0x4wu";
    static final long   valueField20 = 1651819901474749118L;
    static final String valueField21 = "aiclatv6v";
    static final long   valueField22 = -1183097426915543656L;
    static final String valueField23 = "jemgmmig";
    static final String valueField24 = "w5ewa56tp";
    static final long   valueField25 = -7984452560228035261L;
    static final long   valueField26 = -5740132469845510908L;
    static final String valueField27 = "ku4vd45";
    static final String valueField28 = "tf2il34";
    static final String valueField29 = "ffb263u";
    static final String valueField30 = "gmv8yzrz";
    /**
     * Created when ValueTable is first initialized, with valid indices 0 to 41. Package code can
     * still reassign its elements, and such a change affects every later reader.
     */
    static final String[] valueArray = new String[]{"1ty0ixwri","w92y7b","nlmn3a","xt9po0p","jwoxzavm","9dpg7la","heyxctl","912zc4m56","53g7ipsf","5ntsng2k4","nqew56","xufpj5p","4o8t7h6","t70es3vp","bu48k4","igso3vg5","l4welb","uqgehzr","darp3215o","jua123pz1","dut4uiy","j1pm88","o3349jq6n","fooal5y","c3edg8l7l","6ggj4eri","ueuqaphc","8f54bthmw","fguosvi7","n5i4ee","szsekpv","ozf3wylfu","eurprzu6f","3bhhp26a","jvwan0","44rheoox","4jv40s","4ocslh","qa23nwf","m85g6qcku","9h3vr8k0u","0r4f1b"};
}

/*
 * Holds eight long constants, twenty-two string constants and a 42-entry string array, the largest
 * table among these holders, for classes of o.lanvevik.constants2 to read.
 */
package o.lanvevik.constants2;

final class LabelKeys2 {
    /**
     * Longs and strings are numbered by separate counters, so numberKey1 and textKey1 are
     * unrelated despite the shared suffix.
     */
    static final long   numberKey1 = 7330285180635642563L;
    static final String textKey1 = "so5l4azr";
    static final long   numberKey2 = 3568741286363971207L;
    static final String textKey2 = "x05ueboe5";
    static final String textKey3 = "9mwvn01";
    static final String textKey4 = "2gx0qj8f";
    static final String textKey5 = "xjf0duc";
    static final long   numberKey3 = 6417662584319639711L;
    static final String textKey6 = "er04dg";
    static final String textKey7 = "alazzve";
    static final String textKey8 = "1746kam4";
    static final long   numberKey4 = -2029628867053439529L;
    static final String textKey9 = "707lrh5";
    static final long   numberKey5 = 7309923213625204845L;
    static final String textKey10 = "f4gxpdjpl";
    static final String textKey11 = "9e0vu65y";
    static final String textKey12 = "h0sf00uc";
    static final String textKey13 = "0i1wqe011";
    static final String textKey14 = "jair9o";
    static final long   numberKey6 = 3173163473793665906L;
    static final String textKey15 = "tce87m";
    static final long   numberKey7 = 1078277479902085435L;
    static final String textKey16 = "9onbye95l";
    static final String textKey17 = "3wrer50";
    static final String textKey18 = "c2ee92a4l";
    static final String textKey19 = "aw0qcxt";
    /**
     * This is the last long field here. Its minus sign is part of the constant expression, so it
     * is inlined like the others.
     */
    static final long   numberKey8 = -1203949389494269624L;
    static final String textKey20 = "803s324";
    static final String textKey21 = "7rbbq4ggp";
    static final String textKey22 = "h7njryxp";
    /**
     * Valid indexes are 0 to 41. Every reader shares this one array object, because final protects
     * only the field reference.
     */
    static final String[] textTable = new String[]{"gelgic9", "k28t9dwx", "de7sfz", "r18770", "rjnhz68", "dqjgus", "i1i5wbp", "1by2qqhu", "3yrrx1", "i534xja6f", "u648qb7hr", "bf87y28f", "q0812h", "2hyujkz", "p6y0ps", "deank3w5g", "umy6uzbo", "91yn98s", "yt7m83f", "nwxc9gkmt", "m5x8elvw", "y8wgyyz", "5kky70", "wk0gkxq", "jxr6o7", "xpatuelx", "2eiss5h", "4er5gb", "wy0y6nu", "ggnyuh8", "goxi75", "vzk39hn", "1xnwgma", "o0r958tpi", "p5wd0w", "piidu6tn", "yjnbpw", "e479cra9z", "w0udtx", "0x1qfhir", "9m5tzsu", "7eey6mvk4"};

    /**
     * The private constructor stops instantiation from outside the class, and no code here calls
     * it.
     */
    private LabelKeys2() {}
}

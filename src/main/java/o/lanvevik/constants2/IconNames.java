/*
 * Keeps eight long constants, twenty-three string constants and a 39-entry string array as
 * package-private statics. As a final class with a private constructor, it serves only as a place
 * from which o.lanvevik.constants2 code reads fixed values.
 */
package o.lanvevik.constants2;

final class IconNames {
    /**
     * Long and string fields alternate here, but their order has no runtime effect. Constant
     * variables receive their values before any other static initialization runs.
     */
    static final long   numberKey1 = 373027049187090926L;
    static final long   numberKey2 = 5901409043535936160L;
    static final String textKey1 = "qeu3czm";
    static final String textKey2 = "5y2h52wl";
    static final long   numberKey3 = 5325780668900321481L;
    static final long   numberKey4 = 2031107004366996450L;
    static final String textKey3 = "z2vm7t";
    static final String textKey4 = "l1hep462";
    static final String textKey5 = "hg74ybl";
    static final long   numberKey5 = -7366584190258490322L;
    static final long   numberKey6 = -2718660697764283759L;
    static final String textKey6 = "cm0stly";
    static final String textKey7 = "4sn4vs3";
    static final String textKey8 = "p4jflh";
    static final String textKey9 = "qlle0ybh";
    static final String textKey10 = "w5z86zgqo";
    static final String textKey11 = "dpqkhgpzj";
    static final String textKey12 = "81cg6s";
    static final String textKey13 = "g7t8op";
    static final String textKey14 = "gik6jjgfb";
    static final long   numberKey7 = -2213503259683382656L;
    static final String textKey15 = "5jmu14f";
    static final String textKey16 = "atc9azd1";
    static final String textKey17 = "zv0w626ro";
    static final String textKey18 = "1p5louevw";
    static final String textKey19 = "ft6py4hy";
    static final String textKey20 = "dvonok";
    static final String textKey21 = "g2kuvy15";
    static final long   numberKey8 = 5075360110486537220L;
    static final String textKey22 = "hrh1pd";
    static final String textKey23 = "pj6k7i";
    /**
     * Valid indexes are 0 to 38. For instance, textTable[0] is the first entry and textTable[38]
     * is the last.
     */
    static final String[] textTable = new String[]{"dnyt6f6nd", "2zj9z8r2", "spechzva", "gldamy", "03haofd0f", "kfx9xk", "kfkkuoz1", "jt89ypj0v", "c4acgc4p5", "nxyvvjxed", "wm7uv6", "jhrluxw", "uir260g9", "2v13hrf9", "qikrhe2zs", "aprunswg", "2ma78n", "6pdhulf0", "1m36909", "f2663pjoo", "n5ngiwm", "vo8ptmb", "kzvqv93", "gnuazal1", "fk1tvmd", "m5h1jnnw", "kvt3dj", "zr2c2h", "ek6juqrmu", "hbscgyg1x", "vbazg97", "9h8wdo", "1psc1mu8q", "pij2f9po", "8th911", "6aa3zkcy", "9wul5i", "kuy61x2qc", "vtjf0cf"};

    /**
     * Keeps IconNames from being instantiated, since all of its members are static.
     */
    private IconNames() {}
}

/*
 * Carries constant data for package o.lanvevik.stringtables in three groups: five long values,
 * twenty-three strings and a forty-element string array. Nothing here computes anything; other
 * classes in the package read the fields by name.
 */
package o.lanvevik.stringtables;

final class ConstantTable3 {
    /**
     * The only constructor is private and empty, which keeps outside code from creating instances.
     */
    private ConstantTable3() {
    }

    /**
     * All five seeds are positive long literals, and each needs the L suffix because it exceeds
     * the int range.
     */
    static final long seed1 = 5075234727531681072L;
    static final long seed2 = 6196899775055870265L;
    static final long seed3 = 1451878019730287941L;
    static final long seed4 = 1288104645969197709L;
    static final long seed5 = 4999767602641412456L;
    static final String label1 = "2qyid5b54";
    static final String label2 = "fc54bma";
    static final String label3 = "wni3ic";
    static final String label4 = "ehrvt3t0n";
    static final String label5 = "8kla93";
    static final String label6 = "5l0q1t";
    static final String label7 = "cn0tnol";
    static final String label8 = "prqrd4";
    static final String label9 = "q4lkocqgl";
    static final String label10 = "gp8o1a7";
    static final String label11 = "53yn4ss";
    static final String label12 = "ayjodstk";
    static final String label13 = "2ismxv";
    static final String label14 = "3gnqa23fj";
    static final String label15 = "krcbyd1";
    static final String label16 = "i6f7si";
    static final String label17 = "0g9y69p";
    static final String label18 = "3nxe5a9y";
    static final String label19 = "xnczu3a6";
    static final String label20 = "dskuq5r5s";
    static final String label21 = "y0fvb3";
    static final String label22 = "mb4pw3g";
    static final String label23 = "pzg0f76";
    /**
     * Old-style declarator, the same as String[] table3. Its forty entries occupy indices 0 to 39,
     * so table3.length is 40.
     */
    static final String table3[] = { "a9wjuxt", "xdc5ixsvh", "gm9kej", "wnx0sx", "5so1t0a0", "puaf7pn", "doxgqb0",
            "pisdz9qkq", "dauo4x", "syocfx", "p2r2rejo", "kldjdmv", "wne5pvfn", "w40lvbq1h", "9ak64k6l", "wgqdlure",
            "nd41hli1", "4clnxys", "6pmjku", "almevx", "qzpmcgbo", "w2c74f", "gpmgnuns5", "86lmjynj6", "72zomefp",
            "13xyol2", "lh0csj1", "2qhzrwai", "80baioyu9", "la3mys", "gtvz8mg", "prnzh23o", "qaaofam", "jqw569wp",
            "2yrkbpc2", "78u9wzp", "huiqal", "c0er2lb", "jhk1l5", "uk702m" };
}

/*
 * Provides 24 String labels, 5 long numbers and one String array to other classes in package
 * o.lanvevik.constants3, all as static fields read by name. The class is final and has a private
 * constructor, so it cannot be instantiated or extended.
 */
package o.lanvevik.constants3;

final class StringBank {
    private StringBank() {}
    /**
     * Compile-time constants such as this one are inlined where they are used, so reading them
     * does not initialize the class.
     */
    static final String label1 = "gijyczw";
    static final String label2 = "8wbbxf7rl";
    static final long number1 = 3290967324387138802L;
    static final String label3 = "ufyz01h8m";
    static final long number2 = -8050707573401582687L;
    static final String label4 = "tkxgwwt";
    static final String label5 = "ng6ap4s1o";
    static final String label6 = "so2fd3zri";
    static final String label7 = "exvrie4t";
    static final String label8 = "1zgkok";
    static final String label9 = "krf0q9fb0";
    static final String label10 = "qu2e37pcm";
    static final String label11 = "m5gmkk2ed";
    static final String label12 = "jyf6z48mj";
    static final String label13 = "6ai1m6";
    static final long number3 = -5110476278456751809L;
    static final String label14 = "cahclg";
    static final String label15 = "i96qtdq";
    static final String label16 = "s989m3q5p";
    static final String label17 = "8kzcej";
    static final String label18 = "l1gxdrp6";
    static final String label19 = "1kmbagd";
    static final long number4 = -1238556616734036899L;
    static final String label20 = "4qslsgmcz";
    static final String label21 = "u13jtof9u";
    static final String label22 = "vqpk5gnn";
    static final long number5 = 4808205781139627613L;
    static final String label23 = "wwz14ycbm";
    static final String label24 = "clb0rhyx";

    /**
     * Has 40 elements at indices 0 to 39. Every reader shares the same array object, so a changed
     * element is visible to all of them.
     */
    static final String[] entries = {"rx2hk9", "5wqb9gx", "tmr6x3f3", "ymfrzqll", "840tqn8", "dqfq8x", "ncy8yvf3g", "d9x8n5", "j1w5m6n", "qovz70", "he4pexeo", "kcb9p0d", "hzsiitj", "6pgfqgkl", "vtmwi1", "enom4k", "bir1lig", "6j86tfxuf", "d8l55svav", "o7cwj3", "3q6fb1c", "y347da7bh", "puvrd42yc", "gm3vgliz", "w9vo3iz", "mu49cyx4a", "t25wgcom", "zxd23f36", "rpkqfe97", "wmt7hg", "239oyoy", "ocaxv18", "p5azyk2g", "xtgyqiov", "pcf6q987", "v3b9q6", "pvvza79n3", "8uuyxlkg8", "0xziy7", "h82yblg"};
}

/*
 * Holds package-private constants: twenty-four strings, five long values and one string array. As
 * a final class with a private constructor, it only exposes static fields to code in
 * o.lanvevik.tables3.
 */
package o.lanvevik.tables3;

final class ConfigKeysF {

    /**
     * Private, which keeps the class from being instantiated.
     */
    private ConfigKeysF() {
    }

    /**
     * A literal-initialized static final String is inlined at compile time, so readers must be
     * recompiled when it changes.
     */
    static final String TEXT_1 = "5pkt2lixl";
    /**
     * Negative long constant; the L suffix is required because the value lies beyond int range.
     */
    static final long NUMBER_1 = -805738668215495728L;
    static final String TEXT_2 = "udom25";
    static final String TEXT_3 = "5clnnrm";
    static final String TEXT_4 = "tor2ihsr";
    static final String TEXT_5 = "kqpvp3";
    static final String TEXT_6 = "mmpos3qb";
    static final String TEXT_7 = "x13y2tu";
    static final String TEXT_8 = "nkxowdfa";
    static final String TEXT_9 = "hgofyx";
    static final String TEXT_10 = "kg7fsyb";
    static final String TEXT_11 = "kknkzzfgd";
    static final String TEXT_12 = "lvixa1p";
    static final String TEXT_13 = "h1a1a2awh";
    static final String TEXT_14 = "4inz7qghp";
    static final String TEXT_15 = "1ha9owpn";
    static final String TEXT_16 = "o283eun";
    static final long NUMBER_2 = 1059566844316073800L;
    static final long NUMBER_3 = 3623260956728750693L;
    static final long NUMBER_4 = 7756128941681062821L;
    static final String TEXT_17 = "e6taujn";
    static final long NUMBER_5 = 2727957336898550191L;
    static final String TEXT_18 = "erso28u";
    static final String TEXT_19 = "rr4rly6zt";
    static final String TEXT_20 = "gdxluo";
    static final String TEXT_21 = "j2kmeht";
    static final String TEXT_22 = "fhtg9bd1k";
    static final String TEXT_23 = "508wwxsr";
    static final String TEXT_24 = "q7phtu";
    /**
     * Holds 31 entries, indexes 0 to 30. The array is built when the class initializes, and its
     * slots remain writable by package code even though the field is final.
     */
    static final String[] entries = new String[]{"v3htzc5o9", "btzmkw", "vgvwzxd", "m3r6a44z3", "j509092m", "036ip3", "ukjyuhce8", "sdmo8vx", "p89a17g1u", "2dnbkxn", "os65ch", "8957fg", "w2z0att21", "zf9l4a", "mmefbrf1x", "yyjmlt", "ecls72t", "rsrha5", "uzfxxem", "0sw3s1p", "udsrhr", "wwc3rzz7", "amwj28n", "xyt4ld", "fgp2ir", "tixnwzo", "ndrsktipu", "gz3f6cd", "quo4neoe", "oft37j", "657f6h"};
}

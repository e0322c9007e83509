/*
 * Supplies twenty-eight string constants, seven long constants and a thirty-five-entry string
 * array as static members. The class is final and has only a private constructor, so there is
 * never an instance and every member is reached through the class name.
 */
package app.lanvevik.stubs;

final class LabelTable5 {

    /**
     * Labels and seeds are declared interleaved rather than grouped, but each is an independent
     * constant. Declaration order has no effect here because no initialiser refers to another
     * field.
     */
    static final String LABEL_01 = "5eepec05";
    static final long SEED_01 = -8490794992446869807L;
    static final String LABEL_02 = "w2t7uhh6r";
    static final String LABEL_03 = "hzeitr";
    static final String LABEL_04 = "lesvrx341";
    static final long SEED_02 = -5205061640101979568L;
    static final String LABEL_05 = "401b4ep";
    static final String LABEL_06 = "4efdvzi6";
    static final long SEED_03 = 4757389799774805560L;
    static final long SEED_04 = 1686149790270272974L;
    static final String LABEL_07 = "meyzpg06";
    static final String LABEL_08 = "tytjg4ca7";
    static final String LABEL_09 = "kr6ghyyh";
    static final String LABEL_10 = "s8qee6kna";
    static final String LABEL_11 = "aboo3g";
    static final String LABEL_12 = "e8dcd0";
    static final String LABEL_13 = "s42a4daz";
    static final long SEED_05 = 7027712974581621269L;
    static final String LABEL_14 = "mio3qb1ds";
    static final String LABEL_15 = "imztx5t";
    static final String LABEL_16 = "2j3xgwrg";
    static final long SEED_06 = -811239598807984903L;
    static final String LABEL_17 = "0qjw3oob";
    static final String LABEL_18 = "pddaw9yom";
    static final String LABEL_19 = "v64c0u";
    static final long SEED_07 = 6490132517509001716L;
    static final String LABEL_20 = "u050fvfe";
    static final String LABEL_21 = "ntzdv8";
    static final String LABEL_22 = "cbnfgliy";
    static final String LABEL_23 = "k47j0x6fd";
    static final String LABEL_24 = "2tgmuhe";
    static final String LABEL_25 = "eb7jpz";
    static final String LABEL_26 = "q7d8edxf";
    static final String LABEL_27 = "59e97pl";
    static final String LABEL_28 = "diq4feox";

    /**
     * With 35 entries the last valid index is 34. An index computed with Java's % keeps the sign
     * of the dividend: for example, -1 % 35 is -1, which throws ArrayIndexOutOfBoundsException, so
     * only non-negative dividends stay in range.
     */
    static final String[] ENTRY_TABLE = {
        "c7xywq", "p5pcq1", "s0oqqu", "m2ob7w", "m3scq3",
        "lxej1u7a", "y06b0l56m", "ww67yur2", "6w68fjeq", "gxaodmv8",
        "pr7q5l", "copmt4bci", "h024jcre", "b6jnc2d5", "xn26tus",
        "iron9c8", "ubx30r", "205ui5", "78egsg", "205yyymg",
        "d3u425pf", "8pewzd0", "0eodte", "5vvqh5w", "zh75pzc",
        "b33tp6w", "co64bel", "azvp1lrwj", "90ajdv4pa", "5vux0q7n",
        "q0lndc", "i57nwx", "3t4azb", "09c71ww", "w8ydhchx0"
    };

    private LabelTable5() {}
}

/*
 * Exposes eight long constants, twenty-six String constants and a 33-element String array as
 * statics of a final class that has no instances and no methods.
 */
package o.lanvevik.util2;

final class EntryTable {

    /**
     * This and the other seeds are static final primitives set from literals, so they are inlined
     * into referencing code and are read without loading this class.
     */
    static final long seed01 = -6718795752125062130L;

    static final long seed02 = -1511163979995430574L;

    static final long seed03 = 3175433641509039400L;

    static final long seed04 = -3038840423688245186L;

    static final long seed05 = -3868006120084718667L;

    static final long seed06 = -220609363098407542L;

    static final long seed07 = 7425572724502889733L;

    static final long seed08 = 2558493512071049549L;

    /**
     * Reading one of these String constants likewise does not trigger initialization of
     * EntryTable; only touching entries does.
     */
    static final String text01 = "u58s5t4";

    static final String text02 = "93a9ig1y2";

    static final String text03 = "m4e49kuj";

    static final String text04 = "2tpuq4l";

    static final String text05 = "1k99as";

    static final String text06 = "ex5u4g";

    static final String text07 = "357rtb";

    static final String text08 = "fhns5f9";

    static final String text09 = "69l11o5";

    static final String text10 = "71or60";

    static final String text11 = "qulp0ap";

    static final String text12 = "47t1s893";

    static final String text13 = "n9jpg4v";

    static final String text14 = "ozas6ezs7";

    static final String text15 = "7c9jr14v";

    static final String text16 = "oi2bte";

    static final String text17 = "4aq1nja";

    static final String text18 = "rlujis";

    static final String text19 = "84nwan";

    static final String text20 = "xy10afh";

    static final String text21 = "4x9t1q5";

    static final String text22 = "vho3wu";

    static final String text23 = "72r77g3n";

    static final String text24 = "f0spu9ct";

    static final String text25 = "shp2hs9";

    static final String text26 = "eye0hl4";

    /**
     * Of the 33 slots, the last is entries[32]. The array is filled during static initialization,
     * and unlike the constants above, its elements can be reassigned by package code.
     */
    static final String[] entries = {
            "ibi6iusdm", "oi2i1an", "07eygm", "p2yvkc21", "btyh5sr0q",
            "0n4iq3219", "ugrxqx0r", "21rmms4", "46qsps2", "so7t34",
            "9cxpfm", "unyvop", "to5tkin", "wyyzzmh", "v2u703n",
            "gdsajfn", "k9hsxa", "ufsexleyp", "cpt8mpj", "z36xtw65",
            "wrpp35l", "6wbe8l", "x1uh21sqh", "m800x4ga", "4fa079",
            "pl6zc71", "yen7m1qid", "yfamzs", "1p8fog", "9bmrpjka",
            "46vt50", "hlyxyu", "t5xp7k" };

    /**
     * Being private, this constructor leaves the class with no way to be instantiated from
     * outside.
     */
    private EntryTable() {
    }
}

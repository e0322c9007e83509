/*
 * A holder of static constants: named strings, signed long constants and the tableWords array. It
 * cannot be instantiated and defines no behaviour, so only the exact literals matter to readers.
 */
package o.lanvevik.codec2;

final class TableKeys {

    /**
     * The private constructor keeps this a static-only holder.
     */
    private TableKeys() {}

    /**
     * Literal-initialized static final Strings are compile-time constants inlined into the classes
     * that read them, so any change needs those classes recompiled.
     */
    static final String tableString01 = "3fyjhrnj";
    static final String tableString02 = "gnd0amql";
    static final String tableString03 = "4f5pgeqmm";
    static final String tableString04 = "irwphktp4";
    static final String tableString05 = "00jq0hb";
    static final String tableString06 = "7fvhsuy";
    static final String tableString07 = "czfeas";
    static final String tableString08 = "tidcmvgz5";
    static final String tableString09 = "vk6d654f";

    /**
     * The name suffixes do not run in an unbroken sequence, so a suffix does not tell how many
     * constants come before it.
     */
    static final long tableLong01  = -8135735863566143631L;

    static final String tableString12 = "5pwsla0";
    static final String tableString13 = "2segmyj";
    static final String tableString14 = "7pqg4hyy3";
    static final String tableString15 = "pfpv6i2";
    static final String tableString16 = "tsvxztks9";
    static final String tableString17 = "7orgdiq";
    static final String tableString18 = "vy6xvw2";
    static final String tableString19 = "7l8n74yk";
    /**
     * Long constants here span both signs; a reader combining them with arithmetic gets
     * two's-complement wraparound on overflow.
     */
    static final long tableLong02  = 1788954640807842126L;

    static final String tableString20 = "5wa7zqg3";
    static final String tableString22 = "0jfn6qr";
    static final String tableString23 = "1glvwq0p7";
    static final String tableString24 = "hbvk1y";
    static final long tableLong03  = -5810624280272812611L;

    static final long tableLong04  = -6030090463814215663L;

    static final String tableString25 = "ne3wly";
    static final long tableLong05  = 236316177425738296L;

    static final String tableString26 = "anj9du2k";
    static final String tableString27 = "qiv4d9b4";
    static final String tableString28 = "bymw74g7";
    static final String tableString29 = "cbc6i29";
    static final String tableString30 = "8xqrseetm";

    static final long tableLong06  = 6075528252833688227L;

    /**
     * The array has 41 entries at indices 0 to 40. Its final modifier fixes only the reference,
     * and its contents are read at run time rather than inlined.
     */
    static final String[] tableWords = { "dz92bru", "5qj7xj6", "qznz2tmb",
            "98dzmxifi", "m7b83er9e", "wbuoe9", "9ncx32nc", "vy946pwb",
            "n0af2nli", "i9x1cq", "1u3jaho", "oz8hwnq", "35vecz", "tf0yww",
            "1wpxm4", "ex2l18", "49ivgb0nn", "gh2blq", "c2v1e2mh8", "p3ivqg",
            "xz319bo", "ybfntnd", "o1z21dv", "omtfhh", "2886cf", "u6m6bhi5",
            "4ot88j9f7", "vezu229mo", "vdfqma", "gcxi512", "tdaxgs", "fgevskipd",
            "ejj0ob", "bth3g36sg", "keju0amx", "seuvem2", "qfmxokver",
            "pwreegr3", "2kwreyx3", "fdqcfj3j", "kuw3v2bn" };
}

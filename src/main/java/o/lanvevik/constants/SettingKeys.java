/*
 * Holds twenty-three string constants, five long constants and a thirty-four-entry string array,
 * all reachable only from the o.lanvevik.constants package. Strings and longs are fixed at compile
 * time and copied into readers. The array is allocated when the class is initialized and is then
 * shared by every reader.
 */
package o.lanvevik.constants;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
final class SettingKeys {

    // Here the first declared member is a long. The TEXT_ and NUMBER_ suffixes are counted
    // separately, so the two numbered sequences run independently and are interleaved in
    // declaration order.
    static final long NUMBER_1 = -7548170610330329839L;
    static final String TEXT_1 = "n4cv4y";
    static final String TEXT_2 = "2aco4b";
    static final String TEXT_3 = "sy688qy";
    static final String TEXT_4 = "9mu6vr";
    static final String TEXT_5 = "nb8nhl";
    static final String TEXT_6 = "hay7arwv";
    static final String TEXT_7 = "f5wdn0c6";
    static final String TEXT_8 = "hzb58lk";
    static final long NUMBER_2 = 268207506719570230L;
    static final String TEXT_9 = "4r3jrk6";
    static final String TEXT_10 = "36avpw7ne";
    static final String TEXT_11 = "9lxy2y";
    static final String TEXT_12 = "kr8wd2g45";
    static final String TEXT_13 = "tbbsdy";
    static final long NUMBER_3 = -5232209478507995754L;
    static final String TEXT_14 = "8o6gr4xl";
    static final String TEXT_15 = "ywlzncvy";
    static final String TEXT_16 = "9xrt2n";
    static final String TEXT_17 = "7o1xaes";
    static final String TEXT_18 = "7luqehw";
    static final String TEXT_19 = "3bee9haw0";
    static final String TEXT_20 = "roelrk";
    static final long NUMBER_4 = -4683234498701937998L;
    static final String TEXT_21 = "sx0wxde";
    static final String TEXT_22 = "ii59fp";
    static final long NUMBER_5 = -1094506283751270435L;
    static final String TEXT_23 = "nahd7en";

    // Indexes 0 through 33 are in range. An index of 34 or a negative index compiles but throws
    // ArrayIndexOutOfBoundsException at run time.
    static final String[] TABLE = {
            "2x6rn2",
            "cnoyt2y",
            "5ufmgci",
            "xmf3tgad2",
            "fv8g13",
            "truirxq",
            "rf465t",
            "5iboiy89",
            "indcuxnpp",
            "pbty7qfkl",
            "g7uwytxou",
            "1aqpigty",
            "jiguwqi0",
            "sh9xfk8z",
            "pz5vg7",
            "e6zyowrf4",
            "i94nbo07",
            "akt2ljq",
            "zgea8ra",
            "v0st4zs",
            "aoj6hrydc",
            "047sth",
            "wt170h8y",
            "g9341trt",
            "s0nd8f",
            "fqzxy9y4b",
            "7haupuy",
            "nyakvl",
            "0uehun8sg",
            "lo92cecbn",
            "i7lt2ot7",
            "cyzwy0u",
            "kcpnjt8d4",
            "pqclgrc"
    };

    private SettingKeys() {}
}

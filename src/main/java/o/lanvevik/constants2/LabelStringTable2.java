/*
 * Defines seven long constants, twenty-six String constants and a 33-element String array as
 * static data for the package, with the array declared between ENTRY_6 and ENTRY_7.
 */
package o.lanvevik.constants2;

final class LabelStringTable2 {
    /**
     * Its magnitude, 4434973454220637610, is under Long.MAX_VALUE (9223372036854775807), so it
     * fits in a long. Arithmetic on it wraps silently on overflow unless Math.addExact or a
     * similar method is used.
     */
    static final long NUMBER_1 = -4434973454220637610L;

    static final long NUMBER_2 = 6309695928162842276L;

    static final long NUMBER_3 = 1954146189356064453L;

    static final long NUMBER_4 = -5897875455578954582L;

    static final long NUMBER_5 = -3601145072335015567L;

    static final long NUMBER_6 = 286284304095353131L;

    static final long NUMBER_7 = 1283977823082850126L;

    static final String ENTRY_1 = "5jkvdrxh";

    static final String ENTRY_2 = "5by8bub1";

    static final String ENTRY_3 = "sgbw4dc";

    static final String ENTRY_4 = "i6mu30j";

    static final String ENTRY_5 = "ch9nzped";

    static final String ENTRY_6 = "fz86s4";

    /**
     * Indices 0 to 32 are valid. The array's position among the ENTRY fields does not change their
     * values, and ENTRY_7 remains a separate field, not an element of this array.
     */
    static final String[] ENTRIES = {"3obina", "tubyukp9", "55i8td4", "sdnj2xz9b", "9ipjhv", "by8ma26", "wmuadu", "m9lxzjbi2", "01u3hov9", "fbdp3kccw", "0tpe8m", "nyaskgmk", "bq3viidu", "l33hso", "vg47de", "c9krt7", "qjy7z3j10", "drn3o22m", "tvf4qocxm", "pio4qu", "qjtt8q8v", "bgiowh4a4", "wbv9gs", "wilogr", "nuuolrgp", "gggkfi", "7499rn", "uo891mbm8", "w5oh4u5a", "x60gvj", "1a1y02", "oksxvg1sh", "cxwvuwxt"};

    static final String ENTRY_7 = "48061o";

    static final String ENTRY_8 = "g97h50q";

    static final String ENTRY_9 = "9vfemk";

    static final String ENTRY_10 = "pm0pxlc";

    static final String ENTRY_11 = "686d4n";

    static final String ENTRY_12 = "xaeie8x";

    static final String ENTRY_13 = "7qb2ek";

    static final String ENTRY_14 = "xie2fidxz";

    static final String ENTRY_15 = "gfu524i";

    static final String ENTRY_16 = "3tvfz7oi";

    static final String ENTRY_17 = "yh53vydjy";

    static final String ENTRY_18 = "kdizfz";

    static final String ENTRY_19 = "dpzln1zi";

    static final String ENTRY_20 = "sd8wpxxgl";

    static final String ENTRY_21 = "fhg3ggk";

    static final String ENTRY_22 = "8p40i5njk";

    static final String ENTRY_23 = "6wuwa81g";

    static final String ENTRY_24 = "o9mj5fa5w";

    static final String ENTRY_25 = "vwly4abc";

    static final String ENTRY_26 = "qlte0a46";

    /**
     * The private constructor means no instances are made.
     */
    private LabelStringTable2() {}
}

/*
 * Keeps eight long constants, twenty-six String constants and one 35-element String array as
 * static fields, shared by name with the rest of package o.lanvevik.constants2 and never
 * instantiated.
 */
package o.lanvevik.constants2;

final class HeaderStringTable2 {
    static final long NUMBER_1 = 3255373826666947195L;

    /**
     * This is a signed 64-bit value with the top bit set, so its unsigned reading differs. For
     * example, Long.toUnsignedString(NUMBER_2) gives a number above Long.MAX_VALUE.
     */
    static final long NUMBER_2 = -5482469386065294839L;

    static final long NUMBER_3 = -5793445171061107846L;

    static final long NUMBER_4 = -7928404847491550193L;

    static final long NUMBER_5 = 2396481241217788444L;

    static final long NUMBER_6 = -4468345364161985980L;

    static final long NUMBER_7 = 8921805568269661396L;

    static final long NUMBER_8 = 4778962511688414543L;

    /**
     * The 35 elements sit at indices 0 to 34. The array object is created once per class loader,
     * so any write to an element is seen by every reader in the package.
     */
    static final String[] ENTRIES = {"i8eukbb", "s9ronn2o", "cdj1aldd5", "5fezuh7", "bog2mchio", "dcrgnb1", "1stxcp", "fmuekf", "2cmdgo7", "ykn4sloy", "i4kmrtx", "bzvsj9r", "cdkmaci", "zng9r6zr6", "2qt86nek7", "mnml5bzd4", "27cvho7t", "n5ges9", "a3d7a21", "skafprk9", "hi5vbyh", "b6iokl", "g4o64m7le", "ch3q4r0m", "rqk2b9n6h", "n7s1qmy", "1uq6tb", "xdmjlijjd", "hf76cf9vd", "gonno7", "tqhi67w0m", "ki26a5", "6p1k82hkl", "4xewck", "wlpsrkuw"};

    static final String ENTRY_1 = "69sf8ff";

    static final String ENTRY_2 = "2ve0v3m";

    static final String ENTRY_3 = "zjmhkm";

    static final String ENTRY_4 = "dgk1am";

    static final String ENTRY_5 = "f1yrkf";

    static final String ENTRY_6 = "jkc7vuq1h";

    static final String ENTRY_7 = "vx0gtk51r";

    static final String ENTRY_8 = "6efwe1";

    static final String ENTRY_9 = "w3ghic";

    static final String ENTRY_10 = "grkx2mw";

    static final String ENTRY_11 = "sv14wj";

    static final String ENTRY_12 = "j5knyp";

    static final String ENTRY_13 = "63omj2";

    static final String ENTRY_14 = "eq1kn8rql";

    static final String ENTRY_15 = "ea0f4oj";

    static final String ENTRY_16 = "dybxahiqv";

    static final String ENTRY_17 = "1kfbx6";

    static final String ENTRY_18 = "unih194z";

    static final String ENTRY_19 = "mku5e4g";

    static final String ENTRY_20 = "putjlm";

    static final String ENTRY_21 = "cdbpolxoj";

    static final String ENTRY_22 = "1lh8uh";

    static final String ENTRY_23 = "30ud9z";

    static final String ENTRY_24 = "8i3ue95";

    static final String ENTRY_25 = "md2174";

    static final String ENTRY_26 = "ac7942m";

    /**
     * The private constructor keeps the class uninstantiable.
     */
    private HeaderStringTable2() {}
}

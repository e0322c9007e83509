/*
 * Declares string constants, long constants and one string array as static members of a final
 * class that cannot be instantiated, so it only supplies fixed values to the rest of the package.
 */
package o.lanvevik.codec2;

final class ErrorTable {
    private ErrorTable(){}


    final static String ERR_1 = ("7lta8tv");

    final static String ERR_2 = ("59n8g48");

    /**
     * SEED_1 to SEED_5 repeat names used in the other tables, and SEED_6 to SEED_8 repeat names in
     * NameTable9. Unqualified use after static imports of both classes would therefore not
     * compile.
     */
    final static long SEED_1 = -5553558940653768592L;

    final static String ERR_3 = ("6oluji");

    final static String ERR_4 = ("97z83p1li");

    final static String ERR_5 = ("f988rwk6u");

    final static long SEED_2 = -2110110232727489502L;

    final static long SEED_3 = -1079698711219736380L;

    final static String ERR_6 = ("17n369");

    final static String ERR_7 = ("xfelf1");

    final static long SEED_4 = 221602779874456038L;

    final static long SEED_5 = -613303390082476829L;

    final static long SEED_6 = 4740276377314972007L;

    final static String ERR_8 = ("0o7kqp");

    final static String ERR_9 = ("59ttcawy");

    final static String ERR_10 = ("5m3aa3");

    final static String ERR_11 = ("4vxsic");

    final static String ERR_12 = ("6kbwch6");

    final static String ERR_13 = ("hm6jkx");

    final static String ERR_14 = ("00zrxn4");

    final static String ERR_15 = ("3h88qqk7t");

    final static String ERR_16 = ("trj460a5t");

    final static String ERR_17 = ("j33qrhw7");

    final static String ERR_18 = ("yxzkp2qr");

    final static long SEED_7 = 4440036389282128600L;

    final static long SEED_8 = 8804588237453162545L;

    final static String ERR_19 = ("wjbbouxj");

    final static String ERR_20 = ("ufdwvwi6");

    final static String ERR_21 = ("6ljviqtl");

    final static String ERR_22 = ("aumivjc");

    /**
     * Contains 39 entries with valid indices 0 to 38. Entries are found only by position, so
     * reordering or inserting shifts the index of every entry after the change.
     */
    final static String[] ERR_TABLE = new String[]{
     ("no6quo5qo"), ("pj7povi"), ("vhlrmbm5f"),  ("j01qj5yi"), ("trweacu"), (
       "83xc9lv"), ("uwgbq1"), ("ek5mts"), ("bkv6dei"),  ("07a1cue"), ("9tg1349q4"), 
     ("0ut4raic"), ("umuu4w52"), ("rwvndsy"), ("bqqs9fhay"), ("hx5ywfj"), ("p9a28n"), (
       "92dxqn"), ("x5pddp2f"), ("75d2ayy4k"),  ("wm61os"),  ("6f4tj3"), ("waiic8ks3"), 
     ("108ui8m"), ("wwd4alty"), ("u7jxr4"), ("rvk9q5wz"),  ("nkzfs0v"), ("onys7x7v"), (
       "uj36sx7c"), ("s0xjl1"), ("qptvwquv"), ("6floud3cp"), ("bo8f94"), ("6z0lzhu"), 
     ("1rup885c"), ("gvxhaz4n"), ("p8g6vy"),  ("glg7fo")
    };
}

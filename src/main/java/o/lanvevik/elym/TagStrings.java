/*
 * Groups String parts and long seeds as constants, plus one String array, with no behaviour of its
 * own and a private constructor so no instance is made.
 */
package o.lanvevik.elym;

final class TagStrings {

    /**
     * Like the other String and long fields, this is a compile-time constant inlined into each
     * class that reads it, so an edit here takes effect there only after recompiling.
     */
    static final String tagPart01 = "ezql7ylf0";

    static final String tagPart02 = "7kjwg9e7";

    /**
     * The L suffix is needed for this and each other seed here, all beyond int range; seed08 is
     * the smallest in magnitude, about -3.5e16, still far below Integer.MIN_VALUE of -2147483648.
     */
    static final long seed08 = -35176640537532986L;

    static final String tagPart03 = "newca6j";

    static final String tagPart04 = "ub4m6j";

    static final long seed09 = -8676353284792617528L;

    static final String tagPart05 = "js01lw";

    static final String tagPart06 = "tnrvqua";

    static final String tagPart07 = "deynupl";

    static final long seed10 = -1442480560479003491L;

    static final String tagPart08 = "omiji2mds";

    static final String tagPart09 = "1hnvzc0m";

    static final String tagPart10 = "8lwwqa";

    static final String tagPart11 = "dqp6du1";

    static final long seed11 = 4848517381166956459L;

    static final String tagPart12 = "kf2qe5";

    static final String tagPart13 = "vb7ej716f";

    static final String tagPart14 = "47m7shyb";

    static final String tagPart15 = "zifiwyvpd";

    static final String tagPart16 = "cpdp94e";

    static final long seed12 = 2037388864382400662L;

    static final String tagPart17 = "g082jx";

    static final String tagPart18 = "horuzb";

    static final String tagPart19 = "yjhg36w";

    static final long seed13 = 8596091336460646302L;

    static final String tagPart20 = "f505l9b1";

    static final String tagPart21 = "lwud2l";

    static final long seed14 = 528020427010938047L;

    static final String tagPart22 = "2tr01987j";

    static final long seed15 = -4246669570448299080L;

    static final String tagPart23 = "ufi5c23j";

    static final String tagPart24 = "c0y9xiu47";

    /**
     * tagPartList has 39 entries, indices 0 to 38, so tagPartList[39] throws; its elements stay
     * writable despite final.
     */
    static final String[] tagPartList = new String[] {
        "xdgosd", "dreu24", "5mxk42", "tyv9kks", "j2zo0rv7", "bww0pme", "i1eidu", "c4cjqo2", "vp186wmz", "y47jy4", "joyopf", "050wqygk", "eb2y83h", "pt1l9f3rj", "homwy77rn", "19t3j03", "wvlaakjo", "dcmrbih", "4aq08td", "2ijw0p", "c9t06jqvg", "u0kpxnb8", "0qimg4t", "k3kq2n", "y8nz2vj", "5luvqbzkh", "lvqeu4j", "8ug26ek", "vifzny", "0dn9po4", "lzr99h", "6kdwxy", "9q2nu148", "yvtwe77", "ubesow", "3hvs9z9p1", "kyalko3", "wtylcweie", "jlof0w"
    };

    private TagStrings() {
    }

}

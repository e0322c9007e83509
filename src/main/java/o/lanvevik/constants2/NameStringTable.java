/*
 * Groups seven long constants, twenty-three String constants and a 34-element String array as
 * static fields of a non-instantiable holder visible only inside o.lanvevik.constants2.
 */
package o.lanvevik.constants2;

final class NameStringTable {
    /**
     * This is a compile-time constant, so javac copies the value into each class that reads it.
     * After a change, those classes must be recompiled or they keep the old number.
     */
    static final long NUMBER_1 = 1493660367569287592L;

    /**
     * The array is not a constant expression, so unlike the NUMBER and ENTRY fields it is built
     * when the class initializes, and reading it triggers that initialization. Valid indices are 0
     * to 33.
     */
    static final String[] ENTRIES = {"p6cs3d1wb", "spwsm48da", "m2udh7xe", "jj54hq4", "isf6p2", "8w4jruku", "m9w93sg5", "ldxxgwo", "4m0fqs", "grxzpfom", "58b85t2l", "z0lx54wn", "279bcdu", "bn429wghd", "cidnekuey", "f1e6ake8z", "rs7omqi", "d4pz2r", "jg4i8y", "d2hrv3z2m", "lwjk9d", "ucdnuj", "xxql0am3", "qdbmg8y", "38hsi234", "9mp5i9l6r", "wxmv5l", "flayh8ck", "xi9fqq0", "5g4l3w3", "n9ldggc", "yqc1vpdz", "q9f6pxe", "20ar579s"};

    static final long NUMBER_2 = 8973188437081540564L;

    static final long NUMBER_3 = -1001857767094081509L;

    static final long NUMBER_4 = 3890094363761085261L;

    static final long NUMBER_5 = 5577046222416687402L;

    static final long NUMBER_6 = -6223654731981704882L;

    static final long NUMBER_7 = 3783724357489906265L;

    static final String ENTRY_1 = "4e7v6f";

    static final String ENTRY_2 = "e3dihd7b";

    static final String ENTRY_3 = "3k7byi";

    static final String ENTRY_4 = "voahxb";

    static final String ENTRY_5 = "sc21dht6";

    static final String ENTRY_6 = "rv32zu";

    static final String ENTRY_7 = "ux2zqe2";

    static final String ENTRY_8 = "of9wt2fs";

    static final String ENTRY_9 = "xxoi7ot";

    static final String ENTRY_10 = "zqp9b9i";

    static final String ENTRY_11 = "1k27kcpn";

    static final String ENTRY_12 = "bgf0b447x";

    static final String ENTRY_13 = "qtlcpa";

    static final String ENTRY_14 = "0pscc7";

    static final String ENTRY_15 = "o0a7hv";

    static final String ENTRY_16 = "3nmtkfgpq";

    static final String ENTRY_17 = "kae125s";

    static final String ENTRY_18 = "q0ae1ykbz";

    static final String ENTRY_19 = "iq6bcq";

    static final String ENTRY_20 = "aizjjxg1f";

    static final String ENTRY_21 = "ajf7xe";

    static final String ENTRY_22 = "05pib4g5";

    static final String ENTRY_23 = "o75nbfw";

    /**
     * The constructor is private and empty, so no instance exists; every member is static and
     * needs none.
     */
    private NameStringTable() {}
}

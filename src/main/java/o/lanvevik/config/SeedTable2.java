/*
 * Holds package-private constants and nothing else: 23 strings, 6 long seeds and the 35-entry
 * string array table1, with no methods and no state that changes after class initialization.
 */
package o.lanvevik.config;

final class SeedTable2 {
    /**
     * With the class final and this constructor private, no instance or subclass can be made, so
     * members are always reached statically as SeedTable2.name.
     */
    private SeedTable2() {}

    static final String text1 = "cqpgdv";
    static final String text2 = "yjrgjs";
    static final String text3 = "xvm0j0ch";
    /**
     * Every seed is beyond int range, so the L suffix is required and dropping it fails
     * compilation; being constant variables, seeds and texts are copied into each reading class at
     * compile time, so a changed value reaches a reader only once that reader is recompiled.
     */
    static final long seed1 = 5272672135624404919L;
    static final long seed2 = 7285372667885653174L;
    static final long seed3 = -4094048775683738265L;
    static final String text4 = "lgo0jx";
    static final String text5 = "nf2ziznyk";
    static final String text6 = "qg4nrcy4";
    static final String text7 = "r2gd60";
    static final String text8 = "mf3t3zaks";
    static final String text9 = "jl57n9c";
    static final String text10 = "ag97f0e";
    static final String text11 = "l38c6y6m2";
    static final String text12 = "urdezqv";
    static final String text13 = "fg3dr3l";
    static final String text14 = "jyanrxmq";
    static final String text15 = "mjiw6vo";
    static final long seed4 = 2123245786420896916L;
    static final String text16 = "7v3sdazui";
    static final long seed5 = 6787540652177929878L;
    static final String text17 = "a96s2j0b5";
    static final String text18 = "bngiyuam";
    static final String text19 = "9n2hq0g";
    static final String text20 = "pq2at6ka";
    static final String text21 = "cr7k41u";
    static final String text22 = "gem0ok7d6";
    static final long seed6 = 4818832137849763117L;
    static final String text23 = "lpja2rga";

    /**
     * Unlike the scalar fields, table1 is built when the class initializes; valid indexes run 0 to
     * 34, so table1[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = {"lzionhbvt", "vlmfart", "x80qt9p", "r7cbjpe2", "2rsvokv", "75eepxqcu", "8g1x20",
            "jlxaih", "4qdirrn", "qsw79bx", "5v5nnd7w", "zsdri2x20", "b2k6u2q", "bv701b", "y8gnwnqho", "b3nhp00",
            "yueljo", "f399bkc", "xgl9qdgw", "roqewvm", "q0slxya", "o1qsigr", "ee6ckhcsj", "9znhx541", "atkevs",
            "x3z4i2gy3", "2olfri69", "5eue6vtu", "dn184oqx", "uoqkjz4", "dmncnqsw", "l00p192", "4nm8r3s", "3wtn4qt",
            "y4at25oh5"};
}

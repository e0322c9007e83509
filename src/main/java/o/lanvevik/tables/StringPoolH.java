/*
 * Stores constants for package o.lanvevik.tables: string fields, long fields and a string array,
 * table1, none of them reachable from outside the package. No code here reads or modifies them.
 * Scalar fields are constant variables, so reading them leaves this class uninitialized, while the
 * first read of table1 triggers initialization and builds the array.
 */
package o.lanvevik.tables;

final class StringPoolH {
    /**
     * Declared ahead of any string here; order is free because these are constants, not values
     * computed from one another.
     */
    static final long   seed1 = -3134040798670570564L;
    static final long   seed2 = 393801357730430790L;
    static final String text1 = "km3nwaco";
    static final String text2 = "0x0l152";
    static final String text3 = "m528b5ja";
    static final String text4 = "u3qu9maz3";
    static final String text5 = "tr1r1cvbm";
    static final String text6 = "23qyr6qi7";
    static final String text7 = "sa19b5v";
    static final String text8 = "zk5cxist9";
    static final String text9 = "4eou1d";
    static final long   seed3 = 6570184686254982864L;
    static final String text10 = "31eejsz86";
    static final String text11 = "tr423p";
    static final String text12 = "usax45my";
    static final String text13 = "k8dbhsxa4";
    static final String text14 = "1207ubu";
    static final String text15 = "g5ncdn9o";
    static final long   seed4 = -4963081566890450801L;
    static final long   seed5 = -2554233365655717248L;
    static final String text16 = "q22wuau";
    static final String text17 = "hvrxx45";
    static final String text18 = "766kgx1cb";
    static final String text19 = "xsc4qze2";
    static final String text20 = "6d26nmv6";
    static final long   seed6 = 6167470214921024877L;
    static final String text21 = "r7czs9";
    static final String text22 = "s54mta8o";
    static final long   seed7 = -1823364221742920393L;
    static final String text23 = "vlddf3kqt";

    /**
     * Thirty-seven entries, indices 0 to 36.
     */
    static final String[] table1 = new String[] { "esoecl", "gw7w13r", "g3qkv198x", "xqv8l895", "rcavzet0", "yx58dr", "nu3rqz9f", "cuugifck4", "ay6n0j", "0yepqammr", "bpkecb", "fkyycqgg", "jens6x51q", "atc62t9q", "bog9tyj", "axigwvpk", "wu8emsxo", "zwk7i7m", "z3qc1poj", "tjk02m0k", "90ry4n", "p3xa72av", "88u1s1k63", "hadblgei5", "hgh1hr", "rsfihas5", "mxrp4x8", "roukerl", "6xtjatk", "4pu1kuren", "9gy4f5", "wfynqz", "s5u433q", "psd6a4ae", "jmgiixk", "enqb5w", "vh0kap"
    };
    /**
     * Private, so instances are never created outside this class.
     */
    private StringPoolH() {
    }
}

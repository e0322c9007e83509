/*
 * Keeps named string and long constants plus a 42-element string table, entries, that is filled
 * when the class is first initialized. The class is final with a private constructor, so it is
 * never instantiated and exposes data only through package-visible static fields. No logic runs
 * here apart from the static block that builds the table. Readers index entries directly or use
 * the named constants, whose values are compiled into them.
 */
package o.lanvevik.tables3;

final class EncodedTableB {
    /**
     * Set once, after all 42 slots are written by the static block. Indices 0 to 41 are valid, and
     * 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries;
    /**
     * Long literals such as -2708062670035824343 exceed the int range, so the L suffix is needed
     * for them to compile.
     */
    static final long numberAlpha = -2708062670035824343L;
    static final long numberBravo = -7101512093344706097L;
    /**
     * Constant variables like this are inlined into each class that reads them, and such reads do
     * not trigger this class's initialization. Editing a value therefore requires recompiling
     * those readers.
     */
    static final String textAlpha = "1o0yszgaf";
    static final String textBravo = "p4ocf2xb";
    static final String textCharlie = "57wwrra2";
    static final String textDelta = "rt4iubng";
    static final String textEcho = "4axs7zhok";
    static final String textFoxtrot = "qzschzh";
    static final String textGolf = "74earzvyv";
    static final String textHotel = "6q2k2hyn";
    static final String textIndia = "o4innh1qv";
    static final String textJuliett = "epxkcd";
    static final String textKilo = "x2bb96tm";
    static final String textLima = "7onb916";
    static final String textMike = "2qem6xlzd";
    static final String textNovember = "hnalxu5";
    static final String textOscar = "8xjoeo";
    static final long numberCharlie = 3939657225879147648L;
    static final String textPapa = "mvsdu8qe";
    static final String textQuebec = "bt3a8bheu";
    static final String textRomeo = "01vvu5mf";
    static final String textSierra = "vyo4c4";
    static final long numberDelta = -2058268087432266515L;
    static final String textTango = "kjreow";
    static final String textUniform = "m0zn4gwg9";
    static final String textVictor = "bc53k3";
    static final String textWhiskey = "6ux4qsj";
    static final String textXray = "dzgpne";
    static final String textYankee = "xh1xjf";

    /**
     * Private, so the class cannot be instantiated and serves only as a holder of static data.
     */
    private EncodedTableB() {
    }

    static {
        // Sized to the highest index written plus one. An extra write beyond index 41 would make
        // class initialization fail with ExceptionInInitializerError.
        String[] values = new String[42];
        values[0] = "0qmfs4d4x";
        values[1] = "iwrwymp";
        values[2] = "mkjfkf4ln";
        values[3] = "m1fb2g0";
        values[4] = "k7vp7g8";
        values[5] = "5lj56bh";
        values[6] = "016goa";
        values[7] = "lvufr0cqj";
        values[8] = "1v4uhcabr";
        values[9] = "3u3qm8g";
        values[10] = "l3tagal";
        values[11] = "1pm8rab";
        values[12] = "lt6vz4p";
        values[13] = "d2tqxpl";
        values[14] = "f45awau4v";
        values[15] = "jaho721l";
        values[16] = "osbmjl9qz";
        values[17] = "qinq8udx";
        values[18] = "edbnbcpo6";
        values[19] = "mmaiavse1";
        values[20] = "dmi3li0";
        values[21] = "5jv5zbo";
        values[22] = "x1q7dmrwd";
        values[23] = "81uwl7";
        values[24] = "ng8s6f8";
        values[25] = "vy826j4h7";
        values[26] = "8a21i4gh";
        values[27] = "wdv2nm";
        values[28] = "1ojmokj";
        values[29] = "1c7rk8sfj";
        values[30] = "gagyh8jie";
        values[31] = "bfnb7u09";
        values[32] = "095yzhsf";
        values[33] = "pqgipd4o2";
        values[34] = "uoj2en2";
        values[35] = "so5pwlfm";
        values[36] = "s9iyiy";
        values[37] = "nlkaw65jl";
        values[38] = "jr6c65q8";
        values[39] = "1k8j81";
        values[40] = "2111oh02e";
        values[41] = "xjki3n";
        // Published only after the table is complete. Before this line, entries still reads as
        // null.
        entries = values;
    }
}

/*
 * Holds literal strings, long values and a 30-entry string array for code in o.lanvevik.tables; no
 * method does any work.
 */
package o.lanvevik.tables;

final class TextTokenTable {
    /**
     * Constant variable: its value is compiled into every reader, so changes need those readers
     * recompiled.
     */
    static final String token1 = "ll9uca";
    static final String token2 = "3yf3xpq";
    static final long key3 = 715458654937004939L;
    static final String token4 = "5ndm8xqt";
    static final String token5 = "p5dzq15";
    static final String token6 = "2cz1jm";
    /**
     * key7 is the only negative long here; key7 % 30 is negative, while key3, key14, key15 and
     * key24 give non-negative remainders.
     */
    static final long key7 = -6032332155903752385L;
    static final String token8 = "7ro476rod";
    static final String token9 = "p1iur76";
    static final String token10 = "69w8pdb";
    static final String token11 = "41rd8bk";
    static final String token12 = "wtyzorb";
    static final String token13 = "vvxs56";
    static final long key14 = 4031250952340828200L;
    static final long key15 = 3605807491944555902L;
    static final String token16 = "01f86pn";
    static final String token17 = "nwxznd";
    static final String token18 = "k4nemoh6";
    static final String token19 = "u1zpudu5";
    static final String token20 = "zbpewf";
    static final String token21 = "5xxym2";
    static final String token22 = "zsm8ecqt";
    static final String token23 = "k8xqk4";
    static final long key24 = 1705183258893537136L;
    static final String token25 = "08mh12";
    static final String token26 = "0ln1til32";
    static final String token27 = "3lj8l8o";
    static final String token28 = "mebozb4b";
    static final String token29 = "uolbxv2";
    static final String token30 = "9uu4wj6c";
    static final String token31 = "3o96jjb";
    static final String token32 = "s3jymb";
    /**
     * A single shared array built at class initialization with 30 entries, indices 0 to 29; final
     * does not stop element writes from within the package.
     */
    static final String[] table33 = {
        "cazv9j", "io9g4aa", "adksxnvd", "4uuu5aa", "usqe0i6", "laalzo",
        "8f9wrvgz", "a1thfp", "0qecou", "05e029", "gafa0o9", "ypdxego",
        "p3r0rz8zb", "1mbi4khpc", "p7z20fd7r", "0x6hnip4x", "55jle0zs0",
        "qx1vppbq0", "bdm91gthb", "ha5m5g75c", "0g62524x6", "ye13o321",
        "c0nowc03", "ooxhad4r", "13iqs2", "v9gbjrm4d", "86h5et", "3950h8t",
        "3mkmrxrf", "xh3eoo"
    };

    /**
     * Blocks instantiation of this static holder.
     */
    private TextTokenTable() {
    }
}

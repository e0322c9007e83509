/*
 * Exposes fixed string and long constants and a 31-element string table, entries, built once
 * during class initialization. Being final with a private constructor, the class only carries
 * static data for code in the same package. The named constants are compile-time constants copied
 * into readers, while entries is a runtime array whose first read runs the static block.
 */
package o.lanvevik.tables3;

final class EncodedTableC {
    /**
     * Holds 31 non-null strings once the static block finishes. Valid indices are 0 to 30.
     */
    static final String[] entries;
    /**
     * A literal-initialized static final field is a constant variable, inlined into each reader.
     * Reading it does not initialize this class, and changing it needs those readers recompiled.
     */
    static final String textAlpha = "8l5909p";
    /**
     * The L suffix is required because -4585022681638170857 lies outside the int range.
     */
    static final long numberAlpha = -4585022681638170857L;
    static final String textBravo = "uv4nq7";
    static final String textCharlie = "s74v0h";
    static final long numberBravo = -2547857996296822967L;
    static final String textDelta = "5lst66";
    static final String textEcho = "t48nwo";
    static final String textFoxtrot = "i0yxsrcw";
    static final long numberCharlie = -7668180697230944164L;
    static final String textGolf = "hcnuti5j8";
    static final String textHotel = "ipiqidli";
    static final long numberDelta = 7201245408863699449L;
    static final String textIndia = "irjbevrai";
    static final String textJuliett = "mkaxq9t";
    static final String textKilo = "uwc5d1";
    static final String textLima = "yb0956";
    static final String textMike = "a119bzmb";
    static final String textNovember = "48fc1i6";
    static final String textOscar = "y5n2pix5";
    static final String textPapa = "qr07u4v";
    static final String textQuebec = "ptx5uqzni";
    static final String textRomeo = "fn6n3r1c";
    static final String textSierra = "3x8ur73";
    static final String textTango = "nc2q07";
    static final String textUniform = "zdvk19p";
    static final String textVictor = "2bv77qm1";

    /**
     * Private, so no instances exist and only the static members are used.
     */
    private EncodedTableC() {
    }

    static {
        // Length 31 covers indices 0 to 30 below. Writing index 31 would throw during
        // initialization and surface as ExceptionInInitializerError.
        String[] values = new String[31];
        values[0] = "jq5472w";
        values[1] = "9u4x3sb3";
        values[2] = "a8kxry7uf";
        values[3] = "3h578lj";
        values[4] = "nqdut5zoz";
        values[5] = "5m1tx2";
        values[6] = "b383vy1e";
        values[7] = "8wqxkn9ks";
        values[8] = "5vxegtnzs";
        values[9] = "awyvv850";
        values[10] = "dribtv";
        values[11] = "6h7fhk";
        values[12] = "wt7r24";
        values[13] = "w9mi6am";
        values[14] = "6hbp41ad";
        values[15] = "p1stay7f3";
        values[16] = "vncikul8";
        values[17] = "n2rzo4o";
        values[18] = "7799ki";
        values[19] = "ij9lqlet";
        values[20] = "38jpxcpm";
        values[21] = "9cr1b1";
        values[22] = "lgwo30j5";
        values[23] = "4wa32p5g";
        values[24] = "5b6q4wj";
        values[25] = "f493qz25z";
        values[26] = "esryyktb";
        values[27] = "6bp6i6z";
        values[28] = "xei1py86";
        values[29] = "irqkmwjqk";
        values[30] = "7r7cbc2p";
        // Assigned after every slot is set, so entries is either null or fully populated.
        entries = values;
    }
}

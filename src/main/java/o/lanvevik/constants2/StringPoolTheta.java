/*
 * Defines 23 String constants, 8 long constants and a 31-entry String array with package-private
 * access. The scalar values are compile-time constants copied into every class that names them.
 * thetaTable is built when StringPoolTheta initializes and is the same object for every reader.
 */
package o.lanvevik.constants2;

final class StringPoolTheta {
    static final String thetaText01 = "kpv8hsqqz";
    static final String thetaText02 = "h8m9mcv";
    static final String thetaText03 = "hpiieunkp";
    static final String thetaText04 = "yksysf";
    /**
     * Keys are signed longs, and this one is negative. Its magnitude is small next to most of the
     * other keys, but it is still well beyond int range.
     */
    static final long thetaKey01   = -32302564689384744L;
    static final String thetaText05 = "1420rq";
    static final String thetaText06 = "v603nj3p";
    static final String thetaText07 = "d7dk0uv";
    static final String thetaText08 = "dodzjzwp";
    static final long thetaKey02   = -5727529448217832005L;
    static final String thetaText09 = "lq47det";
    static final String thetaText10 = "o6lnm2";
    static final String thetaText11 = "o6y1r0zg2";
    static final String thetaText12 = "2ahhlkc";
    static final String thetaText13 = "t2bfardc";
    static final String thetaText14 = "ad6f3mnt0";
    static final String thetaText15 = "0pbj50m1d";
    static final String thetaText16 = "vreyrsi";
    static final String thetaText17 = "0xcf7g6x";
    static final long thetaKey03   = 1586511037678155200L;
    static final String thetaText18 = "ot0xfxzga";
    static final String thetaText19 = "ka9etmd";
    static final long thetaKey04   = -8273848155994444170L;
    static final long thetaKey05   = 6950624541776040535L;
    static final long thetaKey06   = -853303517968866849L;
    static final String thetaText20 = "9ival6";
    static final long thetaKey07   = -3301239455320039629L;
    static final String thetaText21 = "y30ddw27q";
    static final String thetaText22 = "zx6imoy";
    static final String thetaText23 = "ndh0jbu1";
    static final long thetaKey08   = -604610951886940306L;
    /**
     * Holds 31 entries, indices 0 through 30. The first row has only four items, so "73ta83",
     * which opens the second row, is at index 4.
     */
    static final String[] thetaTable = new String[]{
        "3rwvhhrry", "ym4w6d", "b2ziks", "7abaa17",
        "73ta83", "d1fk2kkg", "l4hp7ky", "yg3fck", "62l880m", "phhf2mhp",
        "etwofz9", "o34mig6", "6q81dm4x", "ntaldp", "iz7ci9nwu", "hockhd6m",
        "di3an9", "aeb6cpk", "xsrqpeb4", "rutd961d0", "l27p1lh", "eaxwti",
        "vn0grc", "kn5663qp", "bhksz6bp2", "j7q9f5aq", "x2qv7kq0n", "9cybic6xz",
        "4l8zw2l8s", "xh6xau4l2", "dhw0a4riu"};
    /**
     * Blocks instantiation, since every member is static.
     */
    private StringPoolTheta() { }
}

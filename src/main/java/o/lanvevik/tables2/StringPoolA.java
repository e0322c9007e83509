/*
 * Holds package-private constants for o.lanvevik.tables2: short string literals, signed 64-bit long
 * values and one string array, tableA, with no methods. The string and long fields are
 * compile-time constants, so each reading class copies their values in when it is compiled and
 * must be recompiled to see a change.
 */
package o.lanvevik.tables2;

final class StringPoolA {
    private StringPoolA() {
    }

    static final String textA1 = "5810ju4";

    static final String textA2 = "apy0uf";

    static final String textA3 = "r9xcz30";

    static final String textA4 = "ndp3j8";

    /**
     * The L suffix is needed because the value lies outside the int range, and the negative sign
     * matters to any code that compares or shifts it as a signed number.
     */
    static final long keyA1 = -6239526514333877036L;

    static final long keyA2 = -2712372624979601207L;

    static final String textA5 = "efb4gl2n";

    static final String textA6 = "7koodl8mo";

    static final String textA7 = "mlr0ll";

    static final String textA8 = "ghjg0x23";

    static final long keyA3 = -7070018538013700212L;

    static final String textA9 = "t9bganv";

    static final String textA10 = "zd9xeg";

    static final String textA11 = "dyt6zap6j";

    static final String textA12 = "5e2dsl";

    static final String textA13 = "yu0y5rs";

    static final String textA14 = "q3lg8wz8g";

    static final String textA15 = "51ojlt";

    static final String textA16 = "eqy7v2f";

    static final String textA17 = "gpmceatk";

    static final String textA18 = "9hbb9b";

    static final String textA19 = "j7iae7o";

    static final String textA20 = "o4eoyxa4i";

    static final String textA21 = "4zl3eth";

    static final long keyA4 = -3364856841207357397L;

    static final String textA22 = "5bvdqej";

    static final long keyA5 = -3021370834640670819L;

    static final long keyA6 = -4692391219491241114L;

    static final long keyA7 = 8979263416399665627L;

    static final String textA23 = "zwcf248";

    static final String textA24 = "a9w8yr";

    static final String textA25 = "hyk19p1y";

    /**
     * Holds 32 entries, so valid indices are 0 to 31 and index 32 throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference, so an element overwritten by
     * package code would be seen by every reader of the one shared array.
     */
    static final String[] tableA = new String[]{
            "kg4b0djuf",
            "itumorb",
            "wnh4nqy2o",
            "c1gn2e",
            "xijpk4br",
            "88e4ho",
            "9eu8hfly",
            "xbcr50p53",
            "eicdur88",
            "6ii5x9cta",
            "0m1s70o",
            "40o5wp",
            "6uc5g3",
            "0noaxdefv",
            "n49z7yv1",
            "4iiq6q7d8",
            "et0mwp",
            "pgr5ia3",
            "iwos10v",
            "2ffhwu",
            "kpoei4o2",
            "6x4itn79",
            "kp04tj",
            "5cauy025e",
            "q0avuzg",
            "dg6iv4ls",
            "5isjse1u",
            "qwna27g",
            "g2p3i0e",
            "kord7uvsd",
            "uey6gg",
            "evkmht"
    };
}

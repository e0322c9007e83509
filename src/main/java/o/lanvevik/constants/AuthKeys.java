/*
 * Supplies fixed values as static, package-private members: five long seeds, one string seed, a
 * 42-entry string table and 27 named strings. The long and string constants are inlined wherever
 * they are read, so a changed value reaches other classes only after they are recompiled. The
 * table is one shared array.
 */
package o.lanvevik.constants;

final class AuthKeys {

    /**
     * An empty private constructor; the class is never instantiated.
     */
    private AuthKeys() {
    }

    static final long authSeedOne = -8082270813689398744L;
    static final long authSeedTwo = -8259753104743927985L;
    static final long authSeedThree = -6314501541355545358L;
    static final long authSeedFour = 5595587221735058609L;
    /**
     * Only 5235648225380728 below Long.MAX_VALUE. Adding anything larger wraps to a negative long
     * silently, because Java long arithmetic does not check for overflow.
     */
    static final long authSeedFive = 9218136388629395079L;
    /**
     * A String among long seeds, so it can't join their arithmetic; Long.parseLong would throw on
     * its letters.
     */
    static final String authSeedSix = "wwhh5u";

    /**
     * Indices run 0 to 41, and an out-of-range access throws ArrayIndexOutOfBoundsException. final
     * leaves the elements writable.
     */
    static final String[] authTable = {
            "lhgf75r2",
            "trruz9f",
            "7n3gbwsg",
            "y63wpqtyx",
            "1x1jfm",
            "tgam4lr",
            "ibz4mj",
            "3zft9p",
            "57ivyb",
            "m5nu016q",
            "q8g5t3xkl",
            "xn9tcq1h4",
            "v7fyzlik",
            "8hysfvol",
            "rr88vt8mp",
            "ngwbjsm5b",
            "w6cbexf",
            "h5sxj57",
            "f2aiyo7b",
            "8sy59v1un",
            "14gdbkw",
            "9yobf3ij",
            "bc4jyly59",
            "k7uio14x",
            "62kr0bi",
            "u19zqrr",
            "zjirwof",
            "blel69",
            "8oovw2fr",
            "cr2nqa",
            "7g3zc5l",
            "w1oacqssh",
            "yzfbl53i",
            "iibp36t4j",
            "7x5yw97vs",
            "g5s4d8",
            "96eridg3",
            "cmb4r8if6",
            "5510o1jl",
            "acre8p5",
            "jbpfg1j",
            "102qkct"
    };

    /**
     * There is no authBravo, so authAlpha is followed directly by authCharlie; use exact names
     * rather than position in the sequence.
     */
    static final String authAlpha = "sczkbx5";
    static final String authCharlie = "ow32egpd";
    static final String authDelta = "ueoeive2";
    static final String authEcho = "wcemteta";
    static final String authFoxtrot = "88wgafq";
    static final String authGolf = "j1q4f6";
    static final String authHotel = "te0wk1mlf";
    static final String authIndia = "z90y5vd8";
    static final String authJuliet = "ury0mvp";
    static final String authKilo = "lb0sdgi";
    static final String authLima = "pwpil1u";
    static final String authMike = "ehch0nw";
    static final String authNovember = "v01mlpbig";
    static final String authOscar = "inyzau";
    static final String authPapa = "lz4zrouz";
    static final String authQuebec = "7h9lbwl";
    static final String authRomeo = "l8pbw3";
    static final String authSierra = "xlq1u92";
    static final String authTango = "k6054e";
    static final String authUniform = "0i9pozt";
    static final String authVictor = "pfplx5";
    static final String authWhiskey = "l66w4r";
    static final String authXray = "bc2c6d8ql";
    static final String authYankee = "vpzrl4ctj";
    static final String authZulu = "nne5hrpy";
    static final String authExtra = "wc7dwcsgs";
    static final String authSpare = "h3gywz0k";

}

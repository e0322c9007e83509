/*
 * Gathers string and long constants used by name within package o.lanvevik.util2; there are no
 * methods, so nothing depends on call order, and the array's slots are the only state that can
 * change after loading.
 */
package o.lanvevik.util2;

final class KeyTable26 {

    /**
     * Holds 41 entries, at indices 0 through 40; the array reference is final but its elements are
     * not, so a write through keyPool by code in the package changes the value every reader sees.
     */
    static final String[] keyPool = {
        "70y3vi", "yxpoo6uob", "q7y4ubz", "s2tr2554", "ucjzvhi4", "pev1tya", "3f25mbfeg", "p6t3k9y", "cxovpdou", "cc0kz0drd", "q30rx5a",
        "ln0hlr4ae", "eg6u3bvt", "j563fr116", "4m957a", "x2mw6f", "fy33jp5w", "plveecd", "5xcc3o8v", "ndp0p6bmh", "rgrtab", "5ihq380",
        "t1k1xgkwc", "mhohdvbj", "gw5lwqou", "n296idvfy", "8cfxvekl", "lmc7sg4fb", "nsl214i9", "49ybjwd4", "pgj8rf96", "5uv48bw2", "vsbntrk",
        "7s6wbrd", "nypgaujkm", "hetlfgu", "rd8lo19l", "fdm3phpwn", "fj9yxg30", "bv021lu9", "gr08qm"
    };

    /**
     * This field and the other literal fields are compile-time constants, so they are inlined into
     * any class that reads them, and editing one means rebuilding those classes.
     */
    static final String deployTag = "hwrsn62f4";

    static final String offsetTag = "9tudm4";

    static final String partLabel = "41kb8pax";

    static final String dayCode = "fmfu3n";

    static final String eraCode = "x0vhdw";

    static final String nameSlot = "kc8art7";

    static final String pathCode = "dp3aisq";

    static final String zipTag = "znvcftly";

    static final String linkTag = "o79i4aamk";

    static final String yearCode = "fye7xp";

    static final String sourceTag = "qoubi0w";

    static final String exitSlot = "95h04ks";

    static final String keyLabel = "qgc78cbh8";

    static final String cipherLabel = "8l3yf4nm";

    static final String levelCode = "fbf6rlq";

    static final String numberTag = "18oevy3";

    static final String outerTag = "v80k76y";

    static final String zoneLabel = "xahgb2g";

    static final String frameTag = "4h59tg";

    static final String pipeTag = "xk6nsqe";

    static final String kindCode = "z4cn08c";

    static final String kernelTag = "v350ben";

    static final String jobTag = "8tq3vka1p";

    static final String modeCode = "80ririsg";

    static final String formCode = "dj672o";

    static final String gateTag = "598yhk";

    static final String yieldTag = "tbt2sj3";

    static final String groupLabel = "xbfjq9q";

    /**
     * Long literals are compile-time constants as well and are inlined the same way.
     */
    static final long pageSeed = 4663342629118409901L;

    static final long widthSeed = 2739747993430153889L;

    static final long weightSeed = -4142339113559860656L;

    static final long journalSeed = 5601533756534583216L;

    /**
     * The private constructor blocks instantiation from other classes.
     */
    private KeyTable26() {
    }
}

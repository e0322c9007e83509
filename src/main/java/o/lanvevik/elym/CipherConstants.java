/*
 * Holds fixed data for other classes in the package: 27 named String constants, a 39-entry String
 * array and 8 long constants, with no methods and no logic. The class is final and its constructor
 * is private, so its members are only read statically.
 */
package o.lanvevik.elym;

final class CipherConstants {
    /**
     * Private and empty, so no instance can ever be created and the class serves only as a home
     * for static fields.
     */
    private CipherConstants() {
    }

    /**
     * A String field set from a literal is a compile-time constant, so the compiler copies its
     * text into every class that reads it; editing a value means recompiling those readers as
     * well.
     */
    static final String amberToken = "awapq5";

    static final String azureToken = "emvh8lws";

    static final String beigeToken = "4bv8wi";

    static final String blackToken = "n42das1z7";

    static final String blueToken = "s2xyq29";

    static final String bronzeToken = "ycodtio";

    static final String brownToken = "5tr98sv";

    static final String coralToken = "wbgz65j5";

    static final String crimsonToken = "il21qrp";

    static final String cyanToken = "el1wid9m";

    static final String goldToken = "dhvudo";

    static final String grayToken = "lpgka2l0";

    static final String greenToken = "jztpq6sf";

    static final String indigoToken = "y1f7afsh0";

    static final String ivoryToken = "kmnqix";

    static final String jadeToken = "f39utp0jx";

    static final String khakiToken = "6a0m6gnuf";

    static final String lemonToken = "ro07cw";

    static final String lilacToken = "9dnh7969k";

    static final String limeToken = "nsuira82d";

    static final String magentaToken = "s7i1fxg5";

    static final String maroonToken = "e856cjzp6";

    static final String mintToken = "48gnmf9z";

    static final String navyToken = "ipozef1m1";

    static final String oliveToken = "j5nlih";

    static final String orangeToken = "ti59v4";

    static final String pearlToken = "ppmlvva83";



    /**
     * Final pins only the array reference: package code can still overwrite any of the 39 slots,
     * indexed 0 to 38, and every reader then sees the change. An index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = new String[] {
        "5xjspn50m",
        "1cynsrx",
        "7jdsjp9",
        "p3gpxk",
        "0y8e7p0",
        "4gap8uq8",
        "5f2zft4r",
        "lb31cp",
        "0a5vetzdb",
        "4syfqf0",
        "d6e5tcz4f",
        "qtfn5tsc",
        "lswd0i99k",
        "hjrgbs569",
        "74hn2mkwa",
        "urzq33",
        "sjpg9o7qh",
        "lujloz",
        "ngli8i1",
        "5vvyx5",
        "n083mic5",
        "xpuzkbbm",
        "q9ylyh1c",
        "cvj2b5y",
        "dqrhw17le",
        "mwgykv2",
        "yaansk",
        "azz3ja",
        "641j1838u",
        "82pflhs3",
        "rp42ni27k",
        "1092sqxn",
        "edr79mz3",
        "bf4g820",
        "8uvuck70",
        "xnlloh3a",
        "g2oh4px",
        "pmngj2",
        "omxgcxx",
    };



    /**
     * These long fields are compile-time constants too, inlined into readers; nothing here derives
     * or checks them.
     */
    static final long amberMask = 4503860515689271104L;

    static final long azureMask = -7730634657946964838L;

    static final long beigeMask = -5442037078395438405L;

    static final long blackMask = -7782114010211923288L;

    static final long blueMask = 5512614594280991771L;

    static final long bronzeMask = -5062712660443220465L;

    static final long brownMask = 6335115915449691853L;

    static final long coralMask = -300756490678450066L;
}

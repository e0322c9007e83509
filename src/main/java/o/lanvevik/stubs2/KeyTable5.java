/*
 * Groups package-private static final constants, namely long keys, short String labels and a
 * String table; the private constructor means no code outside the class can create an instance, so
 * callers read the fields through the class name.
 */
package o.lanvevik.stubs2;

final class KeyTable5 {

    /**
     * Each key and label is a compile-time constant, so compiled users hold an inlined copy;
     * changing a value requires recompiling every class that reads it.
     */
    static final long key1 = +913404293106650851L;
    static final long key2 = -691083740707484188L;
    static final long key3 = -3720278844070723487L;
    static final long key4 = -1188694295345009137L;
    static final long key5 = -3464967885515194341L;
    static final long key6 = +7493217216689843181L;
    static final long key7 = -8987596785535505636L;
    static final long key8 = -2214477956792524197L;

static final String label1 = "h1xmj0b";
static final String label2 = "s6v9lw";
static final String label3 = "zo6ixu";
static final String label4 = "52c7ojk";
static final String label5 = "7n9fenfwl";
static final String label6 = "w3e994";
static final String label7 = "nzzyalyas";

static final String label8 = "8ej3xgp";
static final String label9 = "hex07i3c";
static final String label10 = "hbgbmjqd";
static final String label11 = "hohxwf5b";
static final String label12 = "z2mrt3s";
static final String label13 = "vfnfbg";
static final String label14 = "0s9wxph";

static final String label15 = "4igw6fv";
static final String label16 = "m9wc5g";
static final String label17 = "yutg9r";
static final String label18 = "14q4wdfs4";
static final String label19 = "y14wrpc0u";
static final String label20 = "2qkviy";
static final String label21 = "z1dz5h4ys";

static final String label22 = "p64duzyz";
static final String label23 = "39c5wo8";
static final String label24 = "ohy0934p4";

    /**
     * Unlike the constants above, reading stringTable triggers class initialization, which builds
     * the array once; valid indices run 0 through 40, and any other throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {"em47rm", "6ggm1hl", "cmnqitwbx", "88ffuh", "063bcqi", "uzirtip", "qsvwrb7w",
            "vch6us2v", "ws1rva5ze", "jeemgayl", "3cuu91ss", "xzpr13ei", "euj69i0ho", "me7zzv", "sl1btc9r", "52fg32fr0",
            "uvu84hz", "vh24o5", "8fi7wny", "hav2kbh", "w69fz0tl", "ohua49", "8kr3ue", "vodmz4g", "fpk1esm", "xe8cx3",
            "xzz1r7uc", "6mftaxx4", "z1uwphbu", "c18dbfdo7", "o11t2ryp", "iip7gh", "ibhq9mj93", "do50xqzvd", "d4f6pe3z",
            "6jlyyv", "d2n4ai2", "b5g82g5r", "gt76u0z", "pkzlmlomb", "ppep3od8"};

    /**
     * Declared private and empty, so no instance is ever needed.
     */
    private KeyTable5() { }
}

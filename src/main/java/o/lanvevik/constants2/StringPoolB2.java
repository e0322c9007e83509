/*
 * Supplies a further set of package-private constants, 23 strings and 5 longs, together with a
 * 39-entry String table. Every member is static, and the private constructor means nothing here is
 * reached through an instance.
 */
package o.lanvevik.constants2;

final class StringPoolB2 {
    /**
     * A private constructor on a final class rules out both instantiation and subclassing.
     */
    private StringPoolB2() {}

    /**
     * Constant String fields like this are copied into the classes that read them, so a changed
     * value reaches those classes only once they are recompiled.
     */
    static final String text01 = "fnvqcknnx";
    static final String text02 = "pgjrmva8g";
    static final String text03 = "jetp28a94";
    static final String text04 = "mkh8secaf";
    static final String text05 = "uhurcrcs2";
    static final String text06 = "e3ps3z2jx";
    static final String text07 = "k1hk5gv0";
    static final String text08 = "ilex5egb";
    static final String text09 = "kx8zzf";
    static final String text10 = "liercdyqg";
    static final String text11 = "rhik4i6pf";
    /**
     * A leading minus on a long literal still forms a constant expression, so this field stays a
     * compile-time constant.
     */
    static final long number01 = -3585408358188041867L;
    static final long number02 = 2537598820408592034L;
    static final String text12 = "8mw7my1";
    static final String text13 = "h4f0whaz";
    static final String text14 = "kx43j1i";
    static final String text15 = "wglzsf4b";
    static final long number03 = 8853050158539528821L;
    static final String text16 = "9y2culse";
    static final String text17 = "fxtzge7w1";
    static final String text18 = "r0rbj9qur";
    static final String text19 = "mt9xcaz1a";
    static final String text20 = "xkwh7vd";
    static final long number04 = 8050668275222360063L;
    static final String text21 = "s2y8w5";
    static final long number05 = 126337175819716883L;
    static final String text22 = "0dlt7t";
    static final String text23 = "7hqbysaf5";
    /**
     * Unlike the scalar fields, reading table triggers initialization of StringPoolB2, which
     * creates the array. Its 39 elements take indexes 0 to 38.
     */
    static final String[] table = {"g3n0xd", "g724q96", "18777bpkf", "7f18xh15d", "r91jejf", "ojt52no1i", "f6tes5kq", "su0vbzpe", "595wwz", "epv7l0x", "amk0p2c", "xw9840", "eyu3c0ara", "nycn5zhej", "vhc9lfz0", "gq7rukw", "wqahv36u", "9cma0ud", "rhcre1", "px80ow", "h6k6okel", "x4j0bw6l", "2ty41o", "ayuilxaah", "jmz0o1map", "t7ccf0", "fottsbft", "xonsly", "cnjfxkkd", "0jai3zboo", "70kpjy80z", "bexcqmj", "dsvvvp5j", "xdwnjgkl", "7k52an5", "f5hnd2of", "rjz9ix0j", "7hac3dyn", "mgnhxljbi"};
}

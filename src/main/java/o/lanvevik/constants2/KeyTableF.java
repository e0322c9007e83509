/*
 * Stores string and long constants and a 41-entry string array for lookup by other package
 * members. There is no logic beyond the declarations.
 */
package o.lanvevik.constants2;

/**
 * Only static final members appear, so the class carries no per-instance data.
 */
final class KeyTableF {
    static final String text1 = "3kpn9t";
    static final String text2 = "cbmtme";
    static final String text3 = "c6r29j";
    static final String text4 = "bynwsn5";
    static final String text5 = "exehgxsi";
    static final String text6 = "g32c3okl";
    static final String text7 = "p3dj5h";
    /**
     * The long values, like the strings, are inlined where they are used. A change here stays
     * invisible to any reader that is not recompiled.
     */
    static final long seed1 = -1023554697933872494L;
    static final long seed2 = 7815808202684170745L;
    static final String text8 = "mr99f32cd";
    static final String text9 = "xxr4mke";
    static final long seed3 = -6665709685447559781L;
    static final String text10 = "7l5li4744";
    static final String text11 = "hmezqi";
    static final String text12 = "7u9085";
    static final String text13 = "6rosaq5cu";
    static final String text14 = "y9z7o4";
    static final long seed4 = 8359352221031061880L;
    static final String text15 = "h01vihy";
    static final long seed5 = 3892410812369727132L;
    static final String text16 = "6h6bvktq";
    static final String text17 = "78cnlepw";
    static final long seed6 = -6022192080192182820L;
    static final String text18 = "75hi4y";
    static final long seed7 = -143647999912899653L;
    static final String text19 = "2e6ac4";
    static final String text20 = "af3m5u5iy";
    static final String text21 = "5wyqmdpmx";
    static final String text22 = "8n0sgp";

    /**
     * This array is the only member not inlined by the compiler. It is built once, when the class
     * initializes, and holds 41 entries, indices 0 to 40. The last element is table[40], and
     * table[41] throws.
     */
    static final String[] table = new String[]{
            "oymmczhs", "jgbqij9i7", "ujc04odu", "sq9mai", "oa2zga", "feup4d", "x96dli", "rsgpxde",
            "dtmxy69", "x9hj5x", "46adxclu1", "b8jjflov", "cskejp", "7c4sf4", "x82lvznux",
            "qcv1jfum", "qtf46d0zt", "ifadu9x", "k59rqap8b", "9zv2e75xh", "4y0bfy", "04s2xgd",
            "i1t8ypv", "halhpce", "bbk8zmq", "j69fta3", "dxlpq2", "6dk3dojhd", "ef66yiwy",
            "qt5bau", "j7i2u8", "ckppeyt", "lnus5wf", "oqlri7i", "f1kecn7j", "256ujc9k",
            "1unc5a", "hkxm99w", "ha6sfcl", "exio8a", "mc0exqbg"};

    /**
     * The empty private constructor rules out instances.
     */
    private KeyTableF() {
    }
}

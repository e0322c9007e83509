/*
 * Stores package-private key strings, seed longs and a 30-entry String array that other classes in
 * o.lanvevik.constants2 can read by name. Keys and seeds are compile-time constants, so only the
 * array exists as an object at runtime, created when the class initializes.
 */
package o.lanvevik.constants2;

final class EncodedKeyTableDelta {
    /**
     * The private constructor means the class is never instantiated and its fields are reached
     * only statically.
     */
    private EncodedKeyTableDelta() {}

    /**
     * Keys and seeds are interleaved with no required order. Since each value is a literal
     * constant, moving a declaration changes nothing, while renaming one breaks every reference to
     * it.
     */
    static final long      DeltaSeed01  = 6091842642123082761L;
    static final String    DeltaKey01   = "1lghlp40b";
    static final String    DeltaKey02   = "aw736x7";
    static final String    DeltaKey03   = "wnqqy2";
    static final long      DeltaSeed02  = 397147852420545614L;

    static final String    DeltaKey04   = "bkx7o7h";
    static final String    DeltaKey05   = "pxvcfpu8";
    static final String    DeltaKey06   = "nj1n71";
    static final String    DeltaKey07   = "mcwr61y8h";
    static final String    DeltaKey08   = "4zdw6w";
    static final String    DeltaKey09   = "v3pobcx";
    static final String    DeltaKey10   = "78t2rqm";
    static final String    DeltaKey11   = "upxoyj";
    static final String    DeltaKey12   = "5tp8fqj52";
    static final String    DeltaKey13   = "gv823c9m";
    static final long      DeltaSeed03  = -5719907979931245821L;

    static final String    DeltaKey14   = "zmw1wz";
    static final long      DeltaSeed04  = 7053721606044058488L;

    static final String    DeltaKey15   = "npp7u337k";
    static final String    DeltaKey16   = "bzitcx";
    static final String    DeltaKey17   = "g6usfup8";
    static final String    DeltaKey18   = "9lfcx4";
    static final String    DeltaKey19   = "ilcsjwqqv";
    static final String    DeltaKey20   = "5unwjqqga";
    static final long      DeltaSeed05  = -7519730092273190785L;

    static final String    DeltaKey21   = "3j8wjaqy";
    static final long      DeltaSeed06  = 6050757604025877450L;

    static final String    DeltaKey22   = "63sw6ozur";
    static final String    DeltaKey23   = "8tk2lwpr";
    static final String    DeltaKey24   = "zblw1ioei";
    static final String    DeltaKey25   = "t2w1e03x4";

    /**
     * Indexes run from 0 to 29; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String [] DeltaTable   = new String [] { "u1zsa8pj", "8wwx2i", "fdfyvaqmz", "rr5upd3", "3pyl6h", "l5hlcdf", "p1uqwjb", "1mtuozn", "x3wmcbzu1", "d43hxp", "9m5mac", "bgcbv1i", "b4m439", "whqpdtul8", "rjkp0wo3", "29tolmis", "gkzs5f29p", "arrtkp", "90fbgi", "o91g75", "7tovuzb", "wr5vsoe", "nzj352n6", "vejju5", "t0jnh8gnf", "3iadhgv0", "yadylkii", "6yt9m4", "ouqugufl", "7tnry5" };
}

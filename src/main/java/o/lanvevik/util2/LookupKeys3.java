/*
 * Groups package-private string and long constants and one string array in a final class that has
 * no methods and no instances, so other classes in o.lanvevik.util2 read them by field name.
 */
package o.lanvevik.util2;

final class LookupKeys3 {
    
    /**
     * A private constructor on a final class means no instance or subclass can exist.
     */
    private LookupKeys3() {}
    
    /**
     * Static final fields set from literals are compile-time constants, and javac copies them into
     * each class that reads them, so after changing one, every reader must be recompiled.
     */
    static final String lookupKey01 = "z1vv1mdjd";
    static final String lookupKey02 = "64yo7p";
    
    static final long seedA = -5588487204731184567L;
    static final long seedB = -5944596238428854951L;
    
    static final String lookupKey03 = "d6y62k";
    
    static final long seedC = -6403097348958111569L;
    
    static final String lookupKey04 = "bhxkjrnz";
    static final String lookupKey05 = "89s18p2i";
    static final String lookupKey06 = "0gjmy0h8";
    static final String lookupKey07 = "0ciu66ae";
    static final String lookupKey08 = "ikwn0k95q";
    static final String lookupKey09 = "hwn67aul";
    static final String lookupKey10 = "6a0ldvemg";
    static final String lookupKey11 = "fw5998nah";
    static final String lookupKey12 = "o2g0ubnzi";
    static final String lookupKey13 = "91720i6o";
    static final String lookupKey14 = "z22z3pug2";
    static final String lookupKey15 = "3rq7zm";
    static final String lookupKey16 = "58tqkj";
    static final String lookupKey17 = "r0nz6oy";
    static final String lookupKey18 = "8dwmyuq";
    
    static final long seedD = -938458490830663029L;
    
    static final String lookupKey19 = "puqco6";
    
    static final long seedE = -324097647982253183L;
    
    static final String lookupKey20 = "847lqdp2z";
    
    static final String lookupKey21 = "gfga4sm";
    static final String lookupKey22 = "a9dpve";
    static final String lookupKey23 = "rrcoe0";
    
    static final long seedF = -5602103191764684143L;
    
    static final String lookupKey24 = "0bdp0j";
    
    static final long seedG = -860530533319275278L;
    
    /**
     * The array is not a compile-time constant: it is built at class initialization and read
     * through the field. Its 41 entries take indices 0 to 40, and index 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupKeyList = {
        "dj49xgeu", "fedbl14bp", "bsz7bhvb", "xaxl3k", "nx3mmx",
        "p45f8q", "1j9k2j", "u9vxv2g9i", "ev63roefz", "5iqqtp",
        "swsn36soi", "qpuptvy4", "fjfz3tv4a", "h1m02a", "bdp5os",
        "n0stibz", "oc2y68q", "eqovfp", "27mgoz", "uvxy34",
        "4n3wim9", "joq5hp50j", "ubgmsd", "wgxsyug0z", "iqbo7hzr",
        "bg8cacpna", "ifiptq", "23ozkl5u", "q6oshnwuv", "l5fsf06bk",
        "e86eyt", "yp39pc", "qfine5vry", "wgn4z640v", "974zsd97",
        "6ya0v4u", "f4633l03", "u7qxwa1b0", "01ioph", "4nih0ns",
        "05dggief"
    };
}

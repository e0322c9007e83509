/*
 * Package-private constant holder: long keys, string tokens and a 31-entry string array, all
 * static finals reached by class name, with a private constructor and no methods. Keys and tokens
 * are constant variables inlined into readers at compile time, so edits need those readers
 * recompiled. The array is one object created during class initialization and shared by every
 * reader.
 */
package o.lanvevik.constants3;

/* ================================== */
/* === StringTableKappa.java       ==== */
/* ================================== */

/**
 * Holder of static string and number constants.
 * */
final class StringTableKappa
{
    
    /* priv c'tor, only static members, never instantiated: */
    private StringTableKappa(){};
    
    /**
     * Negative long written as unary minus on a literal that needs its L suffix, being far outside
     * int range.
     */
    static final long   cipherKey1         = -7572985908818670447L;
    
    /**
     * Interned like every String literal, so an identical literal in another class is the same
     * object.
     */
    static final String token1             = "0yxzmypf9";
    static final String token2             = "90tqsa";
    static final String token3             = "6i812b";
    static final String token4             = "r4yntaj4n";
    static final String token5             = "292dnfuny";
    static final String token6             = "a2i2hh";
    static final String token7             = "6gmkxmodk";
    
    static final long   cipherKey2         = -5272984176398954861L;
    static final String token8             = "xcn6qgyhm";
    static final String token9             = "e9x9kpc6l";
    static final String token10            = "qx01su";
    static final String token11            = "e4cakc13";
    
    static final long   cipherKey3         = -8378702979820864228L;
    
    static final long   cipherKey4         = -8311422613873586669L;
    static final long   cipherKey5         = -7870098664137965300L;
    
    static final String token12            = "j3v6sw";
    static final String token13            = "0wumst";
    
    static final long   cipherKey6         = 4895525349686432149L;
    static final String token14            = "ezl2xpjx";
    static final String token15            = "ipue73h";
    static final String token16            = "09jr0fe1";
    static final String token17            = "fanb4u5";
    static final String token18            = "f3808yvx";
    static final String token19            = "vawwif9hc";
    static final String token20            = "3ogcbc7";
    static final String token21            = "fdramnh";
    static final String token22            = "tuvsf42";
    static final String token23            = "rpvfzlhya";
    static final String token24            = "n7mx4p71";
    static final String token25            = "jwzuod";
    static final String token26            = "ef7ngwx3s";
    /**
     * Declared last among the keys, yet its position has no effect on its value, as constant
     * variables are initialized first.
     */
    static final long   cipherKey7         = 5459854524987100475L;


    static final String[] encodedTable     =
    {
/*     0  */   "4d1egj"
/*     1  */, "yr4sis6po"
/*     2  */, "zvhi5b1r"
/*     3  */, "23frpqvnp"
/*     4  */, "yo9wv4czt"
/*     5  */, "jjw3rs2zr"
/*     6  */, "c112od"
/*     7  */, "k8iihlv"
/*     8  */, "aece538"
/*     9  */, "oiftg51"
/*    10  */, "22arjl"
/*    11  */, "2skwvpdaw"
/*    12  */, "0ja3cpj2d"
/*    13  */, "furdati"
/*    14  */, "932sg0j4x"
/*    15  */, "mfkiq93l"
/*    16  */, "6h005ap4"
/*    17  */, "lfv0bt7"
/*    18  */, "czvq4po"
/*    19  */, "ow8raw"
/*    20  */, "ybgbud2"
/*    21  */, "meyy8s"
/*    22  */, "fh246f70j"
/*    23  */, "mmtwjk"
/*    24  */, "iqtfvyo"
/*    25  */, "j4s2ml"
/*    26  */, "09udoywzn"
/*    27  */, "4w10ds"
/*    28  */, "iwefo2oh"
/*    29  */, "qfotan9aw"
/*    30  */, "ovs5njdux"

    };
    
    
}

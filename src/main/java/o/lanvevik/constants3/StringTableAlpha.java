/*
 * Package-private holder of constants with no methods and no instances: long keys, short string
 * tokens and one string array, reachable only by class name from code in o.lanvevik.constants3. The
 * long and String fields are constant variables, so javac copies their values into every class
 * that reads them. A change here therefore reaches a reader only after that reader is recompiled.
 * The array holds 32 entries, indexes 0 to 31, and is built once when the class is initialized;
 * any other index throws ArrayIndexOutOfBoundsException.
 */
package o.lanvevik.constants3;

/* ================================== */
/* === StringTableAlpha.java       ==== */
/* ================================== */

/**
 * Holder of static string and number constants.
 * */
final class StringTableAlpha
{

    /* priv c'tor, only static members, never instantiated: */
    private StringTableAlpha(){};

    
    /**
     * The L suffix is required: this value, like each long here, lies far outside int range, whose
     * maximum is 2147483647, so without it the literal would not compile.
     */
    static final long   cipherKey1         = 7612638455087410933L;
    /**
     * Being a literal, this String is interned, so a literal with the same characters in any other
     * class of the program is the same object, and even an == comparison with it holds.
     */
    static final String token1             = "cvaau4phc";
    
    static final String token2             = "a8bhdb";
    static final String token3             = "0wmidx1ut";
    static final String token4             = "atneu18uw";
    
    
    static final long   cipherKey2         = -2716309293711127006L;
    static final String token5             = "8n1r2fqbe";
    
    static final String token6             = "ahajprm0";
    static final String token7             = "5k9qfy";
    
    
    static final long   cipherKey3         = -8869073182775537929L;
    static final String token8             = "zwytsxs";
    
    static final long   cipherKey4         = -4360285683773893694L;
    static final String token9             = "01m037hdz";
    
    static final String token10            = "6bkul2g2r";
    static final long   cipherKey5         = -3983391178793036556L;
    
    static final String token11            = "3iwcav8";
    static final String token12            = "9y5wongeb";
    static final String token13            = "3g55u3";
    static final String token14            = "ftinq2f49";
    static final String token15            = "g2m5g8su";
    
    static final long   cipherKey6         = 2069879962243941825L;
    static final String token16            = "e2h81w9f";
    static final String token17            = "hkpzehr";
    static final String token18            = "ns8n04q58";
    static final String token19            = "zhx7t0rn";
    static final String token20            = "jwrbs5";
    static final String token21            = "8zpzd68";
    static final String token22            = "56tobik";
    static final String token23            = "inx7i3i";
    static final String token24            = "j3o1ldb0s";

    
    /* ================================== */
    /* === String array               == */
    /* ================================== */
    static final String[] encodedTable   =
    {
/*     0  */      "d1ktxy"
/*     1  */,      "6e5i8vol"
/*     2  */,      "xi1qqwar"
/*     3  */,      "l0f3tfe"
/*     4  */,      "lua38p46"
/*     5  */,      "sxkkaqsl"
/*     6  */,      "ywlk1y5u"
/*     7  */,      "ncbvs43h"
/*     8  */,      "tlwy5f"
/*     9  */,      "ntvphdti"
/*    10  */,      "zeceqj3j6"
/*    11  */,      "xn9duo"
/*    12  */,      "nigoau"
/*    13  */,      "5ebfxw9o"
/*    14  */,      "lm9t7cxm"
/*    15  */,      "4q9atw"
/*    16  */,      "nmd3rrb"
/*    17  */,      "1dflhsnmw"
/*    18  */,      "71xhfc"
/*    19  */,      "xh706aaag"
/*    20  */,      "ugb0i8"
/*    21  */,      "tm0nyb"
/*    22  */,      "0vrjov"
/*    23  */,      "xf30l03z"
/*    24  */,      "9zgf9k"
/*    25  */,      "aut0pugx"
/*    26  */,      "02q7z8a"
/*    27  */,      "a1b245vvk"
/*    28  */,      "aea33r9i"
/*    29  */,      "s8vts0wn"
/*    30  */,      "biuxnm"
/*    31  */,      "z2m25a87"

    };

}

/*
 * Package-private constant table: long keys, string tokens and a 42-entry string array, reachable
 * by class name from o.lanvevik.constants3, with no methods and a private constructor. token18 to
 * token26 and cipherKey6 follow the array. Their placement changes nothing, since constant
 * variables are set before other static fields and are inlined into readers by javac.
 */
package o.lanvevik.constants3;

/* ================================= */
/* === StringTableIota.java       ==== */
/* ================================= */

/**
 * Holder of static string and number constants.
 * */
final class StringTableIota
{
    
    /* priv c'tor, only static members, never instantiated: */
    private StringTableIota(){};
    
    
    static final String token1            = "nlmwax";
    static final String token2            = "bvc2d0i";
    static final String token3            = "58xxzqcq";
    /**
     * The L suffix is required because this value, like each key here, is above int's maximum of
     * 2147483647.
     */
    static final long   cipherKey1        = 6929143406276489363L;
    
    static final long   cipherKey2        = 5238927272157649018L;
    static final long   cipherKey3        = 6035098122645946298L;
    static final long   cipherKey4        = 7637580293422681757L;
    
    
    static final String token4            = "qxxr6b";
    static final String token5            = "o9bse0q";
    static final String token6            = "9m282ul";
    static final String token7            = "pm0kyf";
    static final String token8            = "yv2kys42f";
    
    static final long   cipherKey5        = 1526928210312543245L;
    static final String token9            = "v94ve1avx";
    static final String token10           = "i8isitenn";
    static final String token11           = "ietcmtc5z";
    static final String token12           = "sp8wda8";
    static final String token13           = "u547y7t6";
    static final String token14           = "ta0jwnchs";
    static final String token15           = "9bwvfu0";
    static final String token16           = "dqph2mvu";
    static final String token17           = "x0at9nv4";
    
    static final String[] encodedTable    =
    {
/*     0  */     "408sguoaq"
/*     1  */    ,"g3tmov"
/*     2  */    ,"e6cz9o2"
/*     3  */    ,"pxsgw7d"
/*     4  */    ,"gq4op64u2"
/*     5  */    ,"xtv24g"
/*     6  */    ,"7xvu5n2cb"
/*     7  */    ,"d9td8pf2y"
/*     8  */    ,"r79qdm4"
/*     9  */    ,"cr539ak6"
/*    10  */    ,"wupbb01"
/*    11  */    ,"c2e8vr2zi"
/*    12  */    ,"dcrrtrsq"
/*    13  */    ,"kc90rwnf"
/*    14  */    ,"7sl4rv"
/*    15  */    ,"3apr7z7j"
/*    16  */    ,"bdyv2f5"
/*    17  */    ,"m3l9es"
/*    18  */    ,"10l9lbh"
/*    19  */    ,"5ojhrg6"
/*    20  */    ,"52zt7zse"
/*    21  */    ,"8t9nbamr"
/*    22  */    ,"rp5yx3yw"
/*    23  */    ,"4messzxn"
/*    24  */    ,"oy0rgrjb4"
/*    25  */    ,"lgnn74"
/*    26  */    ,"tu4a6gf"
/*    27  */    ,"153yv3ld"
/*    28  */    ,"owb25g"
/*    29  */    ,"q56p0of"
/*    30  */    ,"82byzk7zp"
/*    31  */    ,"ups2tak4"
/*    32  */    ,"j5god8l"
/*    33  */    ,"xnep0fn0w"
/*    34  */    ,"u71a7o3t"
/*    35  */    ,"jt5wb5dn"
/*    36  */    ,"a1iqzrmn"
/*    37  */    ,"5a7t0i"
/*    38  */    ,"ic89mm"
/*    39  */    ,"q7rjlbe"
/*    40  */    ,"vp100sk"
/*    41  */    ,"1uo7c6wd"

    };
    
    
    /**
     * Declared after the array but still a compile-time constant: javac copies its value into
     * readers, and reading it does not trigger class initialization.
     */
    static final String token18           = "3ayi9mr";
    static final String token19           = "14gugqe";
    static final String token20           = "fw2zg785";
    
    /**
     * Editing this key takes effect in a reading class only once that class is recompiled.
     */
    static final long   cipherKey6        = 588014210074236193L;
    static final String token21           = "hz63bxyf";
    static final String token22           = "mrt5h2";
    
    static final String token23           = "ahku6v";
    static final String token24           = "13fe4em";
    static final String token25           = "dc7fcej1";
    static final String token26           = "te0343va";

}

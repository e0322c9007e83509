/*
 * Holds twenty-five String constants, six long constants and a thirty-nine-entry String array as
 * package-private static fields of a final class whose only constructor is private. Other classes
 * in the package read them directly through the class name, and nothing in this class computes or
 * changes them.
 */
package o.lanvevik.stubs2;

final class ConstantTable6 {
    /**
     * Each String or long initialized with a literal is a compile-time constant, so Java copies
     * its value into every class that reads it; after editing one, those readers must be rebuilt
     * to see the new value.
     */
    static final String tokenAlpha = "x1okjqjm3";
    static final String tokenBravo = "j4lcnpbv0";
    /**
     * The L suffix is required because this literal exceeds the int range; without it the line
     * would not compile.
     */
    static final long seedOne = 8569821719464291772L;
    static final String tokenCharlie = "jb0zj3";
    static final String tokenDelta = "qyffhvtn";
    static final long seedTwo = 8710666404724825390L;
    static final String tokenEcho = "juybtt";
    /**
     * A negative long literal is the unary minus applied to a positive literal, so the L suffix is
     * still required.
     */
    static final long seedThree = -1869646190627764251L;
    static final String tokenFoxtrot = "qukewl";

    static final String tokenGolf = "e6w406n";
    static final String tokenHotel = "1xo0se";
    static final String tokenIndia = "gm9qa1";

    static final String tokenJuliet = "ase9ix";
    static final String tokenKilo = "cyn68hb";
    static final String tokenLima = "4954cwm";
    static final long seedFour = 2151401492145170428L;

    static final String tokenMike = "tad331fs2";
    static final String tokenNovember = "fi4us86x";
    static final String tokenOscar = "97mu0hr5h";
    static final String tokenPapa = "eni436oz";
    static final long seedFive = -1161679396131192304L;

    static final String tokenQuebec = "goearo";

    static final String tokenRomeo = "5jym8s4";
    static final long seedSix = 8815633111467406401L;
    static final String tokenSierra = "265ww5u";
    static final String tokenTango = "72ay54eb";

    static final String tokenUniform = "p4luewte";
    static final String tokenVictor = "j88v1f3";
    static final String tokenWhiskey = "xdphhgw";
    static final String tokenXray = "llbl05t5y";

    static final String tokenYankee = "2jfb1jco5";
    /**
     * Final fixes only the array reference, not its elements; the array is not a compile-time
     * constant, so readers always see its current contents. Valid indexes run from 0 to 38.
     */
    static final String[] tokenList = new String[]{
        "9o6ll1qua", 
        "3s7ynz8j", 
        "nd467s", 
        "v8mb3k", 
        "qmuzd7c", 
        "e0983ztc9", 
        "iw7dsuz59", 
        "xyofpclo", 
        "embbj0246", 
        "t9x18rp0", 
        "8nchlag", 
        "8gusij9bs", 
        "37s1xmzh5", 
        "ndzbf90", 
        "303ny99fd", 
        "9fzdxhkbw", 
        "z1tv7d", 
        "ea5tltfet", 
        "sql44x2", 
        "p6efc1jl", 
        "gi8d0zzh", 
        "su3pxzq", 
        "fg0ihr3i0", 
        "gr2kk07q", 
        "3kv2uufgo", 
        "p5z7jv", 
        "fs052bob", 
        "uvls7b", 
        "gn0eha", 
        "qx71z65", 
        "doeo3jw7", 
        "6tmtqigdl", 
        "bgaqjgl", 
        "8dg5q8i", 
        "ad9w5ff", 
        "dilsuzfu", 
        "uhgolcjwh", 
        "b4oq5f", 
        "3kqso6w", 
    };

    /**
     * The private constructor stops other classes from creating instances.
     */
    private ConstantTable6() {}
}

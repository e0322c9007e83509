/*
 * Holds fixed values for the o.lanvevik.util package: eight long constants, twenty-three String
 * constants and one String array, all static and package-private, with no methods and no state
 * that changes at run time.
 */
package o.lanvevik.util;

/**
 * Final with a private constructor, so the class can be neither extended nor instantiated, and
 * members are read as ConstantsA.name.
 */
final class ConstantsA {
   
    /**
     * A static final long or String set from a literal is a compile-time constant that javac
     * copies into each class reading it, so a changed value takes effect there only after that
     * class is recompiled.
     */
    static final long longConst1 = 236500604793224012L;
    static final String textConst1 = "dhobqw";
    static final String textConst2 = "cexks5y";
    static final String textConst3 = "1xsdp5";
    static final String textConst4 = "n4q30v4";
    static final long longConst2 = 4860375444360940725L;
    static final String textConst5 = "pb1wpy7";
    static final long longConst3 = 5705210421497016697L;
    static final String textConst6 = "60vez0ijj";
    static final String textConst7 = "n7d1rghr";
    static final String textConst8 = "2xvyhqd";
    static final String textConst9 = "k3gb5d";
    static final String textConst10 = "iedd0vzss";
    static final long longConst4 = 2926385732844871924L;
    static final String textConst11 = "4yb32f97";
    static final String textConst12 = "z3pwqf76k";
    static final String textConst13 = "ocde3f";
    static final String textConst14 = "glgswu";
    static final long longConst5 = 3541912105081202586L;
    static final String textConst15 = "pnv6nf0k";
    static final long longConst6 = 2065855128488385958L;
    static final long longConst7 = 96381170249039516L;
    static final String textConst16 = "62he87i6r";
    static final String textConst17 = "yihwfk6ui";
    static final String textConst18 = "0zkb6ypeq";
    static final String textConst19 = "kwkpnq2";
    static final String textConst20 = "5e2a8ll";
    static final String textConst21 = "7va5riv1v";
    static final String textConst22 = "ogs6fj0et";
    static final String textConst23 = "3k6u9u";
    static final long longConst8 = 5023033886427208237L;

    /**
     * This array is not a compile-time constant. final fixes only the reference, so the 42
     * elements at indexes 0 to 41 can still be reassigned. Index 42 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = new String[] { "i6ah8so", "2c2a1jnq", "k2sdbb", "y939ga8tf",
    		"f68esfe3l", "4te89ttqw", "9lg04kv94", "2qpn7ytbb", "hxcltdj42", "o3igbxs9s", "4szluv93z",
    		"rujxo3z06", "9ne75y5gb", "wfwuwf8ub", "9d3uhd", "l57qk2yte", "ts9lr2", "7do4dpw", "r72hom5", "20avpyx5", "vph2o2o", "m2svgs", "2r2lkjl",
    		"gxba2gjf2", "cu2zki", "n7bsls", "as1ux9u", "j09m5nhxb", "x26ox8l9y", "6ffqic", "u03cdwy", "4yft7v", "ks80onz", "x74z1lj97",
    		"ve18ejr2m", "71q38c9", "xqr0uk5", "35ogej", "tj9u3n", "rstmbla6e", "xa0lis32", "gi608t41"};
    

    /**
     * Empty and private, so no instance can be created from outside the class.
     */
    private ConstantsA() {}
}

/*
 * Keeps 25 string constants, a 38-entry string array and five long constants in static fields of a
 * final class that has no methods and cannot be instantiated.
 */
package o.lanvevik.codec3;

final class LabelConstants {
    /**
     * The private constructor leaves the static fields as the class's only usable members.
     */
    private LabelConstants() {}

    /**
     * key1 to key25 are constant variables that the compiler inlines into reading classes, so
     * those classes need recompiling after a change.
     */
    final static String key1 = "vo7lzuuv";
    final static String key2 = "yd4v6ejs";
    final static String key3 = "fr6472i";
    final static String key4 = "oism0r";
    final static String key5 = "uj8gn7j5";
    final static String key6 = "bflahrvz";
    final static String key7 = "n65on08yh";
    final static String key8 = "l3v2gm0s";
    final static String key9 = "tshyzrrg";
    final static String key10 = "xpl227z";
    final static String key11 = "mza5v3ta";
    final static String key12 = "ivi9d0jv";
    final static String key13 = "7b6obq";
    final static String key14 = "j3hewr1z";
    final static String key15 = "xvo2e01jk";
    final static String key16 = "yxzrxi";
    final static String key17 = "yr8uesl";
    final static String key18 = "3j2am5is";
    final static String key19 = "w5qrvyvo2";
    final static String key20 = "t0tlqof";
    final static String key21 = "4lggo2jpr";
    final static String key22 = "scfsg0";
    final static String key23 = "5an6zi45j";
    final static String key24 = "rpe8gw";
    /**
     * Filled when the class initializes, with indices 0 to 37; final fixes the reference but not
     * the elements.
     */
    final static String[] wordTable = new String[] {"rgw3gx5t", "gx5p68", "d5pccxyr", "vj5his", "ujkpprfjt", "dwlqxd0rw", "d4agxe2", "ler69xcf", "26by6xsb", "n15wluxi", "19xw3uu", "wpo3m24", "ap6a6f6ro", "iwy03w3g", "tc2df1", "5ugirv8", "c4xlv3", "jfsc6h", "xmsttfnse", "jl30n3", "nea1hxxog", "ygnjswcqj", "3d8u4o46u", "ygqe9u30", "ebmfebu", "8u91g8", "7zunvl", "zqh7q9o", "wpkhv8vv", "sxzexv", "bm2dwt8", "0uyq4m", "hyr56og6", "tw2krfgtc", "a82fjmt", "lets8xue", "xlujmc20w", "xpqn118eh"};
    /**
     * Declared after wordTable, yet as a constant variable its value is fixed at compile time, so
     * this position has no effect on initialization order.
     */
    final static String key25 = "5fia6vxd";

    /**
     * Long constants inlined like the keys; the L suffix is needed since each lies outside the int
     * range.
     */
    final static long seed1 = -7311922934389409610L;
    final static long seed2 = -185919556175727902L;
    final static long seed3 = -7327976581623566333L;
    final static long seed4 = -518463414123269121L;
    final static long seed5 = -7232366922356507946L;
}

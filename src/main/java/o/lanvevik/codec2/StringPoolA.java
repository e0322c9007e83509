/*
 * Holds fixed tables of opaque strings and long seeds in a class that cannot be instantiated;
 * nothing here computes anything, and package code reads the members statically by class name.
 */
package o.lanvevik.codec2;

final class StringPoolA {
    /**
     * The private constructor blocks instances, so members are only ever read through the class
     * name.
     */
    private StringPoolA() {}

    /**
     * Holds 37 entries, so valid indexes run 0 to 36 and any other index throws
     * ArrayIndexOutOfBoundsException; final fixes only the array reference, so its element slots
     * can still be reassigned by package code.
     */
    static final String[] tokenPoolA = {"ojt70l","9xhm5s2","8pzpl31","3nkxsqe","um6f61s","7u2pw6","acy0ix397","mhfijakln","fn5q7u","0ffv7tt","2uk8pn6c","h22g1tq","gawdvl9an","1zu8upec","tznvjp","32kos18bq","9mwifm6","fw4vi0","q4nnpl","2r43k7","zzcpyn","1q8o8fo","d4h49q9","i4jw69r1k","8j3kxz65","a7mfsgg","5ifc88","vbdwo3s","vpkqbd20","r2svss","t4jbte72s","pl0xb6ph7","s0kldbo7w","m90qhu8","ykvdyz3v7","q7w5tw","eiz2sph"};
    /**
     * Each textA and seedA field is a compile-time constant, so javac copies its value into any
     * class that reads it; changing one takes effect only after those readers are recompiled too.
     */
    static final String textA1 = "dh1c01";
    /**
     * Seeds are 64-bit literals kept exact by the L suffix; each lies outside the int range, so
     * without the suffix it would not compile.
     */
    static final long seedA1 = -7407664003804529750L;
    static final String textA2 = "vczq8nbki";
    static final String textA3 = "j2niy1";
    static final long seedA2 = 7563812187376382200L;
    static final String textA4 = "y634jkjum";
    static final String textA5 = "iubw1zz";
    static final String textA6 = "f4gr78et";
    static final String textA7 = "qyf574w";
    static final String textA8 = "aqfyh4";
    static final String textA9 = "lz9fat9hy";
    static final String textA10 = "pshaktyd";
    static final String textA11 = "y45bftxv1";
    static final long seedA3 = -2614209310899623972L;
    static final String textA12 = "30osme";
    static final String textA13 = "gzert38o";
    static final String textA14 = "7uhzp5mo2";
    static final long seedA4 = -594558043226502655L;
    static final String textA15 = "bnjmyt";
    static final long seedA5 = 2223031044110648024L;
    static final String textA16 = "mggvcy89t";
    static final String textA17 = "79owf07u0";
    static final String textA18 = "ujzohg";
    static final String textA19 = "lvedirwu";
    static final String textA20 = "pa87uwqz3";
    static final String textA21 = "pwmykdt2z";
    static final String textA22 = "d5wwjl2";
}

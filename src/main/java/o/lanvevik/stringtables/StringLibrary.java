/*
 * Declares 24 string and 5 long constants and a 31-element string array, all static and
 * package-private in o.lanvevik.stringtables. The class only holds data: no method here uses it, and
 * callers access each value by name or index.
 */
package o.lanvevik.stringtables;

/** Table of constant strings and numbers. */
final class StringLibrary {
    /**
     * As a constant variable, its value is copied into each reading class at compile time.
     */
    static final String s1 = "5n3pcmvo";
    static final String s2 = "maer79";
    static final String s3 = "8hj07l";
    static final String s4 = "aex5a6";
    static final String s5 = "obn3x7f";
    static final String s6 = "kr8jdlavq";
    static final String s7 = "129edff";
    static final String s8 = "5ck61ejm";
    static final String s9 = "y170mf";
    static final String s10 = "wiybeop";
    static final long l1 = 2881332964178766663L;
    static final String s11 = "k70c7xpjg";
    static final String s12 = "gpz2xi8";
    static final long l2 = 8966127552010401936L;
    static final long l3 = -5593173183570569548L;
    static final String s13 = "vj7ncw1ut";
    static final long l4 = 4645743580118199325L;
    static final String s14 = "zv755tkp";
    static final String s15 = "wymwhsn3";
    static final String s16 = "bwj5b6j1v";
    static final String s17 = "rkdmg4f";
    static final String s18 = "c3zmysoci";
    static final String s19 = "kd50uavsm";
    static final String s20 = "g8a7kv8";
    static final String s21 = "0jlbtp";
    static final String s22 = "3hfv32q";
    static final String s23 = "0550z0hi";
    static final String s24 = "5p3kwo";
    static final long l5 = 7424889371442904696L;
    /**
     * Indexes run from 0 to 30. The class initializer creates the array once, and that same object
     * is returned to every reader.
     */
    static final String[] entries = new String[] {
        "1b5svb", "51slnhpcf", "na3o15", "31isagy", "zvzs59", "wlgpcto", "bq7epi", "2aojnos1e", "zpmqvu", "dnt80fj", "83tm8y4u", "68i2zsmo5", "1maqg8", "2b4q75s", "bnexa6b", "iy0se2d", "vhhmqmzmv", "nro7gdrw", "3lk9lyz", "qays8n42", "298icb1y", "27uoqdzu", "n25u1bdex", "alhnxtcu", "8uqe8z7", "k1q89akt", "73mq8fb", "ed76z4a8e", "gby883", "044ucssvg", "yps03yc1"
    };
    /**
     * The constructor is private and empty, so no instance can be created from outside.
     */
    private StringLibrary() {}
}

/*
 * Holds fixed values only: 24 String constants, 5 long constants and an array of 36 strings, all
 * static final and package-private, with no methods. Code in o.lanvevik.constants4 reads the fields
 * directly, so no call order applies and the array is the only shared object.
 */
package o.lanvevik.constants4;

/**
 * Final with a private constructor, so it is never subclassed or instantiated and every member is
 * reached statically.
 */
final class SeedConstants {
    final static String seedToken1       = "qc48u9";
    final static String seedToken2       = "4aigppl";
    final static String seedToken3       = "gyxgs67";
    final static String seedToken4       = "vjdr3742c";
    final static String seedToken5       = "4khpu90t";
    final static String seedToken6       = "x3ba82j3n";
    final static String seedToken7       = "mekbyop";
    /**
     * The L suffix is needed because the value lies outside int range; as a compile-time constant
     * it is copied into each reading class, so a change reaches those classes only after they are
     * recompiled.
     */
    final static long   seedKey1         = -8257170704358075387L;
    final static String seedToken8       = "t28hgc";
    final static String seedToken9       = "qf5gtbs6p";
    final static long   seedKey2         = 5348329652714149919L;
    final static long   seedKey3         = -8546328763087300168L;
    final static long   seedKey4         = 6042920587716200518L;
    final static String seedToken10      = "zbq6pi5hs";
    final static String seedToken11      = "xjproved";
    final static String seedToken12      = "rfmmufwc";
    final static String seedToken13      = "uzvz3u";
    final static String seedToken14      = "axcsnd";
    final static String seedToken15      = "e2t4q4";
    final static String seedToken16      = "jdxxkjpn0";
    final static String seedToken17      = "dqm7k8beo";
    final static String seedToken18      = "9to20jahk";
    final static String seedToken19      = "2uktjd";
    final static String seedToken20      = "0zlzoabel";
    final static String seedToken21      = "smfn8qv";
    final static String seedToken22      = "9i7sxtlj";
    final static String seedToken23      = "307ssega1";
    final static long   seedKey5         = -7626827677041185904L;
    final static String seedToken24      = "mninh7pd";

    private SeedConstants() {
    }

    /**
     * Unlike the scalar fields, this array is created when the class initializes, on the first
     * read of this field; final fixes only the reference, so package code can still overwrite
     * entries. Indices run 0 to 35, and the trailing comma adds no element.
     */
    final static String[] seedTable = new String[] {
            "0nt80grbr",
            "09qc41ui7",
            "lvt121",
            "bazt2kgz",
            "gobo7o",
            "j353sv6",
            "rrnlhiap",
            "r4zkylw58",
            "c9febnij",
            "ucoxe3h4",
            "b1tpc7",
            "kusrrt0",
            "racyja9vh",
            "adw9oq",
            "hivyllel5",
            "036kgp9a4",
            "fwwf6eljv",
            "j7ginx",
            "60l688",
            "sz0im3",
            "pj77sj",
            "pirb621j0",
            "ktpq0o",
            "2zhk5udbv",
            "foiwzqd5",
            "lie222gjf",
            "pkzlvrez",
            "rjon43",
            "a2sxevm",
            "p49w3fkql",
            "uq3gks9tn",
            "ftk88aqhy",
            "a1tv6r",
            "2p42045",
            "5zn77ak",
            "mux2e8",
    };
}

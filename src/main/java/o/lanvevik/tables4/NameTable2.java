/*
 * Holds literal data only, with no computation: twenty-two String constants, eight long constants
 * and one String array, all visible only inside package o.lanvevik.tables4.
 */
package o.lanvevik.tables4;

final class NameTable2 {
    /**
     * The private constructor means every use of the class goes through its static fields.
     */
    private NameTable2() {}

    /**
     * The order of fields does not matter, because each initializer is a plain literal with no
     * dependency on another field.
     */
    static final String token01 = "rxozopl1";
    static final String token02 = "bfywih";
    static final String token03 = "wg5en34p3";
    static final String token04 = "hou5x7";
    static final String token05 = "4flzmu";
    static final String token06 = "sxflgda";
    static final String token07 = "2z4f2vqt";
    static final String token08 = "w4h35n8";
    static final String token09 = "lnf5jxe";
    static final String token10 = "gaknylj";
    static final String token11 = "3sznc5lk";
    static final String token12 = "x6teu5c5y";
    static final String token13 = "7omypy";
    static final String token14 = "affimr";
    /**
     * The value is larger than the int maximum of 2147483647, so only the L suffix lets it
     * compile.
     */
    static final long seed01 = 1258510472660645640L;
    static final String token15 = "xjtl0ip";
    static final long seed02 = 5471766828174451000L;
    static final String token16 = "px7hp8";
    static final String token17 = "n15vaj";
    static final String token18 = "rw3sygg2";
    /**
     * Eight long constants follow, most of them negative; each minus is applied to a positive
     * literal that fits the long range.
     */
    static final long seed03 = -877683381511450928L;
    static final long seed04 = -7585574434828755603L;
    static final long seed05 = -7265601468110058159L;
    static final long seed06 = -7870576148975249049L;
    static final String token19 = "6hms08";
    static final String token20 = "9pj123u";
    static final long seed07 = -8595659038940025694L;
    static final String token21 = "cc2iczy";
    static final String token22 = "lqlnfaswb";
    static final long seed08 = -272648871993240192L;
    /**
     * Has 31 elements, so valid indexes are 0 through 30; final locks only the reference, and the
     * array is built when the class initializes.
     */
    static final String[] entries01 = {"zwl5dd7","l28p9a0nf","jsbju35","vu3eq6un","fxb8u03","9ctbdu8","kagz95t","vo9k6mklt","4he3vo5ml","ojougd5uk","g4ad958p3","ddcfevix5","j2fq7qy","n85zc1sov","sowhdsxa","5fpdphuai","6wd9438k","rley4n","vcehdnf","cdims6","824ugs7","61x6uuty6","dmvdtynmt","mvz5zy","n7qk7cik","jui1kcip","mzyp0lt","k0zhqukm","r5ixei","xlj3ki6q0","btwxckjh"};
}

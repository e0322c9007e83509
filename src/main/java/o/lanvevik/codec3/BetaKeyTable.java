/*
 * Keeps a second set of fixed strings and long values for the o.lanvevik.codec3 package, with no
 * logic of its own. The values are reached by name from other package classes, which alone decide
 * what they feed into.
 */
package o.lanvevik.codec3;

/**
 * Final and given only a private constructor, so no instance or subclass can exist.
 */
final class BetaKeyTable {
    /**
     * Thirty-six entries, indexes 0 to 35; an index outside that range throws
     * ArrayIndexOutOfBoundsException. The final reference does not freeze the elements themselves.
     */
    static final String[] words = {
            "v31i77758", "dgnjvd", "o7vo4ez", "fky1bkm", "dp63bg",
            "6282jeo", "n1pfob", "kcwl4avw", "2q1gbi", "c5mzseg5f",
            "scjauw2p", "8am33if7x", "4upfhd", "ctgvyb4g", "3oovlk9",
            "a9d4ln", "p201yi", "z7zsttmt", "vaj5jw", "x0an5uau",
            "csk1i8", "vwpetqf4", "aw11c6u", "slrtfk5u", "ahd2rn",
            "8qo9o6cpx", "na7k3upcv", "rh0eett0u", "o0zks6", "ve6zntt5g",
            "tzm48r7", "22xj4ad", "lgv30w2h", "6of1xb", "ixfjst",
            "mpoten3f"};

    static final String text01 = "6rf1o7jfd";
    static final String text02 = "b0cdlv";
    static final String text03 = "41d4slfb5";
    static final String text04 = "ufttqjw";
    static final String text05 = "63n0ohbha";
    static final String text06 = "cgm13ykh";
    /**
     * Longs are interleaved with the strings, but nothing in this class depends on the order the
     * fields are declared in, since no code here reads them.
     */
    static final long number01 = 8774715923165027017L;
    static final long number02 = 3274595121782006502L;
    static final String text07 = "6veajsuks";
    static final String text08 = "0lzj73";
    static final long number03 = -5226727290465293072L;
    static final String text09 = "gip9z67";
    static final long number04 = -932808678250427819L;
    static final long number05 = 5581470097574021055L;
    static final String text10 = "zaje2tu1";
    static final String text11 = "e6xoimrl";
    static final String text12 = "gpoegp";
    static final String text13 = "m51uk79";
    static final String text14 = "yzdi08b";
    static final String text15 = "lw9wyb";
    static final long number06 = 1213496161537737100L;
    static final String text16 = "l9a5kryjj";
    static final String text17 = "m3gnvhw5p";
    static final String text18 = "obnr1s";
    static final String text19 = "66gnd3";
    static final String text20 = "fu0y1vq1";
    static final String text21 = "r2a71wptn";
    static final long number07 = -1878465441553746896L;
    static final String text22 = "62grbj5l0";
    static final String text23 = "br0jttx";
    static final String text24 = "srrzhtv0k";
    static final String text25 = "q5l6t7ush";
    static final String text26 = "7zov6m4";
    static final String text27 = "d6dpm2";
    static final long number08 = -6931284161361051482L;
    static final String text28 = "33zzxwmg";

    /**
     * Empty and private, its one job is to stop callers creating instances.
     */
    private BetaKeyTable() {
    }
}

/*
 * Acts as a namespace for package-private static strings and longs plus one string array, and
 * cannot be instantiated. The textNN and numberNN counters are independent of each other.
 */
package o.lanvevik.codec3;

final class ConstantStrings {

    private ConstantStrings() {
        // No instances.
    }

    /**
     * A static final String with a literal initialiser is a compile-time constant, inlined into
     * each class that reads it. A change here reaches those classes only once they are recompiled.
     */
    static final String text01 = "t6ddvpmpf";
    static final String text02 = "9ospxhn";
    static final String text03 = "eb54ao8";
    static final String text04 = "5igjb1";
    static final String text05 = "1c4fkj73p";
    static final String text06 = "7kphscfcy";
    static final String text07 = "tc8ff0pdx";
    /**
     * Needs the L suffix because it, like the other five longs, is beyond int range. It is inlined
     * at use sites.
     */
    static final long number01 = -5984617661300141676L;
    static final long number02 = -9045268819401619283L;
    static final String text08 = "wh0vwv";
    static final long number03 = 5153440167850543528L;
    static final String text09 = "61l4z6wmr";
    static final long number04 = 3981215118157100582L;
    static final String text10 = "xfxbaj";
    static final String text11 = "r3bgwr";
    static final String text12 = "s37vxpa";
    static final String text13 = "n1ayq7mz";
    static final String text14 = "dr3p6sz";
    static final String text15 = "bbh4j0k";
    static final String text16 = "xwo17nqc";
    static final String text17 = "y6040cbdk";
    static final String text18 = "apqm5w";
    static final String text19 = "xtodxa9kj";
    static final String text20 = "5236z7af";
    static final long number05 = -4662962595285374193L;
    static final String text21 = "kebgeav0";
    static final long number06 = 1194809827093115622L;
    static final String text22 = "dn90ax";
    static final String text23 = "gc63ulve";
    static final String text24 = "vkgnad4s";
    static final String text25 = "upgl74o";
    static final String text26 = "2vn0hndc";

    /**
     * Unlike the inlined fields, reading this array triggers class initialisation. It holds 34
     * strings at indices 0 to 33, and its slots can be reassigned from within the package.
     */
    static final String[] entries = {
        "1rc4m2ef", "zzyhu5m", "eww1dnlp1", "uif493w", "fvayq7",
        "xz13jko", "8kbx1zb3", "91k3kh", "y52v7pjkg", "01ssme61c",
        "f0jdeql", "7h64yv3c", "s45bnqp", "4qjtoxh", "m99z2l9",
        "luu5c9us", "1mu95nzl", "3drqwi96", "i0ewyc1j", "c60jsa",
        "irc2d71c", "12qwn4n3s", "ot6btij", "zk2f82y9v", "hc7fbnb5u",
        "gnitfguk", "oqbavk", "8apl1th59", "jyujw01", "jox5qxh",
        "bg2wu6q", "84wbpicm", "68gfl8imc", "ewg719aj7"
    };
}

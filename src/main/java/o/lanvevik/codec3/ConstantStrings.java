/*
 * Holds a fixed set of String and long constants plus one String array, readable only by classes
 * in o.lanvevik.codec3 because the class is package-private. Nothing here computes anything: other
 * code reads the fields directly, and the private constructor keeps the class from being
 * instantiated.
 */
/*
 * Acts as a namespace for package-private static strings and longs plus one string array, and
 * cannot be instantiated. The textNN and numberNN counters are independent of each other.
 */
package o.lanvevik.codec3;

final class ConstantStrings {
    /**
     * Each String and long field set from a literal is a compile-time constant, so the compiler
     * copies its value into every class that reads it. After changing one, recompile those classes
     * too.
     */
    static final String TOKEN_01 = "1xoyrmab";
    static final long KEY_01 = 35554811514597100L;
    static final String TOKEN_02 = "66szmsspt";
    static final String TOKEN_03 = "ads3y7ag";
    static final String TOKEN_04 = "4oscde";
    static final String TOKEN_05 = "ox0vv9";
    static final String TOKEN_06 = "mr0epdaj";
    static final String TOKEN_07 = "2isaidi";
    static final long KEY_02 = -7881522677997253625L;
    static final String TOKEN_08 = "sbco5oz";
    static final String TOKEN_09 = "28hrh6";
    static final long KEY_03 = 9088953692480189606L;
    static final String TOKEN_10 = "wyjv0g";
    static final String TOKEN_11 = "ub3yb2bz6";
    static final String TOKEN_12 = "2h1m57";
    static final long KEY_04 = -3632997358350499861L;
    static final long KEY_05 = -7396012593252652557L;
    static final String TOKEN_13 = "5fatx6b";
    static final String TOKEN_14 = "xbpe2ig";
    static final String TOKEN_15 = "bb6u96";
    static final String TOKEN_16 = "vv1hz2s3l";
    static final String TOKEN_17 = "u3mro1u";
    static final String TOKEN_18 = "ufh1lx61";
    static final String TOKEN_19 = "hwapcyk";
    static final long KEY_06 = 3745490070445020588L;
    static final String TOKEN_20 = "wpdugkv";
    static final String TOKEN_21 = "hygtv53k";
    static final String TOKEN_22 = "72w8bkiga";
    static final String TOKEN_23 = "zfvat1";
    static final String TOKEN_24 = "t89szub";
    static final String TOKEN_25 = "cy1gqc";
    static final String TOKEN_26 = "olb8t26o";
    static final String TOKEN_27 = "xiwk2u";
    static final String TOKEN_28 = "snuj6n";
    static final long KEY_07 = -6035220748202247881L;
    /**
     * Holds 36 entries, so valid indices run from 0 to 35 and any other index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference, so any
     * class in the package can still reassign its elements.
     */
    static final String[] TOKEN_TABLE = {
        "ns3ydez", "gv7dilj9u", "qjbql54c9", "iscpfb4m", "r2yxeyuu", "0rwvjx", "86zyafix5", "ac91ky",
        "9tmuhz8lv", "od9su90s", "codb8ym8", "134n4ncm", "qbeqs6", "gtteo2", "f3hcnkl55", "ce1ynf2",
        "o4dqbyo", "z3n2nn", "dhmj3jh9", "nhu5e7vw8", "3jm4a2", "b8m69io", "ioydeulkg", "f598hbycp",
        "oq5pi5", "7e1ykumkl", "xui7tp1", "yt940f", "iql9wy7e", "q2zqpw13o", "egny06wm", "rrfzbh",
        "d0fkna", "1i9pz0oi", "jkrckrm", "cf1rb18a"
    };

    // No instances.
    private ConstantStrings() {}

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

/*
 * Holds package-private constants for o.lanvevik.codec: twenty-eight String fields, eight long
 * fields and a 42-entry String table. The class has no state or behavior of its own, and other
 * classes in the package read the fields statically, as in ConstantsPoolA.text01.
 */
package o.lanvevik.codec;

final class ConstantsPoolA {
    /**
     * A static final String set from a literal is a compile-time constant, so javac copies the
     * value into each class that reads it, and a change here needs those readers recompiled.
     */
    static final String text01 = "vtdgn5zw";
    /**
     * The L suffix is needed because the value lies beyond the int range.
     */
    static final long number01 = 5991237418431240205L;
    static final long number02 = 4751850249878188375L;
    static final String text02 = "ll0n8hc";
    static final String text03 = "q0x5s0cp";
    static final String text04 = "1lmyei8ih";
    static final String text05 = "ku8968z";
    static final String text06 = "wku5mq";
    static final String text07 = "z0vlde7";
    static final String text08 = "6sw417";
    static final String text09 = "xexwq8";
    static final String text10 = "6xde54268";
    static final String text11 = "hbtwui43";
    static final String text12 = "rydvt5";
    static final String text13 = "hz7io52kk";
    static final String text14 = "wqbbpdkyq";
    static final String text15 = "ohu2dm";
    static final long number03 = -7433406589239949890L;
    static final String text16 = "tiovtekyj";
    static final String text17 = "ueshxcd";
    static final String text18 = "y3mp2yzr";
    static final String text19 = "oj4cpjnhs";
    static final String text20 = "x3cjyo56";
    static final String text21 = "t7o589j";
    static final String text22 = "208pa7g";
    static final String text23 = "xla28scb2";
    static final long number04 = 4756096765317023960L;
    static final String text24 = "r18am06";
    static final long number05 = -6824018292771073717L;
    static final String text25 = "0y9tyov";
    static final String text26 = "mevau40sd";
    static final long number06 = 2209155234777182621L;
    static final long number07 = 5873475747608774420L;
    static final String text27 = "23o469";
    static final String text28 = "ayxb31a";
    static final long number08 = 8672517047686512955L;
    /**
     * Valid indices run 0 to 41; final fixes only the array reference, so code that can see the
     * field can still overwrite an entry.
     */
    static final String[] table = {
            "w1ulqb1s", "0zpy7f", "nlsxp7", "dwapfs1qh",
            "tvzspir9y", "j5r0vyza", "mc8dhy8", "f2xp94w41", "wcxzh91u",
            "2ltzchdut", "h9ck7sa", "vlwig2w80", "w9oah5l", "i9lxw52u",
            "kyus69yke", "1hvekqtwk", "l1qxup8k", "xm7edo", "yhg3l944a",
            "pia7jkmb8", "kpdr3j", "2et1my", "pmj83x", "1u57gf", "pe5z30wvp",
            "q3th2j", "sy0p08", "jf1hgthe", "a4rs7y2h", "7btuac5bv",
            "a24tlttyd", "wnbs07ae", "anb75woxe", "c8naaqjr", "azfddwwi",
            "pacu9mhi", "u6tyrt2f", "wzwluo0dd", "rdaspaan", "j5c8l5",
            "yws37gn2", "2tviv0w5" };

    private ConstantsPoolA() {}
}

/*
 * Groups twenty-four String constants, six long constants and a forty-two-element String array in
 * one final, package-private class, so only code in o.lanvevik.constants can read them, and only as
 * static fields.
 */
package o.lanvevik.constants;

final class CipherPoolTable {
    /**
     * With its only constructor private, the class is never instantiated.
     */
    private CipherPoolTable() {}

    static final String text01 = "k06n2aoic";
    static final String text02 = "xzrp6dm6";
    static final long key1 = 308687260420154221L;
    /**
     * Each long here is an independent literal with no arithmetic tying it to its neighbors;
     * negative ones such as key4 and key5 get their sign from a leading minus on the literal.
     */
    static final long key2 = 5735434192451505536L;

    static final String text03 = "sk5zlz42";
    static final String text04 = "95dsh02yt";
    static final String text05 = "125cvd4g";
    static final long key3 = 1115072063329441716L;
    static final long key4 = -3740612399846612483L;

    static final String text06 = "fnwl6v6cq";
    static final String text07 = "ciazris";
    static final String text08 = "jsbirx";
    static final String text09 = "0qsfpel";
    static final String text10 = "yif5brzxa";

    static final String text11 = "cxvlvn";
    static final String text12 = "s3djtekmq";
    static final String text13 = "rinulwt";
    static final String text14 = "bjluddh";
    static final String text15 = "w28dxx1i";
    static final long key5 = -8950457151758730577L;

    static final String text16 = "5h2haf";
    static final String text17 = "hty3akmlk";
    static final String text18 = "lqymm0x";
    static final long key6 = 4109276079136450744L;
    static final String text19 = "900bcu";
    static final String text20 = "6yxa4g";
    static final String text21 = "mhj9rrep";
    static final String text22 = "u424vvl";
    static final String text23 = "vut0um8";
    static final String text24 = "1cb2tq";

    /**
     * Unlike the text and key fields, this array is built when the class initializes. final fixes
     * the reference, not the slots, so an assignment to entries[i] changes what every later reader
     * sees. Indexes 0 to 41 are valid.
     */
    static final String[] entries = {
            "ly6wnij", "910npn", "smw7rqz", "i78j33qw",
            "qr3w1xw", "qxaomvbix", "exhi0r", "g0pm1atgw",
            "tqqi08", "4oxf5aiq", "bymx3sjso", "2r55jl",
            "1wkbvoijd", "rndj5l6", "s2l5m4", "3bf6av",
            "g59enq", "tfua1614", "1zwupsi8", "l29oxg4jf",
            "1k5zxua", "0cl4ziiz", "gb8t20", "397dc3j70",
            "oykv5i41m", "7mdfhur5v", "7cfegp", "39rj93",
            "952zys", "5co8hg7", "wdwo3m", "pwmouo",
            "t39hord", "9c6r5eh", "vohgsq", "hx9rr2o8",
            "inhser", "48arfs0m", "abp7f0p7", "hgmk30q",
            "b9pddz9x", "uqe7qpcyb"
    };
}

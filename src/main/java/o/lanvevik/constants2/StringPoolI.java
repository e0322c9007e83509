/*
 * Collects 24 string constants, six long constants and a 42-element string array, all
 * package-private and static, with no logic beyond building the array.
 */
package o.lanvevik.constants2;

/**
 * Final and package-private, so only this package can reach it and no subclass can exist.
 */
final class StringPoolI {

    /**
     * A constant variable: a reader gets the literal at compile time, so changes here need the
     * readers recompiled.
     */
    static final String text1 = "0tf3wnk7l";
    static final String text2 = "mcn07i";
    static final String text3 = "z5uaowx";
    static final String text4 = "1ayrzc6u";
    static final String text5 = "a0l0976be";
    static final String text6 = "4ws01udw";
    /**
     * Long literal with L because the value does not fit in an int; javac inlines it into any
     * class that reads it.
     */
    static final long key1 = 747813199525566573L;
    static final String text7 = "0ppr03i";
    static final String text8 = "w894vunz";
    static final String text9 = "y25je6de";
    static final String text10 = "tj1med5";
    static final String text11 = "hgody4ql";
    static final String text12 = "wiyjvn";
    static final String text13 = "t4548az";
    static final long key2 = -6496378097851535352L;
    static final String text14 = "voiz9c";
    static final long key3 = 8355323145941178258L;
    static final String text15 = "1ebon6hj";
    static final String text16 = "e82fk0";
    static final String text17 = "kkb66jbuc";
    static final String text18 = "aoz9lla";
    static final String text19 = "ukm2w6u";
    static final String text20 = "5clkgp";
    static final String text21 = "j3pbob";
    static final String text22 = "mx47it";
    static final String text23 = "avu9sb0ud";
    static final long key4 = 4780470873686449864L;
    static final String text24 = "r09pzne";
    static final long key5 = -666251700114822430L;
    static final long key6 = 3595226937565397536L;

    /**
     * Forty-two entries, indices 0 to 41, with entries[41] being "3kqarc"; there is one shared
     * instance whose slots, unlike the reference, can still be assigned.
     */
    static final String[] entries = {
            "onvpezkoh", "7es4jfbqa", "ou4n7cxb", "hjaus5",
            "fdmkyc6", "t4d4390", "jf4qd3m7s", "dwacpzl",
            "xd6xcv6g", "j1of7r6", "5p8tmcft9", "cfd21r7",
            "bopphbjhp", "5mb6rsc", "d0kd62bmj", "qym52ztfb",
            "ee3q91y4", "eanrxwc", "dpfm1ksmw", "wn86tbcin",
            "7bdoty", "1bbi5c", "2trprb6bo", "sis6w2",
            "s6pvzs", "1nio36", "ju9baq", "luzrzaln",
            "ktspq058", "akpp8sjz", "yamakc", "g9woya",
            "j1qwo3mf", "88q03hsez", "irxw41", "hxixjj",
            "dvefkut9f", "wuun0gt", "4fhlk1", "6h8wih1",
            "yllblc", "3kqarc"
    };

    /**
     * Blocks instantiation.
     */
    private StringPoolI() {}
}

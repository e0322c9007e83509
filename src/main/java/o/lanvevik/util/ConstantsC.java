package o.lanvevik.util;

final class ConstantsC {
    static final String textConst1 = "c2qcvlwn";
    static final long longConst1 = 7615326499323479917L;
    static final String textConst2 = "uxgkmyi5";
    static final long longConst2 = -4069046937750560062L;
    static final String textConst3 = "clqfvx";
    static final String textConst4 = "zr590yd";
    static final String textConst5 = "0fz43uaex";
    static final String textConst6 = "2b5wssrip";
    static final String textConst7 = "vyka3z";
    static final String textConst8 = "s1m0up";
    static final String textConst9 = "w5rg7nlk";
    static final String textConst10 = "0oahsj62";
    static final String textConst11 = "k6kshyi1";
    static final String textConst12 = "4d34xi68";
    static final String textConst13 = "okuvk5";
    static final String textConst14 = "er1p7a3";
    static final long longConst3 = 7123918141529813258L;
    static final String textConst15 = "0ejgul";
    static final String textConst16 = "pwxj2io7";
    static final String textConst17 = "5z8b76i9";
    static final String textConst18 = "fei476niw";
    static final String textConst19 = "us49svf";
    static final String textConst20 = "uhkp5wo";
    static final String textConst21 = "luqc7b7m";
    static final long longConst4 = 7433157582423962973L;
    static final String textConst22 = "inu3b8";
    static final String textConst23 = "wft40venh";
    static final String textConst24 = "twsu5p";
    static final String textConst25 = "4iusa2kaw";
    static final String textConst26 = "ifbdepz";

    static final String[] textTable = new String[] { "gqh3fk25x", "3je829ta", "ui0rrq94t", "46mxcsanq", 
    		"jaxkt8v", "t7r1gllk5", "3g92i5", "9qm6cn5", "33dnnt", "4xtegpg", "z9b1ecqf", "qeqh24n",
    		"fms4ol", "zjd6j5s6", "8lk02tq56", "h6x4zrb1",
    		"hbtja5", "4rf5c9t6", "7jft1b4", "a4ws0pc", "k3xqd7rt", "c8o5q4f0s", "rbvy93c", "5cejkz", "egkydr", "whsal0e", "wi9nhyn", "w203bu",
    		"txjca4tq", "mbiscn21", "ff5h6f55x", "1z02j35y", "f98lfrwj", "7cmcny", "cs1uf33aa", "fzmwd2mrw", "bwcuve04b", "8e8eypxw", "1w66fab",
    		"wh1nftv", "n72dru"};

    private ConstantsC() {}
}

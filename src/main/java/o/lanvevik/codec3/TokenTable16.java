/*
 * Groups package-private constants in one final class that cannot be instantiated: string fields,
 * seven long fields and a 38-entry token array. The strings and longs are compile-time constants,
 * so readers in the package get the values inlined when they are compiled. The array is created
 * once, when the class is first initialized, and is read through its reference at run time.
 * Nothing here reads or relates the values to one another.
 */
package o.lanvevik.codec3;

final class TokenTable16 {
    /**
     * Each long field is a compile-time constant, so a changed value reaches its readers only once
     * they are recompiled.
     */
    static final long baseMask = -4603138878842519552L;
    static final long shiftMask = -7737368399397640706L;
    static final String text1 = "nedaz0i9i";
    static final String text2 = "4oye3b";
    static final String text3 = "9gmhzrwyw";
    static final String text4 = "o39lcuph1";
    static final String text5 = "dd30yck";
    static final String text6 = "bnh531";
    static final String text7 = "divgd3h0";
    static final String text8 = "9tm7s13";
    static final String text9 = "yksiavc";
    static final String text10 = "6u38xgnnv";
    static final String text11 = "mzlnh5";
    static final String text12 = "pqyddxvno";
    static final long num1 = 6581893277273463100L;
    static final String text13 = "vxg4q6d";
    static final String text14 = "hyr0pbh3y";
    static final String text15 = "vgdbs2";
    static final String text16 = "yc4tph8w";
    static final long num2 = 5215405042298735427L;
    static final String text17 = "udxg75";
    static final String text18 = "0j3lqryx";
    static final String text19 = "u1h9npe78";
    static final String text20 = "vruykt1";
    static final String text21 = "5ldcx7";
    static final long num3 = -5423938443512410915L;
    static final String text22 = "3kdflv5";
    static final String text23 = "fuzgwbp";
    static final long num4 = -3500043650925261671L;
    static final String text24 = "e7lue5";
    static final String text25 = "d4nymyg";
    static final long num5 = -1546964155817997344L;
    static final String text26 = "01eivgm";
    static final String text27 = "jc14y27w";
    static final String text28 = "tr01537rv";
    /**
     * final fixes only the array reference. The 38 slots (indexes 0 to 37) stay writable from
     * anywhere in the package, and every later reader sees any write.
     */
    static final String[] tokenList = new String[] {
        "q8ggfgulr",
        "tdnlef",
        "kd6cdf",
        "9ondpnbkw",
        "7mc49in",
        "6cbqdrs",
        "e8modrzzk",
        "w4fs8ebsa",
        "3v991zyn0",
        "eturl0",
        "mrfpwjepz",
        "wo6x8xd",
        "itj2gn",
        "tkxo80",
        "jgty02",
        "qp65ma1wx",
        "0ync4putw",
        "m2u1dqv",
        "qmwkta",
        "kwnizkot",
        "2tw5l643m",
        "n783elyj",
        "oae3xvrbd",
        "pdsruql",
        "ng35byu",
        "a0el6l6p",
        "jtvviudz",
        "5ekm15lt7",
        "mh61z7th8",
        "hiv13va5",
        "2g4y3bwph",
        "akf2myju",
        "x30emeg",
        "fsceoa",
        "ufhaol",
        "831xc2",
        "uf4rij",
        "93ck1lu"
    };

    /**
     * With the private constructor and the final class, no instance or subclass can exist, so the
     * fields are used only through the class name.
     */
    private TokenTable16() {
    }
}

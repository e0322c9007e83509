package app.lanvevik.stubs;

final class ValueTable7 {
    static final String text1 = "qn8an3t";
    static final String text2 = "aycan303";
    static final String text3 = "xkd9jj7b";
    static final String text4 = "n71mcg6";
    static final String text5 = "3j1y18";
    static final String text6 = "kesnlkh";
    static final String text7 = "wwb8pd1o";
    static final String text8 = "wmbrdx76y";
    static final String text9 = "1910qf8c";
    static final String text10 = "yy6blut";
    static final String text11 = "8gr8dq";
    static final String text12 = "7zozh6e8";
    static final String text13 = "m2djh8wfi";
    static final String text14 = "eike45y5i";
    static final String text15 = "sh9qf72";
    static final long longValue1 = 5510105412495687807L;
    static final long longValue2 = 6016096501953458565L;
    static final String text16 = "tmo6dqmt";
    static final String text17 = "8bvblwt8";
    static final String text18 = "wa14ce";
    static final String text19 = "v56ctv22y";
    static final String text20 = "z9lqqv";
    static final String text21 = "pdfcxsj";
    static final long longValue3 = -6783664269643648962L;
    static final String text22 = "26d4uqso";
    static final String text23 = "l9grfr5";
    static final String text24 = "lxg70jlk";
    static final long longValue4 = 4793288329684137546L;
    static final String text25 = "4im16hnu";
    static final long longValue5 = -1538240029938921563L;
    static final long longValue6 = 1384855683510984226L;
    static final String text26 = "8sy27t";
    static final String text27 = "dnjwtbcg";
    static final long longValue7 = 2694224386064709034L;
    static final String text28 = "hth98ff";
    static final long longValue8 = -308313826030240626L;
    static final String[] textArray1 = { "vtw98rv", "mcqehz7hd", "k7l6uonk", "6ouxfcs", "mwbptqszl", "fl1zwo", "aiygy89r", "2ftiq4", "sz83j75w", "rtihp42", "ne6iz4y", "syu9ugwcu", "emda5i0g", "2yede9eb", "rylq4a3", "98lix9", "7skjh0am", "w52whhn5", "l7jiu4", "vjmsytm", "iietq6k", "rdknecdw", "fonz7o60", "cyz47jdo2", "7lzpnbx8", "f98emc", "69s9kr", "7oowpi", "yv528mb", "463x4n2w", "ezrr46ca3", "xuiglskn", "jh99tto", "e6bogt", "6es7r7", "ag8desrul", "77re3yu", "y1625m", "2hlz2dyo", "3x7j70v" };

    private ValueTable7() {
    }
}

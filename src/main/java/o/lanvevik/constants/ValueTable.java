/*
 * Groups package-private constants for o.lanvevik.constants: five long seeds, twenty-seven Strings
 * and a thirty-two entry String array. Every value is a source literal and no member changes after
 * class initialization, so the class has no setup order to respect.
 */
/*
 * Supplies package-private constants to o.lanvevik.constants: text and long fields that are
 * compile-time constants, and a text array built when the class first initializes.
 */
package o.lanvevik.constants;

final class ValueTable {
    /**
     * The constructor is private, so no ValueTable object can be made and all access goes through
     * the static fields.
     */
    private ValueTable() {}

    static final String textOne = "x5aand8";

    static final String textTwo = "wa0kjc0qu";

    static final long seedOne = 7634710969347954628L;
    static final String textThree = "cd03ekx";
    static final String textFour = "vqav8qg5c";
    static final String textFive = "5qi8o4";
    static final String textSix = "3bl64k8u";
    static final String textSeven = "mequdjrbu";
    static final String textEight = "a78al8311";
    static final String textNine = "x3ef2p1a";
    static final String textTen = "vxc893";
    static final String textEleven = "4ixqp8";

    static final long seedTwo = -7043148025481949372L;
    static final String textTwelve = "8cajt40";
    static final String textThirteen = "u8ytnsot";
    static final String textFourteen = "yr5uuo";

    static final long seedThree = 4517748403057000012L;
    static final String textFifteen = "nue0t20";
    static final String textSixteen = "9xgcj7";
    static final String textSeventeen = "oblpvgu";
    static final String textEighteen = "fizr69dm";
    static final String textNineteen = "0ki7fs";
    static final String textTwenty = "j76th8mcw";
    static final String textTwentyOne = "462k47tu";
    static final String textTwentyTwo = "ud6ir43up";
    static final String textTwentyThree = "dj2dt8zd";
    static final String textTwentyFour = "5hawb0l";
    static final String textTwentyFive = "ij4kfq";

    /**
     * seedFour and seedFive sit next to each other with no Strings between them. This grouping is
     * layout only and links the values in no way the compiler sees.
     */
    static final long seedFour = -472241868946785675L;

    static final long seedFive = -8745204138732128972L;
    static final String textTwentySix = "7vuismgj";
    static final String textTwentySeven = "sq2d8efh";
    /**
     * Thirty-two entries with indices 0 to 31. The elements are not inlined into readers the way
     * the scalar fields are, so an edit here takes effect after recompiling ValueTable alone.
     */
    static final String[] textTable = new String[]{
        "0gxwh2o",
        "8mybp3o",
        "2c2ax8",
        "oseqlba6",
        "o1th0g",
        "cfkz36",
        "opak9twb3",
        "gdb138",
        "6l1kyp",
        "3hcd2g",
        "ntup0a1v0",
        "57lv0s",
        "mivqsc",
        "73sq157lb",
        "b2opc9",
        "83amqbyxe",
        "9djdd2n5a",
        "0u313fu",
        "etdmvtc",
        "c4rd28nmm",
        "58jtvytv0",
        "47k3s0pbx",
        "9rkdowd",
        "2xdcasn",
        "26ux7p2",
        "1bod4aukm",
        "kllnokum",
        "yrroef",
        "po3i6el",
        "2p17w8",
        "z6gmdlk",
        "pyoi3xy"
    };

    /**
     * Every String and long field here is a constant variable, so compilers copy its value into
     * each class that uses it, and changing one requires recompiling those classes too.
     */
    static final String text01 = "dqo8f4gm";
    static final String text02 = "xgxx7ku";
    static final long number01 = -8779040399751599699L;
    /**
     * This value is within 51,894,761,723,750,597 of Long.MAX_VALUE, so adding more than that
     * wraps around to a negative result without any exception.
     */
    static final long number02 = 9171477275131025210L;
    static final long number03 = -8969864768072998036L;
    static final String text03 = "t0vu28ix";
    static final String text04 = "ug7rv4hcc";
    static final long number04 = 6406097771684488982L;
    static final String text05 = "synwl7hp";
    static final String text06 = "okfs4vjcz";
    static final String text07 = "lrpxtw1z6";
    static final String text08 = "ml81l2n";
    static final String text09 = "5enzsky";
    static final long number05 = 5129559311706511271L;
    static final String text10 = "smrcfanvs";
    static final String text11 = "jyn8gzgo";
    static final String text12 = "653hzmihz";
    static final String text13 = "k11g8b1";
    static final String text14 = "wrrpy973";
    static final String text15 = "q6or3p9a";
    static final String text16 = "i8n5si";
    static final String text17 = "pu6m878";
    static final String text18 = "dwxztx80r";
    static final String text19 = "x4ut5h6";
    static final String text20 = "a83saf";
    static final String text21 = "t2fz96ooj";
    static final String text22 = "p7vqbj";
    static final String text23 = "2r0fhb";
    static final String text24 = "7vdcvor0";
    static final long number06 = 625358973004293473L;

    /**
     * With 33 elements, the last one is lookupTable[32]; unlike the constant fields, reading this
     * array causes ValueTable to be initialized.
     */
    static final String[] lookupTable = new String[]{"aem7gf", "emnaf2", "f1l1c4", "u2b3ehzph", "1x6npkc", "2lcayq", "ymycyado", "vjzhr90", "zx5ogtp", "7fh77sf5x", "4nrx5v", "k74ednmp", "j5sh64as", "plnr8n", "zd7gsrm", "dz5sl6bvu", "t7rw2ob", "i3gq7w", "qyh9bggy0", "ryrql8", "34law2", "t9pzc2105", "8ccesylkh", "m2dvle", "z3bsojyl", "dftcammlt", "h9hgjufa7", "b3h1aggt", "hlvfnelay", "dkh6207", "p6uv6t4", "7o2cfam", "d3tew7l"};
}

/*
 * Groups package-private constants for o.lanvevik.constants: five long seeds, twenty-seven Strings
 * and a thirty-two entry String array. Every value is a source literal and no member changes after
 * class initialization, so the class has no setup order to respect.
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
}

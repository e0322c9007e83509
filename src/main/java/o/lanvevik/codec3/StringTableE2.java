/*
 * Supplies constants for the package: six long seeds, twenty-four string tokens and a 33-entry
 * string array. The class declares no logic of its own.
 */
package o.lanvevik.codec3;

final class StringTableE2 {
    /**
     * Each seed is a compile-time constant that is copied into every class naming it, so a new
     * value takes effect there only after those classes are rebuilt.
     */
    static final long seedOne = 4085928303050629392L;
    static final long seedTwo = -3194631227499024826L;
    static final long seedThree = -5146087825383675574L;
    static final long seedFour = 4919723159974941052L;
    static final long seedFive = -7265748807564691965L;
    static final long seedSix = 305948902765395953L;

    /**
     * The tokens are String literals, so they are interned and inlined in the same way as the
     * seeds.
     */
    static final String tokenOne = "pen8jd1gi";
    static final String tokenTwo = "f6eb4z31";
    static final String tokenThree = "i1benpras";
    static final String tokenFour = "u45wf5s";
    static final String tokenFive = "j8wkvwg";
    static final String tokenSix = "6lgezc6j";
    static final String tokenSeven = "g762vg9s";
    static final String tokenEight = "n1igpb6i";

    static final String tokenNine = "xsrxk7ta";
    static final String tokenTen = "ujxle6j";
    static final String tokenEleven = "ndcn0b";
    static final String tokenTwelve = "cdasul";

    static final String tokenThirteen = "1kyrnxxzy";
    static final String tokenFourteen = "cmiav56x";
    static final String tokenFifteen = "4kdm3k";
    static final String tokenSixteen = "xgld0wpz3";
    static final String tokenSeventeen = "0vuafbg";
    static final String tokenEighteen = "khyp0p";

    static final String tokenNineteen = "tdxpn0";

    static final String tokenTwenty = "nftm44";
    static final String tokenTwentyOne = "a4jd5k";
    static final String tokenTwentyTwo = "52hchop";
    static final String tokenTwentyThree = "1dt560d";
    static final String tokenTwentyFour = "sfzvdg58";

    /**
     * The constructor is private, so other classes cannot create an instance with new.
     */
    private StringTableE2() {}

    /**
     * This array is built when the class initialises on first access and is not inlined. Its 33
     * entries make indices 0 to 32 valid, and index 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTableE = new String[] {
        "6doeuw",
        "ooc30x",
        "t0zhl8n3",
        "9m5k99j7",
        "jbwk2a",
        "tgp1l8",
        "7ko5ai",
        "mg9qt6",
        "k51q7vqy",
        "iyxqd32b",
        "f70dz08t3",
        "xuh4grn",
        "fd664dtxg",
        "s3xccce",
        "g4ag4ik",
        "xotr0gz8",
        "mva65z1g4",
        "im5d91",
        "3btzdhu",
        "sc5nr9e",
        "wxb8jdo",
        "4fr3yo",
        "e9nr5t",
        "c3xyykzg4",
        "oax74kq",
        "cjdla8btg",
        "9xfgo6i",
        "2ca8xryu",
        "hiikvcf",
        "bjbpsbnde",
        "p0ahjeee",
        "gi3c669a0",
        "gmi6yp2dq"
    };
}

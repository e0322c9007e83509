/*
 * Keeps twenty-six String constants, five long constants and a 31-entry String array as static
 * package-private members for o.lanvevik.tables2. Apart from creating the array at class
 * initialization, the class has no behavior, and that array is the one piece of mutable state its
 * readers share.
 */
package o.lanvevik.tables2;

final class ChannelTable {
    static final String channelText1 = "jv5i9a";
    /**
     * A constant variable, so its value is copied into each reading class at compile time rather
     * than fetched from ChannelTable.
     */
    static final long channelSeed1 = -7467425243125111329L;
    static final String channelText2 = "nsggyf0s";
    static final String channelText3 = "g23hvgp8";
    static final String channelText4 = "p04onznh";
    static final String channelText5 = "yi0k2ezqb";
    static final String channelText6 = "v537uxsl";
    static final String channelText7 = "tnyzlb9qx";
    static final long channelSeed2 = -8354413082096001445L;
    static final String channelText8 = "an0naow81";
    static final String channelText9 = "o55kcqwbk";
    static final String channelText10 = "peiux6cv";
    static final String channelText11 = "fhykdvn";
    static final String channelText12 = "g17zka";
    static final String channelText13 = "629ijh8iz";
    static final String channelText14 = "hygg4sv";
    static final long channelSeed3 = 7671971912842142310L;
    static final String channelText15 = "lmt0ma";
    static final String channelText16 = "pv79c5";
    static final long channelSeed4 = -5716824036676439945L;
    static final String channelText17 = "3ey13vk";
    static final String channelText18 = "szpmhq";

    /**
     * Valid indexes are 0 to 30, since channelTable.length is 31. channelTable[31] or any negative
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] channelTable = {
        "zwsruck",
        "oz3st40",
        "864784",
        "v59z6hg8n",
        "1vwjf1l",
        "d2bqkp",
        "niv35h6o",
        "z8xvyl",
        "bxlcox",
        "wn4pfyke",
        "xjydbezt",
        "3j3n2ex",
        "0vp4bwnd",
        "4lj89f",
        "hn92d0ko",
        "csevklqer",
        "cxzb27gr",
        "168ezkvnm",
        "5t0jxrg",
        "l9ynqade",
        "4xnmnhn",
        "xqrg1vch",
        "d087ay",
        "hti7th4",
        "c3fjxvm8",
        "ij21agcm",
        "3apb13",
        "bk0noz1",
        "wzo4kbic",
        "weaazlvs9",
        "9mih409po",
    };
    /**
     * Placing these constants after the array has no effect on their values, since constant
     * variables do not depend on static initialization order.
     */
    static final String channelText19 = "o6rr4v3os";
    static final String channelText20 = "sr17j6z";
    static final String channelText21 = "fx4wsdj5u";
    static final String channelText22 = "3irmqqt";
    static final String channelText23 = "6vbnpqbk";
    static final String channelText24 = "gms50sv";
    static final String channelText25 = "hyubgkw";
    static final long channelSeed5 = -7397817011951318137L;
    static final String channelText26 = "qgz2ua";

    /**
     * Rules out construction of ChannelTable.
     */
    private ChannelTable() { }
}

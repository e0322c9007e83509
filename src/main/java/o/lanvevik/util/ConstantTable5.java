package o.lanvevik.util;

/**
 * Groups fixed constants for the package: twenty-seven String and four long static final fields,
 * plus one String array. The class has no methods, and its private constructor blocks
 * instantiation, so every member is read statically.
 */
final class ConstantTable5 {

    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * each class that reads it. Changing one therefore requires recompiling those readers as well.
     */
    static final String textKeyA = "34a83j3a6";
    static final String textKeyB = "mjqhl59g";
    static final String textKeyC = "8m7c7iz";
    static final String textKeyD = "hg6awj";
    static final String textKeyE = "wgrssewp";
    static final String textKeyF = "af2bcgj3";
    static final String textKeyG = "8azpcku";
    static final String textKeyH = "syxaab";
    static final String textKeyI = "6azeyzhzx";
    static final String textKeyJ = "zc3ywjhr";
    static final String textKeyK = "ag2hrr";
    static final String textKeyL = "1w6hova";
    static final String textKeyM = "fx8vtpmq";
    static final String textKeyN = "ha6326zcn";
    /**
     * Long constants carry the L suffix, and this negative value fits within the signed 64-bit
     * range.
     */
    static final long longKeyA = -6741260699131049011L;
    static final String textKeyO = "mn17gt";
    static final String textKeyP = "e8t46vq40";
    static final String textKeyQ = "disbgk";
    static final String textKeyR = "awf145u";
    static final String textKeyS = "dfoprikan";
    static final String textKeyT = "ve8cudfq";
    static final String textKeyU = "3vjzq9y";
    static final String textKeyV = "3vp1mqss";
    static final String textKeyW = "sz6m1in";
    static final String textKeyX = "44zr8u";
    static final String textKeyY = "m6g2an1t";
    static final String textKeyZ = "8b93xm";
    static final long longKeyB = -6753694355101353651L;
    static final long longKeyC = -2819454194046959667L;
    static final long longKeyD = -600692533364312797L;
    static final String textKeyAa = "uten48i5g";

    /**
     * Not a compile-time constant, so it is filled in when the class is initialized, and every
     * read goes through the field. It has 40 entries, so indices 0 to 39 are valid; index 40
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entryTextTable = {
        "srix897",
        "h7v1idv",
        "7789r91f",
        "g47z9up",
        "xy7jjohs",
        "b9vhblx",
        "lpqevk19",
        "fr5mt15pf",
        "vjj7m79",
        "x0q104",
        "17hd0r",
        "4si7d7v",
        "4a6pkzulc",
        "czj2mppgq",
        "eq3k1q",
        "qbd8sz39",
        "u0fvppwqi",
        "ogkolq",
        "3l9zy7aa6",
        "bcy687x",
        "3l3w9qqel",
        "n6iomo8aj",
        "oab6jfzvh",
        "jufo04u",
        "ohfvvbqew",
        "uedvfowzy",
        "u61sqlgpc",
        "k6wgcqr",
        "6wl306g",
        "7a8yda0",
        "f0m4elb",
        "k7qkuob5e",
        "0zovk4x",
        "oscufjn2i",
        "p5pwwvd",
        "7fbareu4",
        "9x4wo4",
        "uw53q2q",
        "9zjkg2",
        "6pxos91e"
    };

    /**
     * Being private, this constructor cannot be called from outside the class, and nothing in this
     * class calls it.
     */
    private ConstantTable5() {
    }
}

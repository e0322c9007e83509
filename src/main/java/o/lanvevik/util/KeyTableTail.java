/*
 * Holds fixed data only: twenty-three String constants, four long constants and one String array,
 * all static and package-visible; the private constructor keeps other classes from creating
 * instances.
 */
package o.lanvevik.util;

final class KeyTableTail {

    static final String keyOne = "zt65ya";
    static final String keyTwo = "dmm136";
    /**
     * Compile-time constants like this are copied into every class that reads them, so changing
     * one needs those classes recompiled, and reading one does not trigger this class's
     * initialisation.
     */
    static final long keyLongD = 3342505347280403566L;
    static final long keyLongA = 6595882645582086465L;
    static final String keyThree = "tv9470";
    static final String keyFour = "x0lsfmzi";
    static final String keyFive = "m5b3fv15g";
    static final String keySix = "otujwh";
    static final String keySeven = "87moeu43";
    static final String keyEight = "q5lekr";
    static final String keyNine = "ijwke32l";
    static final String keyTen = "vk8ua7gnp";
    static final String keyEleven = "tzpryiio5";
    static final String keyTwelve = "7awmohqxa";
    static final String keyThirteen = "cjomk23z7";
    static final String keyFourteen = "djx4jas";
    static final String keyFifteen = "wso0eaok";
    static final String keySixteen = "qs3gmhlfv";
    static final String keySeventeen = "hwt6czyau";
    static final String keyEighteen = "hcxd05";
    static final String keyNineteen = "g843zqkl8";
    static final String keyTwenty = "fz5l91u";
    static final String keyTwentyOne = "yhktkk3bj";
    static final String keyTwentyTwo = "u1w97wn";
    static final String keyTwentyThree = "mgljpz";
    static final long keyLongB = -1625572287793344074L;
    static final long keyLongC = 3289543572681059397L;
    /**
     * Final guards only the reference, so package code can still reassign elements; indexes 0 to
     * 40 are valid, and index 41 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = { "x1sjad2z", "8110dcevb", "fwuvs8ru", "0nknu3", "xkny6e0", "70gv2d", "u2mrbh", "7ng2d7jey", "98nxte", "8v2aa0", "ym4cbai", "fo36v89d", "k7a44q4", "zub2ii", "x03u6qo", "3i4pa35ve", "w0aa5vak", "e4qghw", "2b5ki5iwl", "la6gnhm9", "pfq57y0s7", "3538vib9", "qhjlgf", "0hvqmnysd", "da0btu2d", "bbfgw41v", "e36wr46", "p1svf8c", "esgrd3u", "asfsuotrn", "wa8wele", "twy5ecj4", "6650x5jn8", "rkt571tds", "vvluw0z", "x7lrq7xy", "7mmdk5a", "zvp241inn", "uz3zoi0", "rpq07m", "ghzrkxzl" };

    private KeyTableTail() {
    }
}

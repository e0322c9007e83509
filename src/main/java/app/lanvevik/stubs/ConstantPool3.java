package app.lanvevik.stubs;

/**
 * Groups String and long constants with one 39-entry String array in a non-instantiable class
 * visible only inside app.lanvevik.stubs; the class itself never reads them.
 */
final class ConstantPool3 {
    /**
     * Compile-time String constants like this are copied into each referencing class, so any
     * change needs those classes recompiled.
     */
    static final String codeA = "983dkud43";
    static final String codeB = "j96hpa38";
    static final String codeC = "lwao94x";
    static final String codeD = "4n310tga1";
    static final String codeE = "e1x1yed";
    static final String codeF = "ejekqh";
    static final String codeG = "3zzmh8";
    static final String codeH = "jas13nng";
    static final String codeI = "szvdza2";
    static final String codeJ = "8xc8w8qd";
    static final String codeK = "dprwur2";
    /**
     * The key-prefixed fields are long while the code-prefixed fields are String.
     */
    static final long keyA = -4433772969563662736L;
    static final String codeL = "s4eo4sc";
    static final String codeM = "voki3xv4";
    static final long keyB = 2088388522658536751L;
    static final String codeN = "l37fy7";
    static final String codeO = "0ua02xn";
    static final String codeP = "2fvfyz6ko";
    static final String codeQ = "qo33cfj4o";
    static final String codeR = "39mooa";
    static final long keyC = -208152042907677373L;
    static final String codeS = "30774e";
    static final long keyD = 1936631020122310337L;
    static final String codeT = "xjxwhaw";
    static final String codeU = "5w4pqsdfm";
    static final String codeV = "5wdl0lj";
    static final String codeW = "vzj4zvv7";
    /**
     * final fixes only the reference; elements remain writable by package code. Valid indices run
     * 0 to 38, so stringTable[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
            "w3rvhm9",
            "ldw7vr3y",
            "bgh5nzh",
            "kjejj10",
            "gjw4i2cg",
            "honi1u",
            "u1dt9buk6",
            "goxjz46b3",
            "yrroyz",
            "qcxcjw",
            "xsbafz",
            "8g6put7",
            "cej8tqb",
            "msrmas",
            "w3nyqwz",
            "l6lv2o4sf",
            "rmp3vvd",
            "4rkmf1mwg",
            "nkylx2ci",
            "2nuz6yk9",
            "5x4x7pq",
            "vy3vjhks",
            "8cap5j",
            "2k6bg6k",
            "4epcaqwam",
            "6s6aayl",
            "o9zljt5gy",
            "ljiot8zs",
            "9uj6fg",
            "uf1f2u6",
            "f9cmko",
            "zdk3q29",
            "60zk215ol",
            "7pi91kyd",
            "bv8yct",
            "k7xxwsp",
            "fdenr3pf",
            "p1805jo",
            "o44x9oo"};

    /**
     * The constructor is private and the class final, so members are reached only as
     * ConstantPool3.name.
     */
    private ConstantPool3() {}
}

/*
 * Groups String and long constants with a 31-element String array for use within package
 * o.lanvevik.codec3; no code here reads or combines them. Because the scalar fields are compile-time
 * constants, readers get copies of the values at compile time, and reading them does not
 * initialize this class.
 */
package o.lanvevik.codec3;

final class ConfigStrings3 {
    static final String cfgTextA = "ft3ffsc8";
    static final String cfgTextB = "q1tkapv";
    static final String cfgTextC = "va9dzj5xg";
    static final String cfgTextD = "xu96hw4s";
    /**
     * Negative values such as this one are ordinary signed 64-bit literals; the L suffix is
     * required because they lie outside int range.
     */
    static final long cfgLongA = -6540580421670575261L;
    static final String cfgTextE = "hm2vphm0";
    static final long cfgLongB = -5285919630821785551L;
    static final String cfgTextF = "bmz42xy";
    static final long cfgLongC = 7966860860135635886L;
    static final String cfgTextG = "6u7l89fd";
    static final String cfgTextH = "w6neyji";
    static final String cfgTextI = "wc0i4p4uk";
    static final String cfgTextJ = "2mdbwvw";
    static final String cfgTextK = "5bkf02";
    static final String cfgTextL = "mts39pz9x";
    static final String cfgTextM = "lb6i6w0v";
    static final String cfgTextN = "zbegv2g";
    static final String cfgTextO = "7kx8mjsi";
    static final String cfgTextP = "ygqaus3w1";
    static final long cfgLongD = 1662983192418981430L;
    static final String cfgTextQ = "jekn15g";
    static final String cfgTextR = "8rpcgk";
    static final String cfgTextS = "8jf4olgf";
    static final long cfgLongE = 8461820266379399891L;
    static final String cfgTextT = "nmc9ii";
    static final String cfgTextU = "9yomwbjz";
    static final String cfgTextV = "jwc9152o";
    static final String cfgTextW = "o0knyue";
    static final String cfgTextX = "g462rq";
    static final String cfgTextY = "55fqy1037";
    static final String cfgTextZ = "wbi3kqp";
    /**
     * Unlike the scalar fields, this array is created during class initialization and fetched from
     * here at runtime; with 31 strings, indices 0 to 30 are valid.
     */
    static final String[] entries = {
        "97qdaar", "zo1dmn", "5fbmfg", "ycj5n6n", "ldqx6xpbz", "9dode6bo", "vui3etmf", "qqkreo", "2a0074", "0euuvq",
        "lmx2jru17", "ktl1m77p", "t0ymze9rx", "kevf87wz", "20q64t8n", "hp3j7c", "ljmdjzkti", "qtano6kjv", "279c8c", "rscbsnpmi",
        "qkvepjt63", "6np7eh0", "oa3ssss3", "4xn1gm", "df16fu", "0g0ne5b", "x26ctl2", "vo1icar50", "0vutcb4j9", "b1m33ep4", "sjej7di"
    };

    /**
     * Private constructor keeps the class non-instantiable.
     */
    private ConfigStrings3() {
    }
}

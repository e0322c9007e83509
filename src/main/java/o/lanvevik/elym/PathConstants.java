/*
 * Stores fixed long and String values and one String array in a non-instantiable holder that
 * package code reads directly by field name.
 */
package o.lanvevik.elym;

/**
 * Final and with a private constructor, so there are neither subclasses nor instances.
 */
final class PathConstants {
    /**
     * Literal-initialized long and String fields are compile-time constants that javac copies into
     * every reading class, so a changed value reaches readers only after they are recompiled.
     */
    static final long longKeyA = -8866305562137054866L;
    static final long longKeyB = -6110775701945386343L;
    static final long longKeyC = -7575157195715991548L;
    static final long longKeyD = 8785046137441360641L;
    static final long longKeyE = 739584103920357972L;
    static final long longKeyF = 3594594421570640845L;
    static final String pathKeyA = "2zur2anu7";
    static final String pathKeyB = "jn2wu1v";
    static final String pathKeyC = "lll4uhu1s";
    static final String pathKeyD = "yd68df";
    static final String pathKeyE = "3idtvfs6";
    static final String pathKeyF = "m0hh15";
    static final String pathKeyG = "uzfhli";
    static final String pathKeyH = "7y3hlz8";
    static final String pathKeyI = "9l2xl342";
    static final String pathKeyJ = "qv0dw7d";
    static final String pathKeyK = "haxhrg";
    static final String pathKeyL = "m6no0eh";
    static final String pathKeyM = "vkdlnbc8f";
    static final String pathKeyN = "y2qhzyzi";
    static final String pathKeyO = "ejeh5p43";
    static final String pathKeyP = "y54i4t9kh";
    static final String pathKeyQ = "dpl7cg32";
    static final String pathKeyR = "j55iwsdx7";
    static final String pathKeyS = "ik6bs4qm";
    static final String pathKeyT = "uxrw8miz";
    static final String pathKeyU = "25l1xhin";
    static final String pathKeyV = "ievtzwwk";
    static final String pathKeyW = "5uzoeo";
    static final String pathKeyX = "k5drl0k1";
    static final String pathKeyY = "6cnkinbf4";
    /**
     * The array is created during class initialization and is not inlined; final protects only the
     * reference, so elements overwritten by package code change what all readers see.
     */
    static final String[] pathTable = {"p21nx0kmb", "a4abqj", "k4da0p8", "lki0cj", "3x5r9i", "ir9p2jhuh", "7ncoaq", "cqiuuxwq", "zlm1tn", "npox1lsl", "ax0b0ejx", "ctruftg5", "wk5eayc9", "y5rk070i", "58mzuc67s", "97a42r4t", "t8qkwjkjr", "adpx11", "5gyc7y3", "qgwh0o1", "ct1yruw88", "9bi0kaji4", "mwp594", "6qowrwsh", "eqs5wbb0q", "b6zk022uo", "7k42phopo", "e4s37rp", "69d6mo", "pbenssed", "stamqcd", "g3xel6so", "ghpksc8", "d4th790", "gp7bahh", "i8qe1gz5k", "2bxq73", "y6mq1w96", "edvmtwx"};

    private PathConstants() {
    }
}

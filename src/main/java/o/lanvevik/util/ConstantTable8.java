/*
 * Keeps four long seeds, twenty-two short strings and one 33-entry string array as static
 * constants; nothing in the class computes or checks them, so every use and meaning lies in the
 * code that reads them.
 */
package o.lanvevik.util;

/**
 * Final and given a private constructor, so it only holds static members and can be neither
 * subclassed nor instantiated.
 */
final class ConstantTable8
{
    /**
     * These longs and the keyPart strings below are compile-time constants, so javac copies their
     * values into every class that reads them; editing one requires recompiling those readers.
     */
    static final long seedLongA = 3017713209692455942L;
    static final long seedLongB = -8758604953383890752L;
    static final long seedLongC = -83481622927576628L;
    static final long seedLongD = 8428094290083874253L;

    static final String keyPartA = "66kdqhem";
    static final String keyPartB = "sz4ehnx";
    static final String keyPartC = "vhqgcxk2j";
    static final String keyPartD = "1gqkwb";
    static final String keyPartE = "2v7es4";
    static final String keyPartF = "656eh3r";
    static final String keyPartG = "ke522mpz";
    static final String keyPartH = "vxa8wq";
    static final String keyPartI = "uxpjvqu47";
    static final String keyPartJ = "9xd5yu";
    static final String keyPartK = "pslilpo";
    static final String keyPartL = "x50dp57nz";
    static final String keyPartM = "e5rx45v9";
    static final String keyPartN = "n0a391";
    static final String keyPartO = "f5gzs2y";
    static final String keyPartP = "p0nr39ime";
    static final String keyPartQ = "wc5m1hd";
    static final String keyPartR = "isxe3z6l";
    static final String keyPartS = "a6btibd6";
    static final String keyPartT = "ueud2dnv";
    static final String keyPartU = "ru56b02m1";
    static final String keyPartV = "od2ir0";

    /**
     * Indices run 0 to 32; the array is built when the class initialises, which reading the
     * constants above never triggers, and only the reference is final, not the elements.
     */
    static final String[] tableA = {
        "bx5b2l9cg",     "qekfdrp9",      "kc60j5is1",     "8so1d3",        "ys7uao4t4",
        "4rpfy1x",       "bvybhfj2",      "0t4dqnb",       "9bg68e",        "s1592f",
        "4mvezuf6",      "psx4jwm",       "wip1me",        "cq9j84p",       "pbtbaadp4",
        "xn8ecygwo",     "wgdiki",        "93c8wu",        "vo12g5z",       "e5d4zgs",
        "bk8m20",        "bbdjbgs0h",     "hrxpixa31",     "wxn2jn81",      "k0giitqs4",
        "jucu9vsfc",     "wmsbh8",        "lo3wz1vwr",     "kjjhn3",        "o3y0ck",
        "5lj6zwy",       "sqv4tdw",       "2tdvov"
    };

    private ConstantTable8()
    {
    } 
}

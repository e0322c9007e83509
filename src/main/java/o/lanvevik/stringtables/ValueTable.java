/*
 * Holds six long values, a run of short String values and the valuePool array as static finals,
 * accessible only within this package.
 */
package o.lanvevik.stringtables;

final class ValueTable {
    /**
     * Each long and String field is a compile-time constant; a class reading it keeps the value it
     * was compiled with until rebuilt.
     */
    static final long seedAlpha = 6482012840552821585L;
    static final String valueAlpha = "xndz0q39c";
    static final long seedBravo = -1416642299925657943L;
    static final String valueBravo = "zkakx7";
    static final String valueCharlie = "wrsxgbqm";
    static final String valueDelta = "jr8ym4yl";
    static final String valueEcho = "eeuawx8";
    static final String valueFoxtrot = "wek97po";
    static final String valueGolf = "o9onulg";
    static final String valueHotel = "rn83ma31";
    static final String valueIndia = "gc79vx";
    static final String valueJuliet = "8pyy8r";
    static final String valueKilo = "8g3pe4w5g";
    static final long seedCharlie = -5609877346280739671L;
    static final long seedDelta = 2026744453186885359L;
    static final String valueLima = "urgzkiskf";
    static final String valueMike = "7tp20fx";
    static final long seedEcho = -3595564725021921844L;
    static final String valueNovember = "wapx9pu";
    static final String valueOscar = "2yzme1r5";
    static final String valuePapa = "lrjdql";
    static final String valueQuebec = "oudpkx";
    static final String valueRomeo = "s0gkxj43";
    static final String valueSierra = "7tklcww";
    static final String valueTango = "i51q8m6";
    static final long seedFoxtrot = 2467495475450514088L;
    static final String valueUniform = "0fyyzkzno";
    static final String valueVictor = "55xo4tuv";
    static final String valueWhiskey = "eop5aup";
    /**
     * valuePool has 31 entries, indexes 0 to 30, and is the one field set when ValueTable
     * initializes; its elements stay writable though the reference is final.
     */
    static final String[] valuePool = {"spk996s68", "qd8zn54", "nfl27t", "uegp00p", "r46vjv8a0", "o1ogaj", "jpgqs2",
            "4ix9t2u3", "8aoscd77t", "t3wfqnw", "ywx9i671a", "5qhjfqyxi", "xovw0776w", "2itei5ti", "3w7pou92t",
            "vb23a25", "1etusq8b", "brrq9v2", "65qf4vn", "1fq85l90", "lxefbcw", "bzlylc2oh", "1dtatdn", "s0mbtu6u1",
            "cihpsgud", "cxvwsr6im", "4nrx8g", "stvb7yin", "xcp7rtsg", "dupvipo4f", "y0tgbf"};

    /**
     * Placed after the fields, which changes nothing; being private, it stops any other class from
     * creating a ValueTable.
     */
    private ValueTable() {
    }
}

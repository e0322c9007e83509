/*
 * Collects package-private constants: long seeds, token strings and one string array. The scalar
 * fields are constant variables that javac inlines into each class reading them, so changing one
 * here has no effect on those classes until they are recompiled.
 */
package o.lanvevik.stubs2;

final class ConstantTableFour2 {
    static final String tokenA = "wniql7";
    static final String tokenB = "t8yattcn";
    static final String tokenC = "jy7e1f";
    static final String tokenD = "1myoqb";
    static final long seedA = -3640405274203607712L;
    static final String tokenE = "cuxzow";
    static final String tokenF = "j2mtef";
    static final String tokenG = "utxjwio";
    static final String tokenH = "zvk5f5soc";
    static final String tokenI = "mvn9ugme";
    static final String tokenJ = "o420vjxmg";
    static final long seedB = 8530511496056643394L;
    static final String tokenK = "m9nracqx8";
    static final String tokenL = "agstdog";
    static final String tokenM = "9we8sctp";
    static final String tokenN = "x0hrma8";
    static final String tokenO = "p4h4p5km2";
    static final String tokenP = "1dbibgr";
    static final String tokenQ = "889q6jc9";
    static final String tokenR = "m3e2aymz2";
    static final String tokenS = "4bj3vh";
    /**
     * seedC, seedD and seedE are large negative values. Any arithmetic that reduces them to a
     * range must handle negative results, since Java's % keeps the dividend's sign: -7 % 3 is -1.
     */
    static final long seedC = -3879473034261727384L;
    static final long seedD = -8694274992268953509L;
    static final String tokenT = "v8skivibe";
    static final long seedE = -8965899728033551035L;
    static final String tokenU = "ex5dn2qau";
    static final String tokenV = "bhpaubo";
    static final String tokenW = "xu5vwufyu";
    static final String tokenX = "l7zind";
    static final long seedF = 749095294037169209L;
    /**
     * This array is the largest of the tables shown, with 41 entries at indices 0 to 40. Its
     * reference cannot change, but its slots can be reassigned by any class in the package.
     */
    static final String[] encodedTable = new String[]{"84zrx3", "gkwelmkh", "hjopduo0", "elpp0zt", "i1izch", "8s7eh49", "fqk8nuh", "l3f2qkcd4", "z1dkmmd0", "pihdn9xm", "8fjv2ugu3", "csu1a31j", "hojijdd", "lg8v1zdfm", "m4plqm", "ea2d1ti", "z9o3hl", "wek6ol", "ful0pe", "bqvsl6ye", "94xj42op2", "qskdvipx", "ewpfuor1b", "3kcmjvb", "n9cis5w", "jfv0mhic", "434ppjx7", "ur60sc", "njrep8te", "771uofc", "m6v2lj3g3", "m4nplbuc9", "17ngh1yv", "2zaafs", "lyz8eq5ga", "r6dh5za", "y0v3h6m5", "mk5w94u", "i5hls33", "ewqm8svas", "uq73jlz"};

    /**
     * Blocks instantiation; only the static members are meant to be read.
     */
    private ConstantTableFour2() {
    }
}

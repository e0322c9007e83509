/*
 * Keeps a fixed block of package-private data: one String array plus named String and long
 * constants, all static and final, read through the class name with no instance needed. Nothing
 * here computes or changes, so no call order applies. Each named field is set from a literal, so
 * the compiler copies its value into every class that reads it, and changing one means recompiling
 * those readers as well.
 */
package o.lanvevik.codec3;

final class ConfigKeys10 {
    /**
     * Private and empty, so no instance can be made from outside; final on the class also blocks
     * subclassing.
     */
    private ConfigKeys10() {
    }

    /**
     * Holds 37 entries, so indices 0 to 36 are valid and values[37] throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, not the elements.
     */
    static final String[] values = {
            "cvjnuymy", "wxysazim0", "lduzu0", "3e5khd7ga", "cm647g06", "paent9k", "8srm2ra71",
            "k4b8qz", "ko0x7yy", "47oi07rp5", "p26vxf6y", "nmbhxh4", "l3lu1u", "pyx27rerh",
            "415auuu", "k6ny43zf0", "4g2z15czl", "sjlbxhl9", "7ve1chos", "3j5ia5uv", "w94gg9sl",
            "0j3pyj6u", "dngs296n8", "iwwrirhy5", "imt2e0", "il2bnoxy", "ulnmt9", "mopfrzp1",
            "lv7yfggf", "nx32bqk", "cq9aa2jc", "bxxyxupw", "hlfn9vmh", "yhbm7xrt", "w7bpjb",
            "cu94mejro", "iwn2p3c"
    };

    static final String text1 = "nx0qu1";
    static final String text2 = "7wzjcaqnd";
    static final String text3 = "st7eah";
    static final String text4 = "35akev6";
    static final String text5 = "xrw5nrv";
    static final String text6 = "wj4vm92j";
    static final String text7 = "xfsp4rh";
    static final String text8 = "61yahvx";
    static final String text9 = "yc9ivy5bw";
    static final String text10 = "aqlvy1b6";
    static final String text11 = "zijztqbke";
    static final String text12 = "san5hoxg9";
    static final String text13 = "bo32eo";
    static final String text14 = "bis1oz5x";
    static final String text15 = "lok56rh";
    static final String text16 = "fexq69";
    static final String text17 = "2hvapf";
    static final String text18 = "8qwyi4";
    static final String text19 = "1vqzm8";
    static final String text20 = "wh5qli61";
    static final String text21 = "84axl5";
    static final String text22 = "79e5bg";
    static final String text23 = "kw3a3ke7h";
    static final String text24 = "0ifs9bk94";
    static final String text25 = "v0lsem";
    static final String text26 = "z666d5";
    static final String text27 = "nba8s3i0";
    static final long number1 = -4139706780530791698L;
    static final long number2 = -6217152280015676550L;
    static final long number3 = 5383975902718623867L;
    static final long number4 = 7723086682496621040L;
    static final long number5 = 2953341228951296638L;
    static final long number6 = -6907328895982469655L;
    static final long number7 = -7099478403764069623L;
}

/*
 * Exposes constant Strings, constant longs and a 35-element String array to its package only, as
 * plain static data with no code acting on it.
 */
package o.lanvevik.stringtables;

/**
 * Package-private final class that acts purely as a namespace for the fields below.
 */
final class StringTableEight {
    static final String stringEight01 = "7zjjxnurr";
    static final String stringEight02 = "fv73wlm4x";
    static final String stringEight03 = "wrmh78zwl";
    static final String stringEight04 = "sqz5329e";
    static final String stringEight05 = "cojyann";
    static final String stringEight06 = "ugkun94";
    static final String stringEight07 = "0jed7biq";
    static final String stringEight08 = "i4zmeu1n";
    static final String stringEight09 = "jzc94tdmy";
    static final String stringEight10 = "kwqxeq5dg";
    static final String stringEight11 = "209mpe";
    static final String stringEight12 = "emagfitk";
    static final String stringEight13 = "oq7hkjtg";
    static final String stringEight14 = "8aoz7rfyq";
    /**
     * This long is a compile-time constant: readers hold their own copy of 4682674440798884973,
     * taken when they were compiled.
     */
    static final long   longEight01 = 4682674440798884973L;
    static final String stringEight15 = "zasc0kxm";
    static final long   longEight02 = 1316042597998604504L;
    static final String stringEight16 = "s95lal";
    static final long   longEight03 = 6753170957684841536L;
    static final String stringEight17 = "j6ysbsf99";
    static final String stringEight18 = "xltgz3";
    static final String stringEight19 = "hs31lx7";
    static final long   longEight04 = 2750484891875426532L;
    static final long   longEight05 = -98415088397548140L;
    static final String stringEight20 = "acfxg7qe";
    static final String stringEight21 = "pxok6thmv";
    static final String stringEight22 = "wkcizmj";
    static final String stringEight23 = "kv74ee";
    static final String stringEight24 = "hioi3w";

    /**
     * Entries sit at indices 0 to 34, so stringArrayEight[35] throws
     * ArrayIndexOutOfBoundsException; creating this array is the work done by the class's static
     * initialization.
     */
    static final String[] stringArrayEight = {"q4jpcre","uzhbl3w7b","788e6q","9uxmf4y","y843xiy","gadbxfsu","kkysjr","id9h3mx9","aqbp157x","0u7ehpl0","ycpxmzlbb","iaii0v0","34flqz","wxk5amwx","8mrrg4ofh","9nr8ev","76kd6z","sktovs","h0sdr7","qsmnnq7hl","564vp6","70012me","vqpxl9x","j597kbpp","l5ypevc4r","yksavl4","ycjx6b","zt8whua","w7uu8xd","xrvx7i","g85oxc35","0qqeonj","3o2qi0lf","lhdpo5t7o","iqlh3oq6w"};


    /**
     * Empty private constructor, so instances cannot be created from outside.
     */
    private StringTableEight() {}
}

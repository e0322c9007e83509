/*
 * Holds package-private constants: a thirty-eight-entry String array, five long values and
 * twenty-six String values. Because the class is final and its constructor is private, it acts
 * only as a static holder. The compiler copies the long and String constants into each class that
 * reads them, so changing one of them takes effect only after those readers are recompiled.
 */
package o.lanvevik.elym;

final class LookupTableC2 {
    /**
     * Indices 0 to 37 are valid, and 38 or any negative index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes the array reference, not its
     * elements.
     */
    static final String[] table = new String[]{"v2v68x", "hia9dnt7", "hwylxkqfl", "f2qk9u7", "ambzyy", "ue33jhs87", "iczvganc8", "j0nzuu", "i7y6md", "8g05grm", "o49jro", "ftlibr5i", "v8k4pqmp", "ef54tci", "mu4zuddf", "b0whvz", "3ngictgcc", "wgjio1", "gtgltt6f", "ikaxqx9o3", "snnw4ne", "kmvo0hq9", "hkvd66q", "1764zn7", "yj3gi7lcy", "kw7b4v", "ae19i9w6x", "ewuakc0a", "pw94es", "5v8crejqg", "jjdxmcs6f", "7tpsoqnxb", "4hlga9fnm", "fcazv838", "medhz3iv", "mhmy66n", "rfghsq", "xm1v547"};
    static final long firstSeed = 5826603618375719261L;
    static final long secondSeed = -6424540894041917711L;
    static final long thirdSeed = 5792002731010209278L;
    static final long fourthSeed = 8344718534279733952L;
    static final long fifthSeed = -1950415707343849520L;
    static final String firstKey = "cma280n9h";
    static final String secondKey = "5oa0lz";
    static final String thirdKey = "rd8hx6fo9";
    static final String fourthKey = "9zam75e";
    static final String fifthKey = "12akd1lr6";
    static final String sixthKey = "3h0naz6";
    static final String seventhKey = "7squomri";
    static final String eighthKey = "to1hto";
    static final String ninthKey = "65xcvfo";
    static final String tenthKey = "lcgbqbkp";
    static final String eleventhKey = "toaw6i";
    static final String twelfthKey = "3648vfe6";
    static final String thirteenthKey = "inbdkg";
    static final String fourteenthKey = "yvbdj8s";
    static final String fifteenthKey = "3aure2";
    static final String sixteenthKey = "l8o3tp7v0";
    static final String seventeenthKey = "6zvyp9";
    static final String eighteenthKey = "nvtmllx";
    static final String nineteenthKey = "2d48oyl";
    static final String twentiethKey = "8wdc46f";
    static final String twentyFirstKey = "cvflho2";
    static final String twentySecondKey = "zxt5ewy8z";
    static final String twentyThirdKey = "bivy89r";
    static final String twentyFourthKey = "8x0i04f";
    static final String twentyFifthKey = "mvq5ma4";
    static final String twentySixthKey = "afe1xj8";

    /**
     * Private and empty, which blocks instantiation from outside the class.
     */
    private LookupTableC2() {
    }
}

/*
 * Holds twenty-four String constants, four long constants and a thirty-seven-element String array
 * for use within the same package. Members are static, package-private and independent of one
 * another, with no logic or required call order.
 */
package app.lanvevik.tables;

final class MarkerStrings {
    /**
     * Prevents instantiation, so MarkerStrings is used only through its static fields.
     */
    private MarkerStrings() {}

    /**
     * javac inlines String constants into the classes that read them, so editing a value here has
     * no effect on those classes until they are recompiled.
     */
    static final String text01 = "n2twv6w";
    static final String text02 = "3heu2jr";
    static final String text03 = "dedhw1vn";
    static final String text04 = "fuds8upz";
    static final String text05 = "6hf3o37";
    static final String text06 = "pndfnyrv";
    static final String text07 = "f2rf8wxj8";
    static final long seed1 = -1042239631091546006L;
    static final String text08 = "3deki44b6";
    static final String text09 = "z77z9wx6";
    static final long seed2 = -4737431720805325437L;
    static final String text10 = "17usaawm";
    static final String text11 = "i1l13t3";
    static final String text12 = "sbggsxwjh";
    static final long seed3 = -7037735329643600026L;
    static final String text13 = "6degi4u";
    static final String text14 = "z8qdhn";
    static final String text15 = "u2cauy9d1";
    static final String text16 = "hjdjpmq";
    static final String text17 = "lvxi7wh";
    static final String text18 = "exegri09";
    static final long seed4 = -1376865161855204426L;
    static final String text19 = "su1ok4";
    static final String text20 = "wt0ev4bkt";
    static final String text21 = "r5l3cme9q";
    static final String text22 = "d07ufd";
    static final String text23 = "bpzprk";
    static final String text24 = "4o5091mdm";

    /**
     * Valid indices are 0 to 36, and table[37] throws ArrayIndexOutOfBoundsException. Reading this
     * field is what triggers the class's static initialization.
     */
    static final String[] table = new String[]{
        "dwyew00ps", "gnhf53", "57m7eoab", "pcn0khubl", "mok4ww4v", "o6m4m2w", "n39n8u",
        "jo0drnwcx", "he52iopt", "577e12sf", "6dlwq0qn", "x31hmq", "jrpar0w35", "cgmuarh", "8ux8cb0p", "nyvr38",
        "s9whuq9sg", "5vfoo5x79", "91fzwg", "pl1pl0", "z3ko8hqjr", "usqtxk81", "wy321rz", "p5bwsoy3", "15i9x4",
        "ibqn846a", "ypsv0tl1", "7ir3f0", "1q7c1dg8", "nxrzv17np", "ppw4bgnon", "xjv866", "03ir9xp1", "f340z0",
        "7gmgo5bk", "lewsynp", "wm71tsy"
    };
}

/*
 * Stores twenty-seven String keys, five long seeds and a 30-entry String array as static members
 * of a final class that cannot be instantiated from outside. No method here reads or transforms
 * them, so their roles are set only by the code that refers to them.
 */
package o.lanvevik.elym;

final class LabelTable8 {
    /**
     * As literals assigned to static final String and long fields, these are compile-time
     * constants copied into every referencing class at compile time, so changing a value here
     * takes effect there only once those classes are recompiled.
     */
    static final String keyA = "6dhue8";
    static final String keyB = "glul4emn7";
    static final String keyC = "yixk68x0";
    static final String keyD = "bjr8zrlxi";
    static final String keyE = "3d4gah4ff";
    static final String keyF = "6g1vky";
    static final long seedA = -2753864242675650871L;
    static final String keyG = "dfuxjn";
    static final long seedB = -6605748152012141491L;
    static final String keyH = "ubqey9";
    static final String keyI = "v101b6";
    static final String keyJ = "6yjp69d";
    static final String keyK = "l4zddv26";
    static final String keyL = "0ftnnv8x";
    static final String keyM = "8jxru4a";
    static final String keyN = "jr27suy";
    static final String keyO = "0nbm2u";
    static final String keyP = "kjtqhzvs";
    static final String keyQ = "erc5dvxi";
    static final String keyR = "azkay7gm";
    static final long seedC = -2864459145905366407L;
    static final String keyS = "ufgftm5";
    static final String keyT = "phiap9xg";
    static final String keyU = "0j237j9";
    static final String keyV = "3j06wz5an";
    static final String keyW = "h1h5jio";
    static final String keyX = "rwcog8a4";
    static final long seedD = -1873204572975615556L;
    static final String keyY = "ttsx73zd";
    static final long seedE = 7526845969660284265L;
    static final String keyZ = "6gf14n";
    static final String keyAA = "o35zi59iv";

    /**
     * The final keyword locks only this reference, while the 30 entries, indexes 0 to 29, are
     * fetched at run time; reading index 30 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupA = {
        "zt9xqrb",
        "6b02468",
        "6fuw1yxb5",
        "irv6r9il",
        "5refbw9li",
        "uvoakenk",
        "lp7oae",
        "4h8xcxk",
        "l48bvuuw0",
        "qkfn8ndt",
        "fi1426",
        "6ns3v25fc",
        "m3em4e13",
        "aey75z",
        "kewdk07o",
        "8hsho8h75",
        "75d5rb6",
        "430ue4qqd",
        "l3w4cy",
        "6300sb7",
        "jolxh7",
        "f9sopb",
        "u5uq9ffz7",
        "g8of2ikk",
        "2a7oirc",
        "f3d2c5",
        "bhiyr2rpu",
        "0qq1h8",
        "a9zlqyqe3",
        "kjaajzc2"
    };

    /**
     * The private empty constructor keeps other classes from creating instances, so the fields are
     * used only statically.
     */
    private LabelTable8() {
    }
}

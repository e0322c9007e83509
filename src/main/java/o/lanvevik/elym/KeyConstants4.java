/*
 * Holds fixed string and long values and one string array for other classes in the package; it has
 * no behaviour and cannot be instantiated.
 */
package o.lanvevik.elym;

/**
 * Being final with a private constructor, it can be neither subclassed nor instantiated, so every
 * member is reached statically.
 */
final class KeyConstants4 {
    /**
     * Each String and long field here is initialised from a literal, making it a constant variable
     * under Java rules: reading classes embed its value when they are compiled, so after changing
     * one, those readers must be recompiled or they keep the old value.
     */
    static final String keyTokenA = "zx47bh1bc";
    static final String keyTokenB = "rd99fv";
    static final String keyTokenC = "j0ntkvpzt";
    static final long keySeedA = 808945459130986616L;
    static final String keyTokenD = "0o0jr70";
    static final String keyTokenE = "e0zmauxjs";
    static final long keySeedB = 8291733142668569L;
    static final String keyTokenF = "2gtat3";
    static final long keySeedC = 8733382196088661300L;
    static final String keyTokenG = "x6gu27rdk";
    static final String keyTokenH = "y59nzea";
    static final String keyTokenI = "25h8dp";
    static final String keyTokenJ = "a1l2ai";
    static final String keyTokenK = "ipj057t8j";
    static final long keySeedD = -6726490076040596272L;
    static final String keyTokenL = "cyfy6ggf";
    static final String keyTokenM = "fwz9o9g31";
    static final String keyTokenN = "3mn8jlon2";
    static final String keyTokenO = "rj33um";
    static final String keyTokenP = "4hh7z6u0q";
    static final String keyTokenQ = "mr2gnparz";
    static final String keyTokenR = "n1eyj9se2";
    static final String keyTokenS = "x71rd8";
    static final String keyTokenT = "7t6ly5f2";
    static final String keyTokenU = "did8whlmi";
    static final String keyTokenV = "8jarowgv";
    static final String keyTokenW = "r06eq5";
    static final String keyTokenX = "qta9zl";
    static final String keyTokenY = "em12xiakd";
    static final String keyTokenZ = "k7vqcwn";
    static final String keyTokenAa = "c4u1aeah";

    /**
     * Holds 42 entries, valid indices 0 to 41; index 42 or above throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so elements stay writable
     * and a write is seen by every reader; unlike the constants, the array is built when the class
     * initialises.
     */
    static final String[] encodedKeyTable = {
        "6dxsin8m0", "qslyyc", "qukuyyvcv", "o4cysalqa", "mdy9ivg",
        "ejwizq", "s72zwejnn", "72ck73", "ih7lypz", "155kv4y",
        "7s61zq", "71zjg8im9", "pp81f2r9", "wiwmqw", "vz7ycxgu",
        "hx3hf1", "0wmfd02ja", "ol6qfr", "k2d75m", "qypva7n",
        "v3a9nil", "t4mz2iajl", "11o62up0q", "aywqmwy", "0bzb9xw00",
        "apl6pz4", "z1ux1ny", "fdc18xej", "u9vhua", "1vyvmadrt",
        "qmlmldcx", "v98crk", "ukqkmb", "vpgkmgk9", "x3kcqf",
        "6ir0qu", "88k7rdql", "tlz236nm5", "ognr3yv", "bafstb0q",
        "kncvmqz", "l1dnwnq"
    };

    private KeyConstants4() {
    }
}

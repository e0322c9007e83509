/*
 * Holds fixed values for classes in this package: eight long fields, many short String fields and
 * the keyPool array, with no methods or instance state, so readers use the fields directly.
 */
package o.lanvevik.stringtables;

final class ConfigKeys3 {
    /**
     * Private and empty so that no ConfigKeys3 object can be created outside this class.
     */
    private ConfigKeys3() {
    }

    /**
     * Every long and String field here is a compile-time constant, so readers get the value copied
     * in at compile time; after editing one, recompile them too.
     */
    static final long seedAlpha = -2380005390183515187L;
    static final String keyAlpha = "3nwvfb";
    static final long seedBravo = -3049237792794426226L;
    static final String keyBravo = "on0ss84";
    static final long seedCharlie = 2148907057468181454L;
    static final String keyCharlie = "qunkgugx";
    static final long seedDelta = -9061521025347802505L;
    static final String keyDelta = "f12bmhlb0";
    static final long seedEcho = 3443071138544702880L;
    static final String keyEcho = "b88afv5";
    static final long seedFoxtrot = 6321652410108652459L;
    static final String keyFoxtrot = "02jfe0lrq";
    static final long seedGolf = 2135423788893865474L;
    static final String keyGolf = "0ds12gbb";
    static final long seedHotel = 2949810280734769978L;
    static final String keyHotel = "i0dvm38";
    static final String keyIndia = "liefi7";
    static final String keyJuliet = "r4jnexyeg";
    static final String keyKilo = "405k492qw";
    static final String keyLima = "8arcus";
    static final String keyMike = "ckj1oxr";
    static final String keyNovember = "4gbfvq2jx";
    static final String keyOscar = "m69xblfw";
    static final String keyPapa = "2jd98n";
    /**
     * Not a compile-time constant: the array is built when the class initializes, final fixes only
     * the reference, and its 35 entries take indexes 0 to 34, so keyPool[35] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyPool = {"kffyyn5fb", "e2sedecc", "8swci8y", "eiyk4j", "d11s4sw3h", "e9f78py", "aeltrhet",
            "7bovima", "xdaawsuwq", "ftpiid79s", "vmeawuk", "giz7iqfm", "q8usjlyuf", "dv1r3lv6l", "66x3wr7h",
            "ynwk84pg", "4acid9sq", "azn3qhd6", "dkek925", "2zxbrg", "8157ru", "hv4dinth", "8cis1e9l", "nxurdww",
            "o0aff1xae", "mrp96nqu4", "09jx8lgd", "uewva9ejw", "lz2xjx", "wz33vv", "0pphbx", "2katakqj2", "fslx6f2",
            "3az6qyo9", "ah8utyh5"};
    static final String keyQuebec = "yhzxrakon";
    static final String keyRomeo = "e9um3sg";
    static final String keySierra = "2e22hbqqt";
    static final String keyTango = "y2nc8hf";
    static final String keyUniform = "0e60nwg";
    static final String keyVictor = "fxhkrlh6";
    static final String keyWhiskey = "8zubi6pa7";
    static final String keyXray = "jaylh7w8";
    static final String keyYankee = "9hkwzi";
    static final String keyZulu = "av2797qy";
    static final String keyAlt = "2bpzoq";
    static final String keyBeta = "laat4zdl";
}

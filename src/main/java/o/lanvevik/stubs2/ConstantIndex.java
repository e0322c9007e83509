/*
 * Holds string keys, four long seeds and a forty-entry string table as static final fields in a
 * class that cannot be instantiated; it performs no computation, so users simply read the fields.
 */
package o.lanvevik.stubs2;

final class ConstantIndex {
    /**
     * Several names here, such as keySierra and seedOne, also exist in ConstantPool2 with
     * different values, so a reference must name the right class; a wrong class still compiles but
     * yields another value.
     */
    static final String keySierra = "2tkycp2b";
    static final long seedScrambleStride = 6459255474804874075L;
    static final String keyXray = "47gjr3d2";
    static final String keyIndia = "8ao9gg40g";
    static final long seedTwo = 7316704612702682124L;
    static final String keyPapa = "3yw0qid";
    static final String keyTango = "udzl2r2";
    static final String keyKilo = "sgm2vgl";
    static final String keyFoxtrot = "qutwi5i";
    static final String keyDelta = "wle38mqhl";
    static final String keyRomeo = "uqcojy";
    static final String keyVictor = "w1dmkn";
    static final String keyNovember = "f0yg0xu";
    static final String keyAlpha = "9t25s1";
    static final String keyUniform = "biajr6o";
    static final String keyZulu = "kkeiz78";
    static final String keyWhiskey = "bxr2vxfwz";
    static final String keyQuebec = "1jim93";
    static final String keyZulu2 = "0ih5q95";
    static final String keyGolf = "j9fasgb03";
    static final String keyHotel = "822jobf1q";
    static final String keyJuliet = "7yc6o8e";
    static final String keyCharlie = "2g2dypy";
    static final String keyAlpha2 = "zyl7ij";
    static final long seedOne = 1865447139933628185L;
    static final String keyMike = "ydmeg73";
    static final String keyEcho = "rswcv6if";
    static final String keyBravo = "w5e238b";
    static final String keyYankee = "vtyvmy34y";
    static final String keyBravo2 = "xue2ge";
    static final long seedThree = 3396997561055709363L;
    static final String keyLima = "bzxgvq";
    /**
     * Forty entries at indices 0 to 39; index 40 or above throws ArrayIndexOutOfBoundsException,
     * and unlike the scalar constants the array is read at run time, not inlined.
     */
    static final String[] lookupTable = {"8i9abai", "5mh56yuf", "ulmtblz", "31ef0y", "rzh0zflna", "4fkxx7de", "pyi2ohqx", "jlkvh1m", "5i8z3a", "04lbuy", "cdqpwa", "tfx0ypuyr", "so9qgc0vg", "875skqw", "j4dvz8mi", "4a2eox0qk", "g4kr8dfgi", "k0oku8", "i1gr92rk2", "oqleb9", "jdn4wu", "1kf61dz", "8fbt3r72", "mpmccl", "5smtiabf", "0qscafz", "sb8pv8", "k5061x46", "j29pcsk", "nilros", "0ukr3tm", "rpd1be", "my9ugk", "9ixlmxe8", "9hszey1u", "uycwfe8y", "4chcm1m8", "113en82f2", "l1nl64llk", "fixixsn"};
    /**
     * Private so no instance is ever made; only static access applies.
     */
    private ConstantIndex() {
    }
}

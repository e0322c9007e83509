/*
 * Keeps 27 text tags, six long seeds and a 42-entry value table as constants on a final class that
 * cannot be instantiated. It computes nothing, so each value is fixed and reached through the
 * class name.
 */
package o.lanvevik.util;

final class IndexTable {
    /**
     * The private constructor with no body blocks instances.
     */
    private IndexTable() {
    }
    /**
     * Most tag names here collide with fields of Registry2 or Config2 that hold different strings;
     * for example, tagAlfa is "ikrjb2le" in Registry2 but "bjndvi" here, so qualification is
     * required.
     */
    static final String tagAlfa = "bjndvi";
    static final String tagBravo = "yt25kmzg";
    static final String tagCharlie = "w8rkg7ip7";
    static final String tagDelta = "a9yfyyfsy";
    static final String tagEcho = "g4v2px";
    static final String tagFoxtrot = "l21ge5e0f";
    static final String tagGolf = "s2fs2h87";
    static final String tagHotel = "cp3jd8a";
    static final String tagIndia = "90nrymqm";
    static final String tagJuliett = "5z51cokd";
    static final String tagKilo = "s702a1e";
    static final String tagLima = "0f07hkkx";
    static final String tagMike = "3fqrft1";
    static final String tagNovember = "d6l95wrk";
    static final String tagOscar = "xwbxc00";
    static final String tagPapa = "jxtvjq";
    static final String tagQuebec = "l36t16hk";
    static final String tagRomeo = "9o68xqn";
    static final String tagSierra = "t7usyg";
    static final String tagTango = "tv065a21c";
    static final String tagUniform = "ob04k0by";
    static final String tagVictor = "zgfh656";
    static final String tagWhiskey = "6qa3oe";
    static final String tagXray = "r3pgd9ru8";
    static final String tagYankee = "r49qrn";
    static final String tagZulu = "lanwm7";
    static final String tagOmega = "2ggk8v94";
    /**
     * seedBeta and seedGamma share their names with ConstantPool3's seeds but hold other values.
     * Likewise, seedEpsilon differs from ResourceTable2.seedEpsilon and seedDelta differs from
     * Registry2.seedDelta.
     */
    static final long seedAlpha = -5274137762710700922L;
    static final long seedBeta = -2399487116417518615L;
    static final long seedGamma = -6723882142631790143L;
    static final long seedDelta = -3432010707642196744L;
    static final long seedEpsilon = -6336248091727181535L;
    static final long seedZeta = -3828276148911106680L;
    /**
     * Holds 42 entries with valid indexes 0 through 41, the same length as Registry2.nameTable,
     * though the contents differ.
     */
    static final String[] indexValues = new String[]{"k64g9h", "99xqwspm4", "q9ipkl", "9ielxn", "wz3hci", "zf1ulcz3w", "kd0661", "6rdyvg", "o0bkuax", "e7avyf", "teial9", "1hlj5ahy", "dpbskdf7", "5jpxtr29", "zbnqegax", "am4fsa", "4108z94c2", "gmm6dpt", "etppaz", "vw8yxbs", "8g4qakqxg", "o1h75nwj4", "vjqwopres", "4xuf9ouo", "2cml4d", "lt91tx", "iu3sga", "e9acyl4", "50nfiirvp", "1rkply", "cgnsyp0", "qur633v", "kro9bo", "xumu26sc", "r4twys2zf", "7f97ddkv", "ek20mf0h", "he7ep4nfx", "qn7e6oi7y", "giep9a", "6qi82dqfq", "qfuypv"};
}

/*
 * Holds string and long constants for classes in package o.lanvevik.util2 and has no behaviour;
 * callers read the values by name, so no call order applies, and the array's slots are the only
 * shared state that can change.
 */
package o.lanvevik.util2;

final class StringTable6 {

    /**
     * Has 33 entries at indices 0 to 32, so an index of 33 or a negative one throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, and a slot written by any
     * class in the package is seen by every reader.
     */
    static final String[] stringPool = {
        "a1pzjrjo", "6pnpy2xo", "kqs4bd1g", "drsfzx7", "vrdfuvk2", "j9filqr", "thf1gt", "2is1o960c", "hllxy3b0o", "1pc6g1", "99q25a",
        "mezagnk5", "br1a38", "2g4g0mf", "6421h3an", "cvtuh078v", "7x7arzdy", "xz15vn", "8ua8ot", "govpsi63r", "mj58ze0", "j88tcw9",
        "qj9umz368", "sf7a4vze", "gqjti4lig", "lfn1ppp1o", "g5x4iy30", "4k6vk89n", "r18n8hf7d", "1cu9sdxs", "nw6s32", "xidpzpy6", "og80ju"
    };

    /**
     * Literal String fields like this are compile-time constants, so classes that use them embed
     * the value and must be recompiled after a change.
     */
    static final String actTag = "ro7lkm0r1";

    static final String docSlot = "pykr82";

    static final String fileVersion = "zqnapgbat";

    static final String rowIdent = "wqc202";

    static final String itemMark = "s6dac6qad";

    static final String outputId = "zl5i92z5t";

    static final String textBias = "pnx0m1g40";

    static final String voidLabel = "kb1a9f4x9";

    static final String menuSalt = "9ckoqso9b";

    static final String yardLabel = "ww1v6kfs";

    static final String tableMark = "w8j5r8";

    static final String viewCode = "mzisgre";

    static final String xrefTag = "rfv69u";

    static final String valueTag = "of3kp7y";

    static final String xmlCode = "o4tnfv44";

    static final String zipCode = "apxhfki";

    static final String pathToken = "k5iwezj";

    static final String xsdSlot = "81f29ek2";

    static final String zoneTag = "wbw3fuyxk";

    static final String gridTag = "bg4ncpm6d";

    static final String hashLabel = "eaph4v5wu";

    static final String bindingName = "nf7yhl";

    static final String bankTag = "963h9qa";

    static final String channelTag = "hw2wrf6y";

    static final String zoneKey = "eykt8b09u";

    static final String domainKey = "u7i8xdahn";

    static final long uniqueSeed = -21621103116937980L;

    static final long queueSeed = 649213952149965288L;

    static final long yieldSeed = -8928902161033000058L;

    static final long gridSeed = 7145687921115070926L;

    static final long targetSeed = -2740586555115055561L;

    static final long nodeSeed = 7849909732271375693L;

    static final long wordSeed = -2528686707774201891L;

    static final long walkSeed = -4645471586361297155L;

    /**
     * The constructor is private, so no instance can be made from outside the class.
     */
    private StringTable6() {
    }
}

/*
 * Keeps twenty-five String constants, seven long constants and a String array as static fields
 * visible only inside this package, and forbids instances. Because each String and long field is
 * final with a literal value, javac treats it as a constant expression and embeds the value in any
 * class that uses it, so editing one here requires recompiling those users. The array is not a
 * constant expression; it is allocated once during class initialization and shared by every
 * reader.
 */
package o.lanvevik.codec3;

final class TagTable {
    static final String encodedTextA = "jz3vc58de";

    static final String encodedTextB = "1nb2tclai";

    static final String encodedTextC = "aheekvk";

    static final String encodedTextD = "wol4qzp";

    /**
     * 738973697425838284 exceeds the int maximum of 2147483647, which is why the literal carries
     * the L suffix.
     */
    static final long seedLongA = 738973697425838284L;

    static final String encodedTextE = "h678tnuu";

    static final long seedLongB = -700137993157557703L;

    static final String encodedTextF = "89y9w8";

    static final String encodedTextG = "t7vet3xy0";

    static final String encodedTextH = "bso0ke";

    static final long seedLongC = -7721809327164482776L;

    static final String encodedTextI = "azuoqw";

    static final String encodedTextJ = "juui0gfj5";

    static final String encodedTextK = "13vi0f";

    static final String encodedTextL = "gofqeny";

    static final String encodedTextM = "146iif5";

    static final String encodedTextN = "xdeg77";

    static final String encodedTextO = "b9iwupd";

    static final String encodedTextP = "8jqdtm";

    static final String encodedTextQ = "pbz7qo1xp";

    static final long seedLongD = 382118591569613460L;

    static final long seedLongE = -1947755023293300077L;

    static final String encodedTextR = "qjkvjz3nl";

    static final String encodedTextS = "o0qys8miq";

    static final long seedLongF = -4824659251246206366L;

    static final String encodedTextT = "z2yk8ha";

    static final String encodedTextU = "vstid0";

    static final String encodedTextV = "kygb2fbb";

    static final long seedLongG = -3974604763717546218L;

    static final String encodedTextW = "3ie4yjsyq";

    static final String encodedTextX = "jo0cil";

    static final String encodedTextY = "ludcsul9";

    /**
     * Forty elements, so encodedTextArray.length is 40 and the last valid index is 39.
     */
    static final String[] encodedTextArray = { "6sn9x2", "2x2wzvhx", "akex5p", "zjcfci9z0", "mntvakun4", "0jpvdw", "fg6nqgd", "b1vgcl5p", "cj2uua2di", "i4oop6xy", "q3yb1kc9", "g1nmj9", "mh9ym4e57", "y1jnmfj", "kx2a2m0ec", "wt4pk40", "rfyymtgr", "edgfedqt", "hrfe7fu", "9crj8px", "hgbev6", "q5knzc1", "p4vb60p3", "citefww", "qnntsog4", "z39p4nh", "vdop4oq", "a94jk24e8", "g2caz2", "v9gq5gt3n", "l6wyidi", "blh3ozkr", "udzdbnqx", "ytmam80ww", "padxfr5", "9npk56mx", "inyhjx", "k067ifa", "rzjuzq1", "dt1h60kz" };

    /**
     * With this constructor private and no other constructor declared, no code outside the class
     * can create an instance.
     */
    private TagTable() { }
}

/*
 * Holds string labels, four long values and a 32-entry string array as package-visible static
 * constants; nothing here reads them, and the private constructor means the class only ever serves
 * as a namespace.
 */
package o.lanvevik.codec3;

final class ResourceKeys2 {
    private ResourceKeys2() {}

    /**
     * Literal-initialized static final strings are compile-time constants inlined where used, so a
     * change here takes effect in other classes only after they are rebuilt.
     */
    static final String labelA = "v2hj75i";
    static final String labelB = "os1mhy7t2";
    static final String labelC = "rqlinjx14";
    static final String labelD = "074p3riyc";
    static final String labelE = "k899ju";
    static final String labelF = "jg63rbq5";
    static final String labelG = "76pkoekgo";
    static final String labelH = "yz6c6wr";
    static final String labelI = "rml1a9";
    static final String labelJ = "skye4xl4t";
    static final String labelK = "mbj0wlzc";
    static final String labelL = "3hy9yrzlq";
    static final String labelM = "ssywh59c9";
    static final String labelN = "a1q5fkrw";
    static final String labelO = "z9g5mii";
    static final String labelP = "sn069n";
    static final String labelQ = "vtht96";
    static final String labelR = "aby2vx9ze";
    static final String labelS = "dyeykfog";
    static final String labelT = "8ufumikjg";
    static final String labelU = "s0un9dox";
    static final String labelV = "s1sj4do";
    static final String labelW = "vii3asi";

    static final long seedA = -714532972542779442L;
    static final long seedB = 7159626782013718009L;
    static final long seedC = -2364341387939325717L;
    static final long seedD = 3134359937323124319L;

    /**
     * Indices 0 to 31 are valid; reading index 32 throws ArrayIndexOutOfBoundsException, and the
     * elements, unlike the reference, can still be reassigned.
     */
    static final String[] valueTable = {
        "axgzmh", "tgfbuq2", "8tjeesn", "sfxkt7", "q0f72dy25",
        "4gn2vxgm2", "d6xfu4", "c5ujjel", "pex1hni", "12dl4gfx",
        "fjfq0u", "ifo013pla", "w0in7r00", "je3sn8h", "brzj0ix",
        "fh929cbk1", "t1eggx", "8e4jbry3", "evyycj4", "dpo94bq",
        "ms8o7hz", "kdjcsrtg", "yioxds", "qd223w591", "mltd9h",
        "wbzeh3y", "nfa5odfk0", "o47ogqkcc", "sq5dwc7bv", "vpnumj0",
        "0cqhlm", "xuyohb"
    }
;
}

package o.lanvevik.strings;

final class StringTableE2
{
    /**
     * Holds fixed package-visible data and no behavior: 26 String constants, 6 long constants and
     * a 31-element String array, all static and package-private.
     */
    static final String      TEXT_01 = "ypu9hrs";
    /**
     * Compile-time constant, so javac inlines the value into every reader; readers keep the old
     * value until they are recompiled after a change.
     */
    static final String      TEXT_02 = "lldacmeuk";
    static final String      TEXT_03 = "g7brk25r";
    /**
     * Negative long constants are a unary minus applied to a long literal, and they are inlined
     * the same way as the strings.
     */
    static final long        NUMBER_01 = -3481638815529098260L;
    static final long        NUMBER_02 = -1868914613699068612L;
    /**
     * Interned as a literal, so == matches it only against other constant strings; compare
     * runtime-built strings with equals.
     */
    static final String      TEXT_04 = "77lsvcbe";
    static final String      TEXT_05 = "burucygcy";
    static final String      TEXT_06 = "pihwkvr";
    static final String      TEXT_07 = "s1tkkv";
    static final String      TEXT_08 = "tjs1lrifq";
    static final long        NUMBER_03 = 5193282712110348268L;
    static final String      TEXT_09 = "8rr48koc";
    static final String      TEXT_10 = "beol36j4";
    static final String      TEXT_11 = "7kl38d";
    static final String      TEXT_12 = "9v234ia8x";
    static final String      TEXT_13 = "tcgyf36";
    static final String      TEXT_14 = "svxqtada5";
    static final long        NUMBER_04 = -8070751425432516992L;
    static final String      TEXT_15 = "t3mcy4ux";
    static final long        NUMBER_05 = 4160585072717483961L;
    static final String      TEXT_16 = "got42wgh";
    static final String      TEXT_17 = "3yhzb1";
    static final String      TEXT_18 = "m47bhtl21";
    static final String      TEXT_19 = "mrbjcx0y6";
    static final long        NUMBER_06 = 4292798134944528097L;
    static final String      TEXT_20 = "yoas3w";
    static final String      TEXT_21 = "ngfc1j";
    static final String      TEXT_22 = "s06x0vqob";
    static final String      TEXT_23 = "tntv5ii";
    static final String      TEXT_24 = "hf9i8mgnd";
    static final String      TEXT_25 = "hm6patv6";
    static final String      TEXT_26 = "73g0pp";
    /**
     * Filled in by the static initializer, so the first access initializes the class; length is
     * 31, so values[30] is the last entry and values[31] throws ArrayIndexOutOfBoundsException.
     */
    static final String[]    values = {
        "mtdfl6l", "ob4zb9", "bcuwo080", "ijnauerw6", "srwghjcws", "xl0bce", "tm4tem", "wgi66fb", "5odewr", "i0c2xhp", "powu6avut", "u7oac8hwv",
        "wpy4fmh", "91s4s0n", "5cql8i914", "xi9iza2", "xpi8vdvt", "gu8qh1u", "wgz968b", "5xp1azy9", "kk08xtz2", "n804hdcs", "50iv6p3", "8nfzwwbg",
        "e4bski", "xdw1yu", "3lyai0pq", "se86bn", "y2m76jk", "n9ih98l", "bth19oq"
    };
    
    /**
     * Prevents instances; all members are static, so none is needed.
     */
    private StringTableE2()
    {
    }
}

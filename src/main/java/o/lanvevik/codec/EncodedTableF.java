/*
 * Keeps package-private constants for the codec package: String fields, long fields and a shared
 * String array. The final class has a private constructor, so no instances or subclasses exist.
 */
package o.lanvevik.codec;

final class EncodedTableF {

    /**
     * Strings from literals are interned, so == against another use of the same literal yields
     * true. Strings built at run time with the same characters need equals to compare equal.
     */
    static final String f01 = "o6dnvmoa";
    static final long k02 = 8045206250815204103L;
    static final String f03 = "pemkt52";
    static final String f04 = "cg7bon058";
    static final String f05 = "l5gxzo";
    static final String f06 = "650a2egfc";
    static final String f07 = "oew2sf";
    static final String f08 = "kwsvqadmc";
    static final String f09 = "ezx843z73";
    static final String f10 = "g6128c64";
    static final String f11 = "pl0sod";
    static final String f12 = "oyo3ga";
    static final String f13 = "u3w1jn";
    static final String f14 = "mbeih5pyu";
    static final String f15 = "b356nv";
    static final String f16 = "hsumck93x";
    static final String f17 = "x7z56g6";
    static final long k18 = 3848760517685092429L;
    static final long k19 = -4259353725550334431L;
    static final String f20 = "qunse8";
    static final String f21 = "x6cydsa";
    static final String f22 = "fukew9";
    static final long k23 = 9083887411027785563L;
    static final long k24 = -3935710323399575872L;
    static final String f25 = "p3sjjvbg";
    static final String f26 = "gqf60v0";
    static final String f27 = "xmx5mch";
    static final String f28 = "xja69f5fm";
    static final String f29 = "3un5x3";
    static final String f30 = "epldvuece";
    static final long k31 = -6626591959510300116L;
    static final String f32 = "2nn4ufvzf";
    static final long k33 = 6769539900184794769L;
    static final String f34 = "xwfkqe";
    static final String f35 = "vkc1pjj";
    /**
     * Has 40 entries at indexes 0 to 39. There is one array shared by all readers, so a write to
     * any slot is seen everywhere it is read.
     */
    static final String[] entries = new String[]{"hmwu8t", "5tp3j4", "iyi4tlqxa", "syt8ce6", "657aoydw", "c40ks0onw", "s75weama", "a8yh9fb1", "yi3xf24mz", "ap9l9qyq", "hci2p08l", "fnsk1vyb", "ueqxlasd", "n9gid5sy", "nes5z9ga", "rvp4zrs", "7kmq6sr2", "7lj0ezdlm", "d5q0goic8", "qunlboaj", "waihcj", "hmznn52k", "q1rwv34jh", "7y391q", "xv88sh4y1", "6h5psb", "15aublt", "stq1mbf", "glnut3an", "alnkfn", "uappdld", "xkv6gv981", "fiblf91d", "fuwcti", "kjvjq8mo", "ezdko85a", "unouqaaa2", "3a8orgse", "tj8j0t", "h3v5vxe9"};

    /**
     * Private so the class is never instantiated; access goes through its static fields.
     */
    private EncodedTableF() {
    }
}

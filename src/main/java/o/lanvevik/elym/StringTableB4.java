/*
 * Groups fixed text and long constants and one string array as static members of a class that can
 * never be instantiated, so package code reads them by class name. Nothing here reads or changes
 * them, and no other state exists.
 */
package o.lanvevik.elym;

final class StringTableB4 {
    /**
     * A String or long set from a literal is a compile-time constant that javac inlines into each
     * using class, so a changed value only reaches those classes once they are recompiled.
     */
    static final String TEXT_1 = "mubvu8";
    static final String TEXT_2 = "sas3b3b";
    static final String TEXT_3 = "2zxynz4e3";
    /**
     * The eight seeds mix signs; since Java's remainder takes the left operand's sign, SEED_2 % 10
     * gives -1, not 1.
     */
    static final long SEED_1 = 5221647665192093691L;
    static final String TEXT_4 = "cd2qda8";
    static final long SEED_2 = -486897774930776151L;
    static final String TEXT_5 = "h2hkvd6";
    static final String TEXT_6 = "7cecwk5";
    static final String TEXT_7 = "tzfxyile";
    static final String TEXT_8 = "imuzlj8";
    static final String TEXT_9 = "saazrza5p";
    static final String TEXT_10 = "lfgyv1j";
    static final String TEXT_11 = "6fhmxb";
    static final String TEXT_12 = "ogec1e5";
    static final String TEXT_13 = "z2edwd8";
    static final long SEED_3 = -8410740111733072109L;
    static final String TEXT_14 = "i3k8xjs";
    static final long SEED_4 = -3074500734203858877L;
    static final long SEED_5 = 5882814898552126588L;
    static final String TEXT_15 = "pqe4d3";
    static final String TEXT_16 = "27djo30b";
    static final String TEXT_17 = "ekdcvjj7s";
    static final String TEXT_18 = "ik6mzvje8";
    static final String TEXT_19 = "od5c77km7";
    static final String TEXT_20 = "h1rfd595m";
    static final String TEXT_21 = "4cacwj0x";
    static final String TEXT_22 = "5d1ckh";
    static final long SEED_6 = 3111057275845467494L;
    static final long SEED_7 = 4048787370019135991L;
    static final String TEXT_23 = "xoja5270p";
    static final long SEED_8 = -4764498648470586299L;
    /**
     * The array is loaded at run time rather than inlined; with 30 entries, valid indexes are 0 to
     * 29 and ITEMS[30] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ITEMS = {
        "g2vtyihaa", "de98r7to", "myw5e9rz8", "m7dvgsa", "g65rkl",
        "67zldu", "oq0kmyr6a", "cb9pq7mj8", "j0pkaionc", "64ra7sm",
        "nxdxxmuxd", "fucjgoccd", "ghljdgl", "i9k3m04a", "nl55wvm",
        "27ctfr61z", "9zrns0lxl", "z536zq7a", "9glywx", "v0t1xjxj",
        "li9ew1", "m7dx1whz2", "r9lg542", "mgh8p7v", "negy372",
        "voirpavmo", "srhynmm", "lnipc6sq8", "ixxeun2", "wxtadu"
    };

    /**
     * Private and empty, it blocks instances, and final blocks subclasses.
     */
    private StringTableB4() {
    }
}

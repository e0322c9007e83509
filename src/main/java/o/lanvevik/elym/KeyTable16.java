/*
 * Holds string constants, four long values and a 40-entry string array as static members. The
 * class can be neither instantiated nor extended, so these values are reached only through the
 * class name.
 */
package o.lanvevik.elym;

final class KeyTable16 {

    /**
     * Being private, and paired with final, this constructor keeps the class a pure holder of
     * statics.
     */
    private KeyTable16() {}

    /**
     * String and long constants with literal initializers are compile-time constants, so javac
     * copies each value into every class that reads it. Changing one here means recompiling those
     * readers as well.
     */
    static final String TEXT_01 = "m4vsnr2q3";
    static final String TEXT_02 = "5u8sdo";
    static final String TEXT_03 = "9nxv14gu";
    static final String TEXT_04 = "jdrlaasr7";
    /**
     * The L suffix is required because this literal lies far outside the int range.
     */
    static final long NUMBER_01 = -8606666871795429717L;
    static final String TEXT_05 = "kvb841";
    static final String TEXT_06 = "57dw4cy";
    static final String TEXT_07 = "pa6d2ekpp";
    static final String TEXT_08 = "lwknwxd";
    static final String TEXT_09 = "2xlnl1ntd";
    static final String TEXT_10 = "63va7wmz";
    static final String TEXT_11 = "1w6prffz";
    static final String TEXT_12 = "601df9";
    static final String TEXT_13 = "2hpddi";
    static final String TEXT_14 = "pv7vfq";
    static final String TEXT_15 = "kj9vua";
    static final String TEXT_16 = "lyae1lvy";
    static final long NUMBER_02 = -5693889147059048884L;
    static final long NUMBER_03 = -2104652659881798564L;
    static final String TEXT_17 = "c67bhezd";
    static final String TEXT_18 = "rhuhbw6h";
    static final String TEXT_19 = "jr6q9278l";
    static final String TEXT_20 = "uqxkyc8d";
    static final String TEXT_21 = "za8w61";
    static final String TEXT_22 = "1jixp4o";
    static final long NUMBER_04 = 8885249705853823849L;
    static final String TEXT_23 = "uiuspsq";
    static final String TEXT_24 = "uaqdaargb";
    static final String TEXT_25 = "2oxpcrti";
    static final String TEXT_26 = "9wuucpu";
    static final String TEXT_27 = "p7sxtk";

    /**
     * Not a compile-time constant, so each read goes through this class and triggers its
     * initialization. Final pins only the reference, and valid indexes run 0 to 39.
     */
    static final String[] ENTRIES = {
        "l4hsfvez",
        "8eerjbu1",
        "0mifxxbff",
        "xvhmmo1i",
        "2q8e2u4tg",
        "oggrol",
        "797cw8pjn",
        "8qvt34vz",
        "eu0wx9",
        "vqsxmvf",
        "uaez45hh",
        "522y0jbaq",
        "azpdkg46a",
        "29yplo",
        "55hzsbarl",
        "7dnprvj",
        "aqhee2",
        "14xx87ht",
        "s2638uf",
        "zlyz6x0c",
        "7t1bdj9y3",
        "taoj5m",
        "dxsy2jb3r",
        "qfhj3b0n",
        "3q2ph5j",
        "wwxjad54s",
        "djq3ghe",
        "e3hid5",
        "kbez5yh",
        "4rrwaiind",
        "efljjw",
        "w0zwk7m",
        "w90x26",
        "aadm5e2",
        "e9ayop",
        "op92v4",
        "5ani22h",
        "6l7yn9s8",
        "wz3h3qm",
        "2p68p0lq"
    };
}

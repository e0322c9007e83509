/*
 * Holds fixed values in a holder that cannot be instantiated: twenty-five String constants, six
 * long constants and one String array of 37 entries, all static and package-private. No code here
 * reads, combines or checks them, so their meaning comes only from the code that references them.
 */
package o.lanvevik.elym;

final class ConfigKeys5 {
    /**
     * Together with final on the class, the private constructor blocks both instantiation and
     * subclassing.
     */
    private ConfigKeys5() {}

    /**
     * Each String and long field is a compile-time constant, so javac copies its value into every
     * class that uses it; after changing one, recompile those classes as well.
     */
    static final String lookupKey01 = "nsqjivw4";
    static final String lookupKey02 = "lsdv4la";
    /**
     * The L suffix is required because this literal lies outside the int range.
     */
    static final long seedValue01 = -5642211660366469442L;
    static final String lookupKey03 = "oc3aaolvo";
    static final long seedValue02 = -2417872151428818496L;
    static final String lookupKey04 = "83rh444h";
    static final long seedValue03 = -2089699572480411376L;
    static final String lookupKey05 = "h6ajpg";
    static final String lookupKey06 = "sjqz5qwod";
    static final String lookupKey07 = "hnmrq6";
    static final String lookupKey08 = "qisi72";
    static final long seedValue04 = 8315041503335748148L;
    static final String lookupKey09 = "1kng658gk";
    static final long seedValue05 = 2891698363543122648L;
    static final String lookupKey10 = "3dn093";
    static final String lookupKey11 = "rglt7or";
    static final String lookupKey12 = "csn84o";
    static final String lookupKey13 = "xj0gxqnh";
    static final String lookupKey14 = "v834to";
    static final String lookupKey15 = "bjbleb6nh";
    static final String lookupKey16 = "gok09339";
    static final long seedValue06 = -4882564312619240219L;
    static final String lookupKey17 = "sxol9f";
    static final String lookupKey18 = "odgzdr";
    static final String lookupKey19 = "90e83mca8";
    static final String lookupKey20 = "mvmi5ji";
    static final String lookupKey21 = "eefyrg";
    static final String lookupKey22 = "wspqvorw9";
    static final String lookupKey23 = "tj17asd7";
    static final String lookupKey24 = "jyqbeb";
    static final String lookupKey25 = "yl1ysgway";

    /**
     * This array is built at class initialisation rather than inlined, and final fixes only the
     * reference, not the elements. Valid indexes are 0 to 36, so lookupTable[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "r6xtvys5u",
        "g9gkky0",
        "up8dfaff",
        "0jdf69",
        "so97ze",
        "sn2ysn",
        "yzxaam",
        "b2s1qgubp",
        "izz59nqut",
        "yfi54k",
        "d0wu11",
        "oreuisq",
        "8hta4pf",
        "ck332yk",
        "4646cedb",
        "0oph2q",
        "eezdnefjs",
        "oy2et8cs",
        "3hvq9onp0",
        "gd4cvoam",
        "f10klr",
        "kql19acs",
        "ae5cg0",
        "8qyer0",
        "f0f0as67d",
        "lwpaqpms",
        "0oc5d1p27",
        "znwfaun94",
        "xqvk8rty5",
        "8m8f7l6vm",
        "3a6qqoyee",
        "hy3pegtq9",
        "dl5fr5",
        "2sgd3egd",
        "xqolxdzpy",
        "1488rnxf9",
        "wajezl0c9",
    };
}

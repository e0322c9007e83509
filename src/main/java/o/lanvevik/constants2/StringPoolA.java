/*
 * Groups compile-time string and long constants with one shared string array for other classes in
 * this package; nothing here runs beyond setting up the array.
 */
package o.lanvevik.constants2;

final class StringPoolA {

    /**
     * Needs the L suffix because the value lies outside the int range; as a constant variable, its
     * value is copied into each reading class at compile time.
     */
    static final long key1 = -4935892587288865049L;
    static final String text1 = "85w3jilw";
    static final String text2 = "y5obuzp";
    static final String text3 = "8s7yq0b";
    static final String text4 = "av47yet24";
    static final String text5 = "423neq7s1";
    static final String text6 = "6vdvgka";
    static final String text7 = "c5u4zn9";
    static final String text8 = "zavx0fry";
    static final long key2 = 8466823251672586341L;
    static final String text9 = "up2se8";
    static final String text10 = "9rzklor0k";
    static final String text11 = "jro2aimw3";
    static final String text12 = "zldct0w0";
    static final String text13 = "9857ta";
    static final String text14 = "ou73ql";
    static final long key3 = -3508512960032701607L;
    static final String text15 = "34csroggj";
    static final String text16 = "zn3xd2jq";
    static final String text17 = "s296wa";
    static final String text18 = "1nhoahl";
    static final String text19 = "79vfb3ccw";
    static final long key4 = 7669165089782627233L;
    static final String text20 = "qcmmx6g";
    static final String text21 = "st4vmv3";
    static final String text22 = "7pibuy";
    static final String text23 = "g22ufrqn4";
    static final String text24 = "ae78w6gre";
    static final String text25 = "gdc0vh";

    /**
     * Holds 33 elements, indices 0 to 32, so entries[32] is "ktp47jq"; reading it initializes the
     * class, and final fixes only the reference, not the slots.
     */
    static final String[] entries = {
            "dr870ccj", "pp6w0we2", "b63a2hj", "5tfsbbh",
            "o6oy02o", "nwaolw", "yzy3ckl", "crmnuqx",
            "n439qlh", "jec02s239", "lramfck", "zj9e2mqp",
            "1z0va1rr", "meuuxqrrb", "nzeacpsat", "b7k6db",
            "vb6jhhh", "ed20vb2k", "x3xcn3n", "ku5ihcfvq",
            "6sej60i", "dcr6bnr", "64rfnire2", "yz8xk5j5q",
            "wnlywk7", "48fdbh", "gqr9qtok", "95q5em",
            "ue4ki3c5", "6twxdz4aw", "a7l50z18", "bv6ork", "ktp47jq"
    };

    /**
     * Private and empty, so no instance can be made outside this class.
     */
    private StringPoolA() {}
}

/*
 * Provides twenty-three String constants, six long constants and a forty-two-element String array
 * as static members. No code inside the class uses them.
 */
package o.lanvevik.keys;

/**
 * The class is final and package-private with a private constructor, so it acts as a static holder
 * reachable only within o.lanvevik.keys.
 */
final class HeaderNames {
    private HeaderNames() {
    }

    /**
     * Declaration order matters only for the array. Its initializer runs during class
     * initialization, after the constant fields already hold their values.
     */
    static final String text1 = "rha3mfmfc";
    static final String text2 = "c55nmzyyr";
    static final String text3 = "8veyd6i";
    static final String text4 = "3mcjmz";
    static final String text5 = "dt8pk4u";
    /**
     * number1 and number2 are adjacent long constants of opposite sign, and both fit the signed
     * 64-bit range of long.
     */
    static final long number1 = 2018831836731531445L;
    static final long number2 = -4194866919312199537L;
    static final String text6 = "j039m1";
    static final String text7 = "eunkkkg4";
    static final String text8 = "3c0qfh";
    static final String text9 = "nrudq3k";
    static final String text10 = "36cs5i6";
    static final long number3 = 8808011900770781884L;
    static final String text11 = "3evdc1lph";
    static final long number4 = 6551864663842821611L;
    static final long number5 = -8100728443234006180L;
    static final String text12 = "omg2ef2x2";
    static final String text13 = "a98jmzhx";
    static final String text14 = "ljrqlry";
    static final String text15 = "rw7at6aez";
    static final String text16 = "36s73u9o";
    static final String text17 = "zuywndhnb";
    static final String text18 = "nocxc7p";
    static final String text19 = "5yeh74uxb";
    static final String text20 = "vinjw4";
    static final String text21 = "nm4dkr56b";
    static final String text22 = "ju80bhk1";
    static final long number6 = 1755970007282573188L;
    static final String text23 = "f66oon5c";
    /**
     * At 42 entries, this is the largest array among these holder classes. Indexes run from 0 to
     * 41, and the trailing comma adds no element.
     */
    static final String[] wordList = new String[]{
            "2wliodi25",
            "t3wtz0x",
            "fbvdys75d",
            "j5c21v7d",
            "zk4ztsn",
            "qlvqp21vl",
            "5ol1sc",
            "rm5an7wq",
            "1jarf9iz",
            "nfx1n5dm",
            "4jsx28",
            "fsu1zst8",
            "gt42icb",
            "fce69mo",
            "hynz7nfh",
            "ovw0c5aej",
            "2oeotp9y9",
            "5ejtf95s",
            "zuwotemb",
            "lhkedmndv",
            "5ngis51cq",
            "1fo1bye",
            "iq4nywp",
            "aa5hl9",
            "32zsoul",
            "2dblkl",
            "btc8oci",
            "5yaqv8",
            "f8g57x79",
            "nd6ks4p",
            "zyg0kj",
            "tx45dlnt",
            "6zfc4bz",
            "6bwahaycl",
            "eze1sv0f",
            "7atthhop",
            "zbelnze9d",
            "xsl21nks",
            "1vq3pgr",
            "8pzfr4cpx",
            "bqlqndkwb",
            "aov7cxji",
    };
}

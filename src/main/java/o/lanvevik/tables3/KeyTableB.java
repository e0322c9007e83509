/*
 * Provides fixed string and long values plus one string array to classes inside this package, the
 * only code that can reach them given the package access on the class and its fields. There are no
 * methods; callers read fields directly. The String and long fields are compile-time constants, so
 * their values are copied into calling classes at compile time, while the array is allocated once
 * when the class is initialized.
 */
package o.lanvevik.tables3;

/**
 * Holder of constant string and long values; not instantiable.
 */
final class KeyTableB {

    /**
     * Private constructor with just super(): code outside this class cannot instantiate it, and
     * the class itself never does.
     */
    private KeyTableB() {
        super();
    }

    static final String text01 = "i7r8w3";

    static final String text02 = "8s0bny3f";

    static final String text03 = "934pd4x2p";

    static final String text04 = "2zwe00";

    /**
     * Callers hold an inlined copy of this long, so editing it needs those callers recompiled to
     * take effect.
     */
    static final long number01 = -4323584318549543041L;

    static final String text05 = "7z5x4wd9";

    static final String text06 = "9buvap";

    static final long number02 = 7172802430114129942L;

    static final String text07 = "inlz6xtn";

    static final String text08 = "1yoo43pqe";

    static final String text09 = "ogs14ff9";

    static final String text10 = "mglokuyd";

    static final String text11 = "nskxvis4";

    static final String text12 = "5eai9o1";

    static final String text13 = "2u9ifg3";

    static final String text14 = "ybz1d8gq";

    static final long number03 = -7998422586814594097L;

    static final String text15 = "kkz4rgc2r";

    static final String text16 = "xwf4bdz3u";

    static final String text17 = "5vm58t";

    static final String text18 = "8js00vj";

    static final long number04 = -2727446486629173516L;

    static final String text19 = "ud35jtdv8";

    static final String text20 = "kxs16q4q";

    static final String text21 = "hzv3lh";

    static final String text22 = "5hggk7";

    static final String text23 = "fpr6to3bc";

    static final long number05 = -863933595777852201L;

    static final String text24 = "pj6jc98";

    static final String text25 = "soirov";

    static final String text26 = "0fhww9kl";

    static final String text27 = "q5wcwf";

    /**
     * 33 entries, index 0 to 32; only the reference is final, so replacing an element from any
     * package class changes it for every other reader.
     */
    static final String[] list01 = {"ts0vp2", "tbipacjm", "kxw6s4vfy", "pic6746fg",
            "al80yowg", "6x0mu64", "8jccugz4", "shmgwhyo9", "cu58h2ol", "5vp82yh",
            "18nxrsn", "5rbryhis8", "2ojxw5", "r5luacsj5", "varlkl", "dese4oe",
            "hhtwy3", "0f7nhn", "v72ewh32o", "szqb04ld", "usfhvwskc", "5gtp1tl",
            "3lcrwzu", "xgwg1b", "jry0csbes", "skq4gm", "r6l99vbum", "5gj3cjxyi",
            "78n7hs", "dv67avw", "2o7lr8c", "7twd8s3", "b64kr8"};
}

/*
 * Provides a fixed store of twenty-seven named strings, eight long salts and a thirty-seven-entry
 * string array, all static and package-private, with no code that uses them. Reading a string or
 * salt does not initialize the class, because they are compile-time constants. The JVM initializes
 * the class only on first use of table1.
 */
package o.lanvevik.codec3;

/**
 * Cannot be extended or instantiated, so its static members are its whole interface.
 */
final class KeyTableC6 {
    /**
     * Keys are named key1 to key27 but declared in text order (key1, key10, key11, …, key2), which
     * changes no value.
     */
    static final String key1 = "enwelrr1f";
    static final String key10 = "rb81m2x";
    static final String key11 = "285esa";
    static final String key12 = "clb04t";
    static final String key13 = "lsdbzi";
    static final String key14 = "7cdkv7f";
    static final String key15 = "hlr076";
    static final String key16 = "wfdbv4bu6";
    static final String key17 = "mrg6r6gy";
    static final String key18 = "nc1zji6nn";
    static final String key19 = "6qr48ruc";
    static final String key2 = "cjl0s4wok";
    static final String key20 = "mxqc4ym";
    static final String key21 = "viy9ehz";
    static final String key22 = "cj3d0a8";
    static final String key23 = "6vefbv0";
    static final String key24 = "fl3lf0dm";
    static final String key25 = "ixm6n8l";
    static final String key26 = "mq6oy6";
    static final String key27 = "1ddi95c7u";
    static final String key3 = "qim0wkvg3";
    static final String key4 = "93h5kc112";
    static final String key5 = "wwnbh8l";
    static final String key6 = "bfric8zr";
    static final String key7 = "4p6lig3td";
    static final String key8 = "di4526kr";
    static final String key9 = "62otp4";
    static final long salt1 = 2367216020894843329L;
    static final long salt2 = 915868549070716832L;
    /**
     * salt3, salt5 and salt6 are negative, so they compare below zero in signed comparisons.
     */
    static final long salt3 = -3292858459542398351L;
    static final long salt4 = 5877429601715785809L;
    static final long salt5 = -5814734621583036116L;
    static final long salt6 = -7376050180389471750L;
    static final long salt7 = 9038265488636502664L;
    static final long salt8 = 5409130896122896312L;
    /**
     * Valid indices are 0 to 36. Math.floorMod(i, 37) maps any int into that range: 40 becomes 3
     * and -1 becomes 36. Anything else outside the range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = {"1rygaowy", "hxutz0d7u", "jygsqv", "n2bm0ohid", "4c2zz31b", "onx9q3h2", "s87ebglro", "mszpmn", "s1otkmi8", "qi1pvn", "x82cqmetl", "50qjlaa", "pt66c1", "5ovvh9mlk", "s2oz6y", "8gf4qg", "rupqx2n", "8qms179f", "heiuz4", "dj4rcb", "r3ql254l7", "lryabjk5", "201d6t", "0a8f3mmp7", "8d7dn5", "53tlef", "nsusll", "jnkd2zde", "3zyuxo99", "stpvbxlo4", "489p9i", "uoiqrqjoi", "pu8bk0xiz", "ldrferlp", "gnprmod0l", "dz1cahkmp", "doigts41w"};

    private KeyTableC6() {
    }
}

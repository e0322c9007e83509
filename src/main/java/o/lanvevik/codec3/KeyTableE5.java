/*
 * Defines a constant table of twenty-two named strings, seven long salts and a thirty-entry string
 * array. A private constructor makes it only a static holder. The class has no logic, and every
 * value is fixed in the source.
 */
package o.lanvevik.codec3;

/**
 * final blocks subclassing, and the constructor below blocks instances.
 */
final class KeyTableE5 {
    /**
     * Keys are compile-time constants inlined into referencing classes, so changing one requires
     * recompiling those classes.
     */
    static final String key1 = "c2rtvzv9";
    static final String key10 = "zrwh8ii1";
    static final String key11 = "dn8eopf";
    static final String key12 = "i20nrhrx";
    static final String key13 = "7l1bmx0l";
    static final String key14 = "55f4v4f";
    static final String key15 = "sjclqme";
    static final String key16 = "hn0j9d4s";
    static final String key17 = "av2b1n8wu";
    static final String key18 = "19z6dp2mj";
    static final String key19 = "5k9hsax";
    static final String key2 = "qfut1hgr";
    static final String key20 = "ritcbl99q";
    static final String key21 = "s1o6any";
    static final String key22 = "o6u1sghaa";
    static final String key3 = "o4crkeve";
    static final String key4 = "thk1hd";
    static final String key5 = "mbtgb9";
    static final String key6 = "99xmx2pc";
    static final String key7 = "nz9ayqml7";
    static final String key8 = "q1uq8w43";
    static final String key9 = "vs54ru4";
    /**
     * Six of the seven salts are negative, all except salt2; printing one unsigned needs
     * Long.toUnsignedString.
     */
    static final long salt1 = -8290321396152788866L;
    static final long salt2 = 7753319248616924070L;
    static final long salt3 = -3036135178954502873L;
    static final long salt4 = -8362372716618015548L;
    static final long salt5 = -3818396250020662667L;
    static final long salt6 = -7502965391838532395L;
    static final long salt7 = -3045027845319309770L;
    /**
     * Valid indices run 0 to 29; index 30 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = {"bwyqwi1", "26pyikno", "t0e1j81z", "uwlths", "zwdezcgp", "qyxmge7", "ggfr8t", "7eb8hklz", "4r572mh", "vvxsprwzt", "0c1d36", "bemxjf", "0c0u7hd23", "iafbbs87", "7skz9oqna", "5iret6lkm", "trm9915k", "aouvnk1s", "ivhus5m", "k9nzc39r", "0cgi6g6", "kwgqar15", "ue8b7qv", "xrg8s38o", "2et6i6", "rfp6a221l", "19cgsy", "xuzofit", "5wa747", "reno99ueu"};

    private KeyTableE5() {
    }
}

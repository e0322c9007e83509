/*
 * Supplies fixed lookup data as static package-private members: twenty-seven named strings, seven
 * long salts and a thirty-six-entry string array. No method touches them, and because the class
 * cannot be instantiated, readers go through the class name.
 */
package o.lanvevik.codec3;

/**
 * Neither subclassable nor instantiable, so no state can be attached to it.
 */
final class KeyTableF4 {
    /**
     * Each key literal is inlined at compile time into any class that reads it, so edits here take
     * effect only after those classes are rebuilt.
     */
    static final String key1 = "atchirxw";
    static final String key10 = "3y3anr7";
    static final String key11 = "nfaveawx";
    static final String key12 = "0dmnt86zm";
    static final String key13 = "0k4h3mq";
    static final String key14 = "7mepi4xi";
    static final String key15 = "pbijys6";
    static final String key16 = "trgcmso1";
    static final String key17 = "zcusd1xn";
    static final String key18 = "m35452";
    static final String key19 = "u8tao8y2";
    static final String key2 = "7z4keef0";
    static final String key20 = "lmvho7rw4";
    static final String key21 = "qb17jzgqp";
    static final String key22 = "kliq9m6b";
    static final String key23 = "jiqzxgd";
    static final String key24 = "trpyx8ijx";
    static final String key25 = "k710cma";
    static final String key26 = "ooye4yz";
    static final String key27 = "pb2ew4wk";
    static final String key3 = "rt92x9d";
    static final String key4 = "q6fb094gx";
    static final String key5 = "4w1v8902o";
    static final String key6 = "mi0umc066";
    static final String key7 = "88kj91ds2";
    static final String key8 = "trdce3dza";
    static final String key9 = "fr2gyh";
    /**
     * salt6 is the only negative salt; the other six are positive.
     */
    static final long salt1 = 208106842915584312L;
    static final long salt2 = 2220165341865914988L;
    static final long salt3 = 3068586112918258897L;
    static final long salt4 = 7737352769719037209L;
    static final long salt5 = 3464157555972756334L;
    static final long salt6 = -7588724965776497141L;
    static final long salt7 = 1985211073391076407L;
    /**
     * Valid indices are 0 to 35. Since table1.length is 36, Math.floorMod(i, 36) maps any int into
     * range, for instance 37 to 1 and -1 to 35. final covers only the array reference.
     */
    static final String[] table1 = {"g3abj6lrt", "wlp2zu", "em7biu", "kofuka6", "o3cs83", "nm36ddo", "3q9g125", "qqr8w0", "fkvh7wfrm", "iha33l", "5yf5xkwn", "pqshcnv", "s5mpai32", "uwgzud0h", "kbqk1e6", "4x8l18k", "ug2cgd5z0", "8zwhdaz", "ioxd990", "8ed4hp3bn", "zpg4x17cq", "y97e9uhy", "k4rgkbzi", "t2xouty", "7gt9po", "tbon47", "ylj6ss", "a0evkcewo", "2oocx0o0p", "szjubgfi", "8uxbxt", "movpkwoq", "hafcq69p7", "mmku83", "d67t3hr0", "x80lqhg6"};

    private KeyTableF4() {
    }
}

/*
 * Holds fixed long and string constants and one string array for code in the same package; the
 * class has no methods and no state besides the array's contents.
 */
package o.lanvevik.elym;

final class LookupTable3 {
    /**
     * Each scalar long and String field here is a compile-time constant, so its value is copied
     * into every class that reads it, and those classes must be recompiled when it changes.
     */
    static final long NUMBER_1 = 6761693227458384059L;
    static final String ENTRY_1 = "bh4rqu";
    static final String ENTRY_2 = "wjnz3ll";
    static final String ENTRY_3 = "sasula";
    static final long NUMBER_2 = 7707782167026575054L;
    static final String ENTRY_4 = "8q0jtt6";
    static final String ENTRY_5 = "ontqc9kr";
    static final String ENTRY_6 = "lo8ffr21i";
    static final String ENTRY_7 = "921ahol1y";
    static final long NUMBER_3 = 5788549591721292436L;
    static final String ENTRY_8 = "ob5xnityl";
    static final long NUMBER_4 = 3298534407593416403L;
    static final long NUMBER_5 = 4853175664633587207L;
    static final String ENTRY_9 = "k12xgm";
    static final String ENTRY_10 = "jbh9mt";
    static final String ENTRY_11 = "a1ymr4nvr";
    static final String ENTRY_12 = "8z06er1";
    /**
     * Only the reference is final: elements can be overwritten by package code. Valid indices run
     * 0 to 33, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = new String[] {
        "iz9wjrz2", "7og8bh9aa", "dnee0c2", "xpcxvi", "okkc0zq", "g0g10c6",
        "qxrx9poqz", "k29on65", "7hchf0i9", "0qvdb9t", "9rk4exyg", "q3t53czp7",
        "7xgegokn7", "ww87rtkv", "kjqhiv2", "shmovo5d8", "w9djd36h", "6vc38crku",
        "r73x76zo", "751956vu7", "86svsf", "9v49wzz", "wgz5hxg", "4153vi0c6",
        "qfoqf937", "xj6omeww", "i6juey", "piy5ghh", "89zyu2s", "3goxnzm",
        "ndjbajfz8", "rhv194uvh", "f69agbxkd", "ljibw6"
    };
    static final String ENTRY_13 = "1uq33nmav";
    static final String ENTRY_14 = "t1ucs6";
    static final String ENTRY_15 = "3bz37pz13";
    static final long NUMBER_6 = 1181946457889474265L;
    /**
     * Negative as written, so sign-sensitive uses such as comparisons or right shifts treat this
     * and the next field differently from the positive ones.
     */
    static final long NUMBER_7 = -1416078026858621513L;
    static final long NUMBER_8 = -718769197509849883L;
    static final String ENTRY_16 = "x1mp69on";
    static final String ENTRY_17 = "t93e2iv2l";
    static final String ENTRY_18 = "7gc6g8j43";
    static final String ENTRY_19 = "l4asy2";
    static final String ENTRY_20 = "x038c8";
    static final String ENTRY_21 = "itl58z";
    static final String ENTRY_22 = "kqr8eon9";

    /**
     * Private and empty so no instance can be created; with final, no subclass can exist.
     */
    private LookupTable3() {
    }
}

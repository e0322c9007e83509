/*
 * Bundles static constants (27 String keys, six long seeds and a 30-entry String array) inside a
 * final class that cannot be instantiated and has no methods. Readers access each value by field
 * name.
 */
package o.lanvevik.codec2;

final class IndexTable {
    private IndexTable() {}
    /**
     * Literal-initialized String and long fields are inlined into callers by the compiler. Changes
     * take effect only after those callers are recompiled.
     */
    static final String textKey1 = "47osq7";
    static final String textKey2 = "dp75et";
    static final long seed1 = -6297738459316284546L;
    static final String textKey3 = "hnuiyd";
    static final String textKey4 = "juixza";
    static final String textKey5 = "1k2o22";
    static final String textKey6 = "tg4rep662";
    static final String textKey7 = "6sbum25r";
    static final long seed2 = -2080401467995684341L;
    static final String textKey8 = "1pzpq3gf0";
    static final String textKey9 = "pdtxqoq";
    static final String textKey10 = "wtq22qqep";
    static final String textKey11 = "lpiko3";
    static final String textKey12 = "6444l58";
    static final String textKey13 = "4nje6lre";
    static final String textKey14 = "9fggbu";
    static final String textKey15 = "rfpkkpkl";
    static final long seed3 = -7332452994981844751L;
    static final String textKey16 = "lajkq9c";
    static final String textKey17 = "o1jzuk";
    static final String textKey18 = "vu8adc";
    static final String textKey19 = "vby73jm";
    static final long seed4 = -4650391880702504560L;
    static final String textKey20 = "od0jyu";
    static final String textKey21 = "fgjxoiie";
    static final String textKey22 = "e9djnlmn";
    static final long seed5 = -5724338079206135536L;
    static final long seed6 = 2551344617415525630L;
    static final String textKey23 = "ld0fkgyjx";
    static final String textKey24 = "voktj7vyr";
    static final String textKey25 = "24qnh6o5";
    /**
     * Indices run from 0 to 29, so table1[30] or any negative index throws
     * ArrayIndexOutOfBoundsException. final does not stop element writes.
     */
    static final String[] table1 = new String[]{"uke082ay", "rhc0cqz", "qnj6dys", "59azcw4", "i4tlj2", "0pbnpm", "1j89sqoo", "x9bp7ffv", "xjckbng", "geehjel", "99it5k0x0", "1zsm1z", "m6kxlniw7", "zdij8gn1n", "4pmjxr", "ndg4rhye", "zfyqhj", "ix7ih4", "thzl3p2r", "44zy7x", "tznoc1", "xnzdhig", "gvwk4rqp4", "n7m9btr2u", "yky4m5", "zm9jtg8", "g78r3j", "z9pqktj", "t856ce76", "i1zn8mtya"};
    /**
     * These keys sit after the array, but as constant variables they are fixed at compile time, so
     * their position changes nothing about initialization.
     */
    static final String textKey26 = "a6100kt";
    static final String textKey27 = "0610pwk";
}

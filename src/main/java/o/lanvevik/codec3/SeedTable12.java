package o.lanvevik.codec3;

final class SeedTable12 {

    /**
     * The private, empty constructor makes new SeedTable12() fail to compile outside this class.
     */
    private SeedTable12() {
    }

    /**
     * Keeps string and long constants and one string array as static members of a non-instantiable
     * class, visible only inside o.lanvevik.codec3. It has no methods, so it only supplies values to
     * whatever code in the package refers to them.
     */
    static final String partMwn0ub = "sumjq3q";
    static final String partPrmb = "khfhc4vk";
    static final String partQhxk = "ibwzjeb0";
    /**
     * Literal-initialised static finals like this are compile-time constants, inlined at each use
     * site, so a changed value only reaches classes that are recompiled.
     */
    static final long seedUqx = 4587812502507121605L;
    static final long seedBe1t0 = 8553739988064156212L;
    static final String partIywaj = "u81v9ndh";
    static final String partJpm = "kgv2qs";
    static final String partHfs27r = "7r0pwty";
    static final String partTat352 = "utm0ruu";
    static final String partPbst = "esivc8s5";
    static final String partUxo = "h7jhjfg";
    static final String partBxs = "tq2yjw46r";
    static final String partA9bzfn = "f1h5mg2";
    static final String partY7qa = "4k6u6m";
    static final String partPoz3cz = "pz79t2bu";
    static final String partDcq88 = "qq3f1w";
    static final String partCc22 = "ylwnj7t";
    static final String partT21vd = "kkjwatwls";
    static final String partWr2313 = "fvftajomr";
    static final String partAexe = "3upulf2n";
    static final String partRwgdh = "zyk0btay4";
    static final String partPpt9u = "qvfly1kh";
    /**
     * This seed is negative. Code that treats it as an unsigned 64-bit value must use the Long
     * unsigned helpers, such as Long.toUnsignedString, instead of plain comparison or printing.
     */
    static final long seedQk0c = -6956037258123200139L;
    static final String partVmy1f = "gxoibpaew";
    /**
     * Only the reference is final. Elements can be reassigned by any class in the package, and the
     * change is shared by every reader.
     */
    static final String[] partArray = new String[]{"qp7a823", "1nkv4an", "aftfgq", "7zoi5p9k", "wsmqto2yn", "px2bi576", "3sn6nii", "ivzjkjr1", "mcexzp7up", "ainmr3frr", "0r34o51f", "23fsqpw82", "y1xqh9g", "jgjxicqjv", "42pb48", "euwzyw9dn", "wo0va24f", "1gzqu9plv", "t9j1ri", "tioaji", "ly8spfwc6", "f6u52nc", "2tvsbhilx", "2cy9uyev", "0w76ly", "nw0wzeec9", "sjym0i4m", "thw13uob", "7m7y83jk", "gteos0x", "0we9yti", "0ex3uj0", "emiax3vdr", "8uxhfy", "z6d4cv3e", "zt7zu4x7", "hj48m1jd", "r8tunc"};
    static final String partPmyao = "38tby2f6";
    static final String partKzwj = "newzzm";
    static final long seedA0wu = 1014710583391561357L;
    static final String partYmxo6 = "wuuqlmy2";
    static final String partFhcq4 = "8e34knma";
    static final String partUuj8k = "xf6aodnax";
    static final String partI3qg8 = "0vg9j37a";
}

/*
 * Contains static, package-private constants for the codec package: String and long fields and a
 * 31-entry String array. The final class has a private constructor.
 */
package o.lanvevik.codec;

final class EncodedTableJ {

    static final String f01 = "5izvo9";
    static final String f02 = "n86t4x";
    static final String f03 = "y7ok3ao";
    static final String f04 = "43mmkecp";
    static final String f05 = "q4pb0s5";
    /**
     * Like the other literal finals here, this long is inlined into any class that reads it, so
     * after editing it, recompile those classes too.
     */
    static final long k06 = -2436422068932810970L;
    static final String f07 = "p5l6d1gn6";
    static final String f08 = "hpvc72i";
    static final String f09 = "b21mif";
    static final String f10 = "suks87pr";
    static final long k11 = 3205687080579318019L;
    static final String f12 = "jnhmfa3";
    static final String f13 = "6p7ubj";
    static final String f14 = "8fa70lvbi";
    static final String f15 = "p3llo8";
    static final long k16 = 6804093071933759435L;
    static final String f17 = "ilariu";
    static final String f18 = "hmjayisqi";
    static final String f19 = "kqjysi";
    static final long k20 = -1717780897451828571L;
    static final String f21 = "j9bdvktmm";
    static final String f22 = "a0ovjke";
    static final String f23 = "z4dkvf";
    static final String f24 = "eumgk8";
    static final String f25 = "s2tit6sk2";
    static final String f26 = "k739kp";
    /**
     * 31 strings at indexes 0 to 30; index 31 or beyond throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{"i8i26e", "v8xo5j", "w6ko275", "6df4hvi7", "yw0avjf27", "sohmhw442", "vjtj88", "5t6j52f", "wvuzc9", "s2ekz1", "flctox4um", "bqmpl7z7", "waouiel", "n1saz9", "iht1my4d", "tg3n51", "lotsuw3uy", "gwrs64cn", "5u1qvo462", "xz17hlu", "ybk4dfsjo", "0bj2d210", "3ttr2ej", "8dnu0d", "65ak6ojr", "a5ne89", "9rpdlj", "56rdr8", "gplhzn", "dmrhysjb", "elod9qc"};

    /**
     * Private, so the class is never instantiated.
     */
    private EncodedTableJ() {
    }
}

/*
 * Holds constant strings and long values, declared in interleaved groups, plus a string array, all
 * as static fields of a class that cannot be instantiated.
 */
package o.lanvevik.codec;

final class ChecksumTable {
    /**
     * Declaration order does not matter for these fields, because each has a constant initializer
     * and none depends on another being set first.
     */
    static final long LONG_1 = -3507381753548790864L;
    static final String STRING_1 = "34amfl", STRING_2 = "yn4tuod1u", STRING_3 = "6zk70s", STRING_4 = "p1gg4n4", STRING_5 = "x662sjwk", STRING_6 = "awzbe3ra", STRING_7 = "2shhdgho", STRING_8 = "7pf4bcsj", STRING_9 = "hy9k8m86";
    static final long LONG_2 = 4670596527720874261L;
    static final long LONG_3 = 7066739643988010599L;
    /**
     * A lone declaration that, like its neighbours, is a compile-time constant copied into the
     * classes that use it.
     */
    static final String STRING_10 = "ws00x6fdi";
    static final long LONG_4 = 8510240992170510908L;
    static final String STRING_11 = "d899860jl", STRING_12 = "29e3fhh";
    static final long LONG_5 = -3068221263676832970L;
    static final String STRING_13 = "bsmdpye", STRING_14 = "wyxjbtfgm", STRING_15 = "ptab3ms", STRING_16 = "d8zktwl", STRING_17 = "8joxf46h", STRING_18 = "ed85ju", STRING_19 = "7ovuvkaz", STRING_20 = "9p116f8", STRING_21 = "hn2nage";
    static final long LONG_6 = 7346737011128689750L;
    static final String STRING_22 = "9pq129m", STRING_23 = "4mz3buhq", STRING_24 = "ypaw3e", STRING_25 = "e1en1ef";
    static final long LONG_7 = -202398011700250581L;
    static final long LONG_8 = 4717531742789636985L;
    static final String STRING_26 = "vk5sgr", STRING_27 = "25bkrw7", STRING_28 = "fxk255";
    /**
     * Created at class initialization and read through this field; final stops reassignment of the
     * reference but not of its elements.
     */
    static final String[] ENTRIES = new String[]{"l78ot1", "2vfl2ha3", "xebv6e", "20ea3ipj", "deklii", "gr4cju", "263d5fy", "k82vxd0", "rmf2gy4z", "ruddahuog", "6lurpu", "cvkmhvkz", "h40qcco", "k2je6icr", "287w5fj", "ek6mj3s", "tfw6av1o", "ufz3m9g7", "5ad8vna", "mvotbyq", "b0kjhklv", "m4jnm1qy", "9o0jibpga", "s9ih3y", "4gdmz3q9", "1ap51nmw", "u114cnhr", "nr6oibif8", "djdhiog8", "rrjk8r7", "b8vwdtj", "bzg21v", "xd2dc3", "1md5e0", "9x8uwfjb", "j3azyuw", "w9tdo5", "neca4k", "79j1gp3k", "rt0uuecx", "cwehim3k", "t982dx15"};

    private ChecksumTable() {
    }
}

/*
 * Collects eight long constants, twenty-two String constants and a 40-element String array in a
 * final, non-instantiable class whose statics serve the rest of the package.
 */
package o.lanvevik.util2;

final class OneTable {

    /**
     * Constants set from literals, such as this seed, are resolved at compile time, and reading
     * them does not force OneTable to initialize.
     */
    static final long seed01 = -2400615952339605268L;

    static final long seed02 = -4588074338388019787L;

    static final long seed03 = -8208601547093835779L;

    static final long seed04 = -6816447593850464055L;

    static final long seed05 = 6434648174388385160L;

    static final long seed06 = 1125598701102095509L;

    static final long seed07 = 9031486652418533112L;

    static final long seed08 = -1814503122197363904L;

    static final String text01 = "nopfsrmjo";

    static final String text02 = "jgqesd00o";

    static final String text03 = "1xy8dl";

    static final String text04 = "cjb0zdj0k";

    static final String text05 = "jmrspg5ey";

    static final String text06 = "w4k5ba";

    static final String text07 = "llxdl7jf";

    static final String text08 = "gj9yhmve";

    static final String text09 = "gp9u1f";

    static final String text10 = "h0pv28";

    static final String text11 = "7wz6wac";

    static final String text12 = "42u1p6";

    static final String text13 = "6ailzym";

    static final String text14 = "rdht5vr";

    static final String text15 = "7wfqfx";

    static final String text16 = "hvvqaps";

    static final String text17 = "bx2l843ys";

    static final String text18 = "hbb8lu";

    static final String text19 = "a16ouoj2";

    static final String text20 = "1js9j8r";

    static final String text21 = "jy36r3f";

    static final String text22 = "ntv3hu1x";

    /**
     * This array holds 40 strings, so entries[39] is the last valid element. It is created during
     * static initialization, and its contents are not protected from reassignment.
     */
    static final String[] entries = { "sz56ux",
            "kpgix9yqw", "uddgms56", "pecd4cma1", "v3bsut", "71em30c",
            "mnh7nbf22", "88fj4pgga", "h4u0mp5v", "usmcfvc", "eo25qs",
            "oz1hh8", "5hx3j21", "lxpo6g00", "cqetm4", "illiahnf6",
            "uczyq0", "w018le", "ti8ru6", "a0gv52o9", "nj6qgub",
            "nytgcs", "qm80ib8jo", "774yzblc", "zzebgh", "ze86kz",
            "xe6j3gjj", "vq229wt", "czddky", "3f4td9hrv", "27qzzisg",
            "fjulnk5", "z9hrcha6", "3wo739", "848cahy", "bzfkefk3x",
            "r5yosaa", "8t3pbr0t", "gr5sra00z", "e57b0lc" };

    /**
     * Blocks construction from outside the class.
     */
    private OneTable() {
    }
}

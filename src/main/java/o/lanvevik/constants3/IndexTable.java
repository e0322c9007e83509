/*
 * Stores fixed strings, long values and a 33-entry string array for classes in this package. All
 * members are static and read directly, and there are no methods, hence no call order to observe.
 */
package o.lanvevik.constants3;

final class IndexTable {
    static final String text01 = "l0nhcw1";
    static final String text02 = "ry8ztxmb";
    static final String text03 = "hzvl0l32g";
    static final String text04 = "jfdx24x89";
    static final String text05 = "106e11";
    static final String text06 = "xj9bx5v";
    static final String text07 = "kkx336i6q";
    static final String text08 = "88h1ym";
    static final String text09 = "sq5ttu0hm";
    /**
     * This is a constant expression of type long, so referencing code stores the value itself. An
     * edited value here reaches other classes only after they are recompiled.
     */
    static final long key01 = 3073306718479183928L;
    static final String text10 = "rk1fkm";
    static final String text11 = "9o7rj7b2";
    static final String text12 = "pcgkis41e";
    static final String text13 = "8ef52rulj";
    static final String text14 = "wcc2o88";
    static final String text15 = "cwa2uzz";
    static final long key02 = 3001067755947159718L;
    static final String text16 = "pbfyp9";
    static final String text17 = "oomijapkt";
    static final long key03 = -5683314570435412851L;
    static final String text18 = "75hu3ylsf";
    static final String text19 = "ivyidn";
    static final long key04 = -4540867707929518401L;
    static final String text20 = "ci6ipdsbt";
    static final String text21 = "scdizxbh";
    static final String text22 = "7ltnz9q";
    static final long key05 = 2798236111835924555L;
    static final String text23 = "vkpugd";
    /**
     * The reference is final and an array's length cannot change, so entries.length is always 33
     * and entries[entries.length - 1] always reads index 32.
     */
    static final String[] entries = {
        "ikb67u", "0gupmaq3b", "5i61mc", "vs3j9xxx1", "8es6sfdjg",
        "siye8qyvb", "hn5q5odmp", "rmwrdvuol", "q67dwp57q", "32j8pl",
        "h8vrphl", "pthch6rj", "79idn8b", "w25pge0l", "4e8tuu",
        "l88g7un", "7j3p6y", "sfx188od5", "tvlsutn", "07rj47",
        "k0dsb59z", "2x8y8sx", "u25nc9r", "tx90m2", "9ies4f6w2",
        "55a1kt", "ieek98fpj", "v5nw1f6", "9374l67j", "hr2893t",
        "owi47p", "vykqbe4", "peqqcjdd",
    };
    static final String text24 = "ljqx21jze";
    static final long key06 = 2326092903589651163L;
    static final String text25 = "9bly62ao";
    static final String text26 = "1apfi0zd";

    /**
     * No instance can be made from outside this class.
     */
    private IndexTable() {
    }
}

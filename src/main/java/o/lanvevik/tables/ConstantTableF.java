/*
 * Gathers static String and long constants with a 41-entry String array, some constants placed
 * before the array and some after, all visible only within its package.
 */
package o.lanvevik.tables;

final class ConstantTableF {

    private ConstantTableF() { }

    static final String text1 = "xmoyvu";

    static final String text2 = "z8s56okw";

    static final String text3 = "zsj2q0jsj";

    /**
     * A positive long literal beyond the int range, so the L suffix is needed; its value is fixed
     * at compile time.
     */
    static final long seed1 = 935702192021447317L;

    static final String text4 = "8qq88kjy";

    static final String text5 = "gnxgksltt";

    static final String text6 = "zr9x6ea7";

    static final String text7 = "3aorxqow";

    static final String text8 = "m3eoqf";

    static final String text9 = "erpiaj35";

    static final String text10 = "o95vdn";

    /**
     * 41 entries occupy indexes 0 to 40; the array object is created when the class initializes,
     * and writing to an element changes it for every reader in the package.
     */
    static final String[] entries = {
        "6r39k2ixn", "76lrb36p", "i32phxij", "zs8uquaaq", "jwx6b2x",
        "acbaa8v", "f1cleds", "c69c2sf93", "6rmndkhch", "7088unht", "j4wrw7",
        "xr5wp0", "nc6uiw", "cn9iellhk", "707unc1q", "bdc6hef5", "j57d123k",
        "9lldmm", "kb9qpnmvh", "7lnzux", "2tu21944b", "awv6yf19",
        "km8o9zh8t", "iariwz", "5ouzh8469", "u5jqxr309", "97ufkp", "u7y4cte7",
        "ibfhoxj6s", "ewvbn39o", "lxsntx7ps", "dj5hase", "521ln959j", "a1f03y6o",
        "29b2v1qps", "q63aqeza", "oaqiczt", "srrzdhasc",
        "4nm970", "78drgbh", "5z651qy"
    };

    /**
     * Placing constants after the array does not change when they get their values, as each is a
     * compile-time constant.
     */
    static final String text11 = "veqlgca0";

    static final String text12 = "wnpfsnmm";

    static final String text13 = "agb9jifsg";

    static final String text14 = "mwmr82";

    static final String text15 = "89t3nnt";

    static final String text16 = "omqaofb";

    static final String text17 = "bx3w84w";

    static final String text18 = "gigs6m";

    static final String text19 = "aja07t6z";

    static final String text20 = "re37pv";

    static final String text21 = "1c77xkbr";

    static final String text22 = "29y9vy9n";

    static final String text23 = "96bkx0";

    static final String text24 = "jlh0k0o";

    static final String text25 = "yu1d64";

    static final String text26 = "63292a";

    static final String text27 = "457m0n";

    static final String text28 = "h5cltyrgq";

    static final long seed2 = -6526476259318093264L;

    static final long seed3 = 1282759761129571896L;

    static final long seed4 = -8780171979462931826L;
}

/*
 * Groups package-level string and long constants with a thirty-entry string array; it has no
 * methods or mutable fields of its own and only supplies values to other classes in this package.
 */
package o.lanvevik.codec3;

final class KeyConstants7 {
    /**
     * The private constructor blocks instantiation, so members are read through the class name, as
     * in KeyConstants7.text01.
     */
    private KeyConstants7() {
    }

    static final String text01 = "nnhiiyw";
    static final String text02 = "ip7o6d5nq";
    static final String text03 = "zgsv6quol";
    static final String text04 = "mmd8ty";
    static final String text05 = "1nsvq1w";
    static final String text06 = "crsxtb79h";
    static final String text07 = "cbalep7ym";
    static final String text08 = "dvdty1pph";
    static final String text09 = "y49wle57";
    static final String text10 = "lyk9wdsee";
    static final String text11 = "c4i0c386";
    static final String text12 = "j08krd";
    /**
     * Each static final string and long field here is initialized with a literal, which makes it a
     * compile-time constant that the compiler copies into reading classes, so changed values need
     * those readers recompiled.
     */
    static final long number01 = -851219839702285079L;
    static final String text13 = "olfk5ek";
    static final String text14 = "e8p4ac78t";
    static final String text15 = "ib5i6e0";
    static final long number02 = 1303771393882393187L;
    static final String text16 = "k0kovw4";
    static final String text17 = "iifnmrc";
    static final String text18 = "ygrsimjnf";
    static final String text19 = "6kub0t7";
    static final String text20 = "92ebow";
    static final String text21 = "0qbat1xj";
    static final long number03 = 3128154099566741176L;
    static final String text22 = "y3sibe";
    static final long number04 = 1910453839476154266L;
    static final String text23 = "hohg9lfx";
    static final String text24 = "ch4xjz44";
    static final long number05 = 6952338865267074093L;
    static final String text25 = "yfv59y";
    static final String text26 = "u0rt16ht";
    static final String text27 = "9azshgmh";
    static final String text28 = "3zhxjh2";
    /**
     * Only the reference is final: any class in this package can replace an element, and all
     * readers then see the change. Valid indices run from 0 to 29, so entries[29] is the last
     * element and entries[30] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "55zcyz2eh",
        "3i72rm",
        "urubpa0bx",
        "495n606x",
        "4o6tzg0s",
        "my3z0yj6",
        "4pxkbnz9v",
        "xqa0gsjlz",
        "pjyy86vu",
        "j5qatj1m",
        "hbf8q5",
        "o47uxt",
        "i76jwqrq",
        "piojrp",
        "fw479e",
        "u293ibe",
        "rogqgbr",
        "instwgn7n",
        "p6avwb",
        "ldebx3an",
        "xvptm67f",
        "19865tf1",
        "y9ynh3h8",
        "x1dg3c",
        "nmbytwmi3",
        "gvh3w125",
        "gbsythy",
        "bwlk5g1",
        "dci01i1s",
        "m8imz1z"
    };
}

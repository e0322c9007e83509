/*
 * Holds only compile-time data: twenty-eight strings, seven longs and one array of thirty-four
 * strings, all static final with package access.
 */
package o.lanvevik.util;

final class TokenPool {
    /**
     * The private constructor blocks instances from other classes, so members are read statically,
     * as in TokenPool.num1.
     */
    private TokenPool() {}
    static final long num1 = 2080205561868001403L;
    /**
     * Every string and long here is a constant expression that javac inlines into the classes that
     * read it, so an edit takes effect there only after those classes are recompiled.
     */
    static final String text1 = "30n4y7aa";
    static final String text2 = "2b79ibb";

    static final long num2 = -4371357284164958611L;

    static final String text3 = "fkka3eo";
    static final String text4 = "kxha28uao";
    static final String text5 = "z2ljn9qtc";

    static final String text6 = "tszxk0";
    static final String text7 = "bhrv05";
    static final String text8 = "lz4plh0pn";
    static final String text9 = "auaq45";

    static final String text10 = "vreoz5dsg";
    static final long num3 = -8490725889118739568L;
    static final long num4 = -8123444088092575760L;
    static final String text11 = "zo6pf2y2";
    static final long num5 = -7993188127555250379L;
    static final String text12 = "85gvszn";

    static final String text13 = "cchlfy5qs";
    static final String text14 = "5mh8ubam";
    static final String text15 = "25sr8c";

    static final String text16 = "6m6f069em";
    static final String text17 = "s7rkvg";
    static final String text18 = "ikbe80l1";
    static final String text19 = "9ychgd0";

    static final String text20 = "8aw75l";

    static final String text21 = "x4iuphuiw";
    static final long num6 = 2863742195762408034L;
    static final long num7 = 3029573837414019951L;
    static final String text22 = "ogbzv7";
    static final String text23 = "eetfu8";
    static final String text24 = "37ofd7a85";
    static final String text25 = "jcry378";

    static final String text26 = "5ltujs";
    static final String text27 = "lyhvk3k";
    static final String text28 = "8bxz1m46";

    /**
     * final fixes only the pool reference; its elements stay assignable by package code, and valid
     * indexes run 0 to 33.
     */
    static final String[] pool = {"qeyi6v8", "th8hm1", "p1pz18", "qqao5miap", "vvjg7x", "c3mt66d8", "e86co5", "qfwpdwa", "m5dgp4w", "u726bz", "e2mmqr", "39o80wd", "0dmw8l81", "83ao4v9t6", "2fwff9", "axpq22zn", "14ilap", "0rs2jk", "ajdz475j", "hvmeloy2", "v6mpfyxzz", "1q8wtsvv", "wewk6ibh", "yq6zjd", "80loxh", "dxpy7dpe9", "k18js1j", "vn3v4dt9k", "6ra3qjjr", "qa4d3o2kt", "63fbwh9a", "go1olr4", "v5h6we7", "sdarc57c6"};
}

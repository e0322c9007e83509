/*
 * Groups fixed String and long values and one String array as static members of a class that
 * cannot be instantiated or extended. Other code in this package reads them through the class
 * name.
 */
package app.lanvevik.stubs;

final class TokenTable6 {
    /**
     * Every long and String here is set from a literal, which makes it a compile-time constant
     * that javac copies into the classes that read it; an edit reaches those classes only after
     * they are recompiled.
     */
    static final long longValue1 = -482481539740893255L;
    static final String text1 = "u4wgsc";
    static final String text2 = "91gv8o";
    static final long longValue2 = -8351730241427999961L;
    static final String text3 = "ud90ke";
    static final String text4 = "ps5spgmg";
    static final String text5 = "eun1xhek";
    static final String text6 = "rw82plh";
    static final String text7 = "k0dzn8";
    static final long longValue3 = 7002862487879372700L;
    static final String text8 = "guecvk042";
    static final String text9 = "ho6u0jvz";
    static final String text10 = "bi53b8";
    static final String text11 = "uyvkb2";
    static final String text12 = "g9r7o39";
    static final String text13 = "u8r7t0";
    static final long longValue4 = 1895685343598768652L;
    static final String text14 = "pji9s5qr";
    static final String text15 = "3qq5ptnbg";
    static final String text16 = "ucegyl2";
    static final String text17 = "rhek9k";
    static final String text18 = "yw8hh9f";
    static final String text19 = "l92bd7cmx";
    static final String text20 = "x0sxkr1if";
    static final String text21 = "6k84nzt";
    static final long longValue5 = -4484805301794745346L;
    static final String text22 = "ev2ei8onz";
    static final String text23 = "x8x76bi";
    static final String text24 = "9q1ionm";
    static final String text25 = "nj4felxx";
    /**
     * Thirty entries, indexed 0 to 29, so textArray1[30] throws ArrayIndexOutOfBoundsException.
     * The final modifier fixes only the array reference, so an element written by code in the
     * package changes what all readers see.
     */
    static final String[] textArray1 = { "v40ew536z", "o64vu3kw3", "jm0a1tne5", "bh0ug0", "9eg259071", "ni22485", "0411hubg", "yz7fisxh", "5l8gvdm", "nt63c6", "n6gfmiwb", "6ewf9j", "xoj7los", "ehjq3oj6", "4v7x7rbdb", "u4puop2sf", "94k6ao6t", "dq1ne2m5p", "j669gfx", "c7fewmcvd", "lt0ppnc3", "yy95fhf2", "o0jyh0", "g7muhop5", "93vn8guat", "p91qfbnn", "zsnkr79", "duq8akt", "j0vyqbx", "dmjuq7l4" };

    private TokenTable6() {
    }
}

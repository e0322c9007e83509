/*
 * Exposes constant text and long values and a 42-element string array to package classes, with no
 * logic. Each value is fixed at compile time except the array, which is created when the class is
 * first initialized.
 */
package o.lanvevik.constants3;

final class SaltTable {
    /**
     * String literals are interned, so an equal literal elsewhere in the program refers to this
     * same String object.
     */
    static final String text01 = "926np9ka7";
    /**
     * A numeric literal this large needs the L suffix; without it javac reports the integer as too
     * large.
     */
    static final long key01 = 2706381590131452871L;
    static final long key02 = 1452097298467964994L;
    static final String text02 = "to30hn";
    static final String text03 = "d33s6ruj";
    static final String text04 = "wppakin";
    static final String text05 = "ffyb3vmv";
    static final String text06 = "xvh3vuv1";
    static final String text07 = "4rytyt";
    static final String text08 = "50hzpj07";
    static final String text09 = "3kfb2c";
    static final String text10 = "zeucymyyv";
    static final String text11 = "sqkbhoc";
    static final String text12 = "j7jx6q";
    static final String text13 = "9cxvye";
    static final long key03 = 266862879647821515L;
    static final String text14 = "awlaplw";
    static final String text15 = "yiobft";
    static final String text16 = "7ppt9jqui";
    static final String text17 = "qurgnyvv";
    static final String text18 = "dh0a104q";
    static final String text19 = "bie8s9";
    static final String text20 = "519ait";
    static final String text21 = "ug0hpun";
    static final String text22 = "sj6e1k3";
    static final String text23 = "apl7e4zkn";
    /**
     * Indexed 0 to 41. A negative or larger index throws ArrayIndexOutOfBoundsException at run
     * time rather than failing at compile time.
     */
    static final String[] entries = {
        "uize494sb", "1fblrtmc", "0mlpmvr", "uao951", "s0gibqpo",
        "2w11l5cpy", "emue5d", "wrdg2ue", "90yomq", "y4c811",
        "pjeydbak", "kfyiqt3dg", "4rmqpdp7l", "1rdwcr", "lummvlj",
        "umlaxh", "xubc7wik", "fnmkpjbeb", "fuoygmfpu", "x0rvdwk50",
        "hq5h7j", "63c5pk", "04yzhjd1", "0gracrb6m", "zuzpz4orq",
        "d6jw6h0i0", "pox0st5d", "hasylfuoa", "oguipg", "g5mk7ww2",
        "6bow5z", "3mnjaimu", "05aefb", "6ykag06q", "qvtkwwe3v",
        "jzmxqc5", "1avcc086", "t1zm6ct7b", "uz1zkhom", "ojdxvd7zj",
        "b1b0gnvg", "82y5ji1e",
    };
    static final String text24 = "e07ua5g";
    static final long key04 = 6864905591005609805L;
    static final String text25 = "fndd8e5";
    static final String text26 = "hryxvpr";
    static final long key05 = 1360096259396786190L;

    /**
     * A private constructor means even package classes cannot call new SaltTable().
     */
    private SaltTable() {
    }
}

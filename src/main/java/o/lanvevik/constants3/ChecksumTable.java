/*
 * Stores constant strings, long values and a 39-element string array for code in this package; no
 * method here reads or combines them.
 */
package o.lanvevik.constants3;

final class ChecksumTable {
    static final String text01 = "9fgk8n5i1";
    static final String text02 = "96yzal";
    /**
     * This is a constant variable, so referencing code holds a copy of its value and does not load
     * this class to read it.
     */
    static final long key01 = -1768441267564815065L;
    static final String text03 = "zohhtsrrj";
    static final String text04 = "urfa1uu";
    static final String text05 = "3j2i4jztd";
    static final String text06 = "m4g3ars1v";
    static final String text07 = "gtgohbx";
    static final String text08 = "on7v8qe";
    static final long key02 = 6991134942754491044L;
    static final String text09 = "t00lxw";
    static final String text10 = "jk75rk";
    /**
     * Holds 39 elements, indices 0 to 38. Its position between scalar fields has no effect on
     * them, as none of them is computed from the array.
     */
    static final String[] entries = {
        "5k6qrn", "9pyffm7", "ygb83lfs4", "wvntnnm", "1m062x",
        "nhj6gxk", "di4q58", "scwbi4", "qa8badea", "a6f7lo",
        "efxtdnbra", "ixtj2uhcu", "y38ivofoo", "u3ml7o", "f8prin",
        "q4xqjs9i9", "2yypaka", "r1nnvjxk5", "lsoy2okaw", "0qgjxr19",
        "rpbp0h8", "dsk8zau", "x577p4rcc", "x28t7zcl4", "8s1gkc5v",
        "a986qm9", "3gks6nv2", "8319l0ml2", "q650oc5vr", "7k6amtada",
        "0l7n06s", "97uzkmz9", "beamp4", "jwiap3gxm", "61fkzuia",
        "cf4f0xmz", "dnwm0un", "n9zm1nnt", "7wv4zuc",
    };
    static final String text11 = "xdji9b";
    static final long key03 = 8599750802444120710L;
    static final String text12 = "sahn7syak";
    static final long key04 = 6377970121120773231L;
    static final String text13 = "83jj8que";
    static final String text14 = "9h939mgm";
    static final String text15 = "ndallsj";
    static final String text16 = "c3iqm2";
    static final String text17 = "3mvk971";
    static final String text18 = "qvut1h52x";
    static final String text19 = "74mm1oq";
    static final String text20 = "ltbj28agg";
    static final String text21 = "gtf7w7c";
    static final String text22 = "njhc4m";
    static final String text23 = "01fg5o51h";

    /**
     * Keeps the class uninstantiable, so all access goes through the static members.
     */
    private ChecksumTable() {
    }
}

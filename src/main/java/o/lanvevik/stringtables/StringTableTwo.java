/*
 * Supplies constant Strings, constant longs and a 33-entry String array to code in its own
 * package; nothing here computes or changes them.
 */
package o.lanvevik.stringtables;

final class StringTableTwo {
    static final String stringTwo01 = "yzogh6bzq";
    static final String stringTwo02 = "1ed5vag";
    static final String stringTwo03 = "0265vbo9";
    /**
     * Names are the only key: this field is declared fourth, between stringTwo03 and stringTwo05,
     * so the number in a name is not its place in the list.
     */
    static final String stringTwo26 = "j7n1re5";
    static final String stringTwo05 = "n4bvizeeh";
    static final String stringTwo06 = "90st5l44";
    static final String stringTwo07 = "5xre5r";
    static final String stringTwo08 = "6byf0u";
    static final String stringTwo09 = "r68oyl0";
    static final String stringTwo10 = "oomzw0gf";
    static final String stringTwo11 = "9ltu5fn6h";
    static final String stringTwo12 = "wpyccs4";
    static final String stringTwo13 = "oshdhram";
    static final String stringTwo14 = "ewia4c1bk";
    static final String stringTwo15 = "bwkvajwe0";
    static final String stringTwo16 = "44dx70";
    /**
     * Long literals on static final fields are compile-time constants, so reading this one does
     * not trigger initialization of StringTableTwo.
     */
    static final long   longTwo01 = 8093260494890189578L;
    static final String stringTwo17 = "jkc8tt";
    static final String stringTwo18 = "28p6jc1b9";
    static final String stringTwo19 = "duzbzibcb";
    static final String stringTwo20 = "2vw634";
    static final String stringTwo21 = "fpcbph1j";
    static final long   longTwo02 = -7958836853128909626L;
    static final String stringTwo22 = "qra7f2jrn";
    static final long   longTwo03 = -1923168755265343030L;
    static final long   longTwo04 = 5772502716257856288L;
    static final String stringTwo23 = "qm3uhl";
    static final String stringTwo24 = "lnh2vps";
    static final String stringTwo25 = "vi0vkj1a";

    /**
     * final fixes only the array reference; any class in the package can still assign an element,
     * and every later reader sees that change.
     */
    static final String[] stringArrayTwo = {"9ij9y5h","difjv2r8","4xsl1de","oa3xegmf","gxl5izn","06a763tei","j3we0d","qv41erduk","jo7883","svy9dsa","grfm1dxe2","yfzll2t1","redvb97","xb3k19","o1m498at6","5tnqlp3","2wwtok","3p2o8ag7y","3onalawn","atbks0dg","za0hkpmec","berwtv","e6mp7n5b","yi85tvwi","0mh1z89m7","9flnniym","9hjjfgdoo","5louzz2yd","iozqgq","9bh3drg","xjfnso62","bgid28","n3i13g31z"};


    private StringTableTwo() {}
}

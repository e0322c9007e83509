/*
 * Provides String and long constants and a 33-entry String array to this package through a final
 * class with only a private constructor. The scalar fields hold compile-time constants that javac
 * inlines at each use, so reading them does not initialize the class. Changing a value leaves
 * previously compiled readers holding the old one until they are rebuilt.
 */
package o.lanvevik.util2;

final class KeyTable11 {

    static final String text1 = "2yatfz";
    static final String text2 = "bo76xuw";
    static final String text3 = "h64z7rq";
    static final String text4 = "8fp5sfa";
    static final long seed1 = -6480593061922789123L;
    static final String text5 = "fs3tnfwp";
    static final String text6 = "w9r28v";
    static final String text7 = "loyfl8lb";
    static final long seed2 = 6030936971529032924L;
    static final String text8 = "s5l8mfja";
    static final long seed3 = -891791133789652842L;
    static final String text9 = "plvnvk1w";
    static final String text10 = "tcnluj3j";
    static final long seed4 = -7591663297048403513L;
    static final long seed5 = -846980126831198207L;
    static final String text11 = "gpyzcp";
    static final long seed6 = 6447598644372586542L;
    static final long seed7 = -4934087182553121257L;
    static final String text12 = "fhfq17jeh";
    static final String text13 = "3b04eiync";
    static final String text14 = "5rtr5j4i5";
    static final String text15 = "zl11wr";
    static final String text16 = "naaugltf";
    static final long seed8 = 5053673137371616367L;
    static final String text17 = "6u6btv2";
    static final String text18 = "usgu1d";
    static final String text19 = "g7zuklgxu";
    static final String text20 = "mkb2g8";
    static final String text21 = "t0qs3aca";
    static final String text22 = "dzfa6m";
    static final String text23 = "sc14k8";
    static final String text24 = "yihfww0";
    static final String text25 = "li4cy0n2";
    static final String text26 = "gmzyj8pv";
    /**
     * Unlike the scalars, this array is created when the class is initialized, on the first read
     * of this field. Its entries sit at indexes 0 to 32, and its elements stay writable from
     * within the package.
     */
    static final String[] wordList = {
        "o8fk0qisx", "wtayri", "qczt3bs", "leqae1w88", "6v00ym0", "js1z3wk3", "15b5svx", "w3lx94hj", "de38p4tu9", "xjf4hm", "nzjjsj", "b3sr4biy2", "7guibwpte", "cha1pd3", "mcauej9", "rvxbrjjx4", "5bvq843", "34m1fjknj", "j2twu76", "8itha5", "5mnajfu", "dw659cq", "4skqwps66", "mk61qkoi", "htc3ojdcx", "bt7c8kv", "yu58301s9", "5vfgk5w", "0uso1jo", "9fbqtxk", "adpqeo9kt", "pfz8w6", "q55fvr"
    };

    private KeyTable11() {
    }

}

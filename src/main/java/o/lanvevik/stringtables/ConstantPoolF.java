/*
 * Serves its package as a holder of constants: seven long values, named strings and a string table
 * created during class initialization. The compiler inlines the named constants, so only a read of
 * table forces the static block to run. All values are written out in the source and none is
 * computed.
 */
package o.lanvevik.stringtables;

final class ConstantPoolF {
    static final long number1 = 2469446358046865837L;
    static final long number2 = -2270894788037873516L;
    /**
     * number6 is declared before number3, number4 and number5. Each initializer is a constant, so
     * this order changes nothing.
     */
    static final long number6 = 1878062628971859993L;
    static final long number3 = 469788379220497691L;
    static final long number5 = -1240936203925371517L;
    static final long number4 = 8165588448408637939L;
    static final String text1 = "on4zpsdqf";
    static final String text2 = "1jb1nzjn9";
    static final String text3 = "75yg6yaj";
    static final String text4 = "ap1dphd1";
    static final String text5 = "hv0rhnz6";
    static final String text6 = "elpnnj";
    static final String text7 = "09a6vud82";
    static final String text8 = "1omx9w";
    static final String text9 = "a7q9wm7";
    static final String text10 = "xvh6ibx1";
    static final String text11 = "nklkxs5r3";
    static final String text12 = "m7ejje";
    static final String text13 = "0me2q0";
    static final String text14 = "xmrh21ba";
    static final String text15 = "yg04qw";
    static final String text16 = "fdvny0wr0";
    static final String text17 = "daskeut";
    static final String text18 = "7wcc3wua5";
    static final String text19 = "fc6l9alu";
    static final String text20 = "w2eta8dk";
    static final String text21 = "cl8zwyc";
    static final String text22 = "oe5fnoj";
    static final String text23 = "l4l655aqo";
    static final String text24 = "kled7f0si";
    static final String text25 = "ruk2dj";
    /**
     * Declared before number7 but assigned only in the static block. number7 is a compile-time
     * constant, so it never depends on table being initialized first.
     */
    static final String[] table;
    static final long number7 = -7882524924767711993L;

    private ConstantPoolF() {
    }

    static {
        // Class initialization finishes before any other thread can read table, so readers going
        // through normal initialization never see it null or partly filled with its 35 entries,
        // indices 0 to 34.
        table = new String[]{"yw9jjrp", "vbzh7ohey", "30mqops", "26lmmzqj", "9gdigd2i9", "o8r21q", "mnpzryvw", "oopjw4hr", "gbqacqy8", "cudf8y", "kon5ce", "j154tvlq", "t9mhr6qwn", "vogor0tpg", "r4op1cm6d", "3xnva83s", "c4vshc3pg", "sfqsa1c", "2b0at2sx", "pyzzowe1", "5dpc2t9", "w48nyvq2", "rst9a4zto", "3hefvwfab", "8qpdmqwe4", "j3koua0o4", "90iy2i", "lbmvse9f6", "k210pa", "c4aymkl", "n1ka3afxh", "olp2rvby", "t8os4s", "51gzho1wa", "ih2cwragq"};
    }
}

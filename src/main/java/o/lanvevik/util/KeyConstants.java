/*
 * Collects twenty-six String keys, six long constants and a 41-entry code array as package-private
 * static finals. The class is final and its constructor private, so the values are only read
 * statically from within o.lanvevik.util.
 */
package o.lanvevik.util;

final class KeyConstants {

    /**
     * The String keys are compile-time constants, so their text is copied into reading classes;
     * identical literals share one interned instance, so == between two equal keys is true.
     */
    static final String keyA = "0lh9e2d7";

    static final String keyB = "nw6iwrak4";

    static final String keyC = "gg5cqi";

    static final String keyD = "8fzvld";

    static final String keyE = "rdkm6drl";

    static final String keyF = "bo6lhv";

    static final String keyG = "xypwd9ei";

    static final String keyH = "eyix22";

    static final String keyI = "8zs9b1lv1";

    /**
     * As a static final long with a literal value, this is a compile-time constant that readers
     * copy in when they are compiled, so after a change any class using it must be recompiled to
     * see the new value.
     */
    static final long keyLongA = 6931781163620923260L;

    static final String keyJ = "e3qrmo1q";

    static final String keyK = "niq383zlr";

    static final String keyL = "np812ajp4";

    static final String keyM = "i2qlks";

    static final long keyLongB = 441173459903555756L;

    static final String keyN = "vfh54ybrl";

    static final String keyO = "q04k7km";

    static final String keyP = "lqtfjxog4";

    static final String keyQ = "yl8aa6";

    static final String keyR = "2318p1";

    static final String keyS = "izfnniqpq";

    static final String keyT = "seg0gj9";

    static final long keyLongC = -6795077846978309222L;

    static final long keyLongD = -5581435173200936900L;

    static final String keyU = "5c3j5x";

    static final long keyLongE = 1153646892821601676L;

    static final String keyV = "4fs24wny";

    static final String keyW = "2f6oks12";

    static final String keyX = "lv8nkz";

    static final String keyY = "we28hgddc";

    static final long keyLongF = 7746429766529442357L;

    static final String keyZ = "26scjy8";

    /**
     * Built at class initialization rather than inlined; with 41 entries the valid indexes run 0
     * to 40, and codeList[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] codeList = new String[] { "2ozap21d0",
            "bmruqrd", "j1ic6h", "61d36538j", "f5xqhwl",
            "ddl7n54f7", "n45gobz", "ax3mn5g", "ii6ocjyyq",
            "475qk42", "g3ykjf", "bnhkldps", "nea3c7lp",
            "zicygxa5", "kcrd5rjk", "93xsem", "hhfc3dpda",
            "4t77lx6", "jtaduyw6p", "ivxpn3ko", "ms216v",
            "50kpwfez", "5axgzrs9", "16n8d8i2", "o6rp0qnml",
            "xoi57pdx", "1c5lpc8x8", "0ertjexf", "2nr1n57jz",
            "8y60fj", "v4sdtfk6r", "fozezni9", "8p6ucir9",
            "fcvmls", "1fieu5p", "84qbkop", "lx6xcxrx",
            "2gw9wu", "jtsr6ps8", "3f6a958", "gg5hzbu" };

    /**
     * Private, so nothing outside the class can construct it; together with final, this leaves the
     * class only as a holder of static members.
     */
    private KeyConstants() {
    }
}

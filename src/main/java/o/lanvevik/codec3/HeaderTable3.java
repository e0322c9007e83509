/*
 * Collects package-private constants in a final, non-instantiable class: string fields, four long
 * fields and a 39-entry header array. The strings and longs are compile-time constants, so each
 * class in the package that reads them gets the values inlined at compile time. The array is
 * constructed when the class is first initialized and is read through its reference at run time.
 * Nothing here reads the values or relates them to each other.
 */
package o.lanvevik.codec3;

final class HeaderTable3 {
    /**
     * Because this and the other literal fields are inlined, editing one here takes effect in
     * readers only after they are recompiled.
     */
    static final String text1 = "wxau8wmv";
    static final long num1 = 590705573881078959L;
    static final String text2 = "n3ayb36";
    static final String text3 = "wut4m0v2";
    static final String text4 = "wjmd70m";
    static final String text5 = "xandmyk";
    static final String text6 = "tm6p7oh";
    static final String text7 = "5lws7x";
    static final String text8 = "h3oqi7bl";
    static final String text9 = "t114bqr";
    static final String text10 = "3oq90v";
    static final String text11 = "3vqg7to";
    static final String text12 = "au2aet";
    static final String text13 = "h2tpjglh";
    static final long num2 = 3574376074725353893L;
    static final String text14 = "9bi7ocu";
    static final String text15 = "x0j5ub";
    static final String text16 = "7xxfkic6";
    static final String text17 = "e0qrbo";
    static final String text18 = "2nvfr5";
    static final String text19 = "zwf50i7f";
    static final String text20 = "7r15yq9";
    static final String text21 = "dfo2nbwkv";
    static final String text22 = "o70a901i";
    static final String text23 = "fb7d42s";
    static final String text24 = "mwdxa1d";
    static final String text25 = "g6xj3w8";
    static final long num3 = -8959909902963909616L;
    static final long num4 = -6297268079410051238L;
    static final String text26 = "3un50xcpz";
    static final String text27 = "deqtbz";
    static final String text28 = "wyte1b";
    /**
     * final fixes only the array reference. Any class in the package can still overwrite the 39
     * slots (indexes 0 to 38), and every later reader sees such a write.
     */
    static final String[] headerList = new String[] {
        "lmsv0n",
        "49vn0mn",
        "el61tno3",
        "oy3i77",
        "t5aq6a708",
        "kgkp4u",
        "73lallbt3",
        "xy1adt",
        "hubsinm",
        "t9gnui5y",
        "7chfene",
        "5mfk0qnj",
        "ezh7bfb8i",
        "s5708k",
        "cn417l",
        "kk8n95oj",
        "r7o3mc35n",
        "xsbzml",
        "llgl9woie",
        "558m1vh6",
        "4dqi6i49q",
        "585wpfsco",
        "e3188f",
        "bg3tw1",
        "w3umg2le",
        "zcdwog",
        "pmjrzc4",
        "5o5o50d4h",
        "4jyu0176u",
        "y1m4z5nl",
        "u7qkvkki",
        "p2qab0yzo",
        "jq2rfv",
        "93dve96",
        "62gn4bpn",
        "q49d8r7",
        "fagk2yc8",
        "zfxz77tx",
        "686dxh22o"
    };

    /**
     * With the private constructor and the final class, neither an instance nor a subclass can be
     * made, so the fields are reached by class name.
     */
    private HeaderTable3() {
    }
}

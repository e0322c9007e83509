/*
 * Groups static long and String constants and one String array, with no behaviour; the private
 * constructor keeps it from being instantiated, and final keeps it from being subclassed.
 */
package o.lanvevik.elym;

final class CipherTables {

    private CipherTables() {
    }

    /**
     * Each long or String field set from a literal is a compile-time constant inlined into the
     * classes that read it, so changing one needs those readers recompiled.
     */
    static final long seedLongA = 8400298126097976023L;

    static final long seedLongB = -11063499985798273L;

    /**
     * String literals are interned, so equal literals elsewhere share this object.
     */
    static final String text01 = "yacfj9z";

    static final String text02 = "axacbukx";

    static final String text03 = "ytpetw";

    static final String text04 = "0r19oq5";

    static final String text05 = "83an7x";

    static final String text06 = "wybc0kpo";

    static final String text07 = "9mg75x3u";

    static final String text08 = "reqnbba3u";

    static final String text09 = "fg6idqdh";

    static final String text10 = "5agxdb";

    static final String text11 = "klrnx1hk";

    static final String text12 = "qtnrgzb";

    static final String text13 = "796s5p";

    static final String text14 = "9ouyapca";

    static final String text15 = "zb7zfft";

    static final String text16 = "85vej2hq";

    static final String text17 = "xe03xik1z";

    static final String text18 = "i3vkvec5";

    static final String text19 = "cod6x1";

    static final long seedLongC1 = -6660758339003911863L;

    static final long seedLongC2 = -7574553030806675604L;

    static final long seedLongC3 = 2383623527911723242L;

    static final String text20 = "e8kd39o";

    static final long seedLongC4 = -959750886341442033L;

    static final String text21 = "5zqfkg9s";

    static final String text22 = "afo8ityem";

    static final long seedLongC5 = 6686037969113529360L;

    static final String text23 = "pwoqmt8sx";

    static final String text24 = "ykbd3sy";

    static final String text25 = "wd93b9";

    static final String text26 = "hlpmnna";

    static final String text27 = "rgfd1jam";

    static final String text28 = "8g76mo";

    /**
     * Not a compile-time constant: the array is built when CipherTables initializes, and final
     * fixes only the reference, not its elements. It holds 34 entries, so indexes run 0 to 33 and
     * wordList[wordList.length - 1] is "twt6je".
     */
    static final String[] wordList =
            {"hy486w8", "ydxam6x", "cabjbc", "ij1tbd", "larxbb9",
             "5y782nj1", "abptl8rdk", "hyhonfqs", "7g8bam", "ghnwgr",
             "v2876r", "26hk49", "j988p3ys", "2twbedqka", "1i11bv6",
             "jjgvck", "ug5130", "7xawszn9", "o60z0j154", "r9k1mz",
             "n6lm6k", "d0chs0", "c1le5xs7q", "x7orzxxxu", "vpzh78bq",
             "xgpyv14sf", "8j3cxnjei", "jprnvid6", "7veecct1g", "aqrz1wz",
             "omf45zw5x", "r725sz5w", "6aokntyxl", "twt6je"};
}

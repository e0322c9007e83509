/*
 * Declares a set of fixed text and 64-bit number constants and one text array for use elsewhere in
 * o.lanvevik.keys.
 */
package o.lanvevik.keys;

final class PhraseTable
{
    /**
     * Compile-time constant; readers get a copy at compile time, so changing it without
     * recompiling them leaves the old text in use.
     */
    static final String phraseText1 = "7egcyh4n";
    static final String phraseText2 = "h7jx9ues";
    static final String phraseText3 = "wlx6dijh";
    /**
     * The L suffix is needed because this value does not fit in an int.
     */
    static final long phraseNumber1 = 1141288992444252478L;
    static final String phraseText4 = "u8tif7sl";
    static final String phraseText5 = "munyj00";
    static final String phraseText6 = "9bi2nk";
    static final String phraseText7 = "udtc87cpv";
    static final String phraseText8 = "9yjjj03";
    static final String phraseText9 = "mrlsm9";
    static final String phraseText10 = "ww2bew5";
    static final long phraseNumber2 = 1783578950704760247L;
    static final String phraseText11 = "zcgfdr";
    static final String phraseText12 = "5bpbhx";
    static final String phraseText13 = "onxpcese2";
    static final String phraseText14 = "l0y51fo5y";
    static final String phraseText15 = "ux9ipo";
    static final String phraseText16 = "eukw4c9";
    static final String phraseText17 = "rcd3wiq";
    static final String phraseText18 = "yf9uiei";
    static final long phraseNumber3 = -5329581633042701720L;
    static final long phraseNumber4 = 409435871881684422L;
    static final String phraseText19 = "uhfmagfa";
    static final String phraseText20 = "l0xyga";
    static final String phraseText21 = "fcvakbf";
    static final String phraseText22 = "q0akk9c";
    static final String phraseText23 = "t7rymytdz";
    static final String phraseText24 = "tvfvy3x";
    /**
     * This array is the one field whose access forces class initialization; the array is created
     * then and shared, so an element changed by one reader is seen by all.
     */
    static final String[] phraseItems = {"7vx8myf78", "pfu592", "gyh1co1", "eaxw2kr", "joxbszgl7", "s3fe2z1", "dxvj83s3", "lhiugt", "netevnvtr", "wnduypik", "bos4spsy", "akuduv", "g0uznl1", "nzsjr684", "0itsnj", "kcglcga4", "4izlpmfb", "qtua368", "ww67wiq", "zj6bbim", "6yx9zl2", "3c8tvpchc", "8vuhznab", "lu8maf", "lz0m8z1v", "9fy6xiuk", "6akdoqmj0", "541em0f4", "2d3qob", "gj0pna", "tvz64o", "ob3lf04", "9dnha7"};

    /**
     * Private empty constructor keeps the class from being instantiated.
     */
    private PhraseTable()
    {
    }


}

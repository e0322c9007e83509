/*
 * Static lookup data for the package: a String array and a run of separate String and long
 * constants, all final and reached by class name. Nothing is computed or changed here; readers
 * only index the array or name a constant.
 */
package o.lanvevik.util;

final class StringTable5 {
    /**
     * The constructor is private and empty, and the class is final, so no instance or subclass can
     * exist.
     */
    private StringTable5() {}

    /**
     * Entries are read by zero-based index, and an index below zero or past the last entry throws
     * ArrayIndexOutOfBoundsException. final fixes only the array reference, not its elements.
     */
    static final String[] textTable = {
        "hoxhbcue","wpt8xch4g","13kyvlgxh","hhq73tl","15jdycr","07zzxtl99","4enwxdyci","b9n8e7cdb","atgzem","e403fe95","1tlyha","g19m9k8","jkjo8l2n","ucqhxd","xhfazq0","n45xk7qk","3pvql188","42dab5v","qinhjfhnz","e6g1k0f4","9x4uvq","3cyzw1z","u6d53gd","cxx86804","9q6tqgx","jao38yjc","9pxqt1b","tt0xy4am","zaf3l9","z5l87l9x","5m545h0","f6479ovn3","k7m9be","9jy99m05","8hvksjzls","1fc15ob","kn66mka60","93221q5i","9ohntic","qyx6hz7bf","hyw0ua"
    };
    /**
     * Long constants set from literals are constant variables, so other classes that read them
     * take a copy at compile time and must be rebuilt after a change.
     */
    static final long keyNumA  = -8762661435063693480L; static final String textA  = "nsnyzap";
    static final String textB  = "kyv29t"; static final String textC  = "t6mbfzb"; static final String textD  = "gch9pm"; static final String textE  = "jahq152y";
    static final long keyNumB  = 1011141127068379423L; static final String textF  = "td1alocp"; static final String textG  = "b8m215gt4";
    static final String textH  = "lh84p8w3"; static final long keyNumC  = -2832770997269181141L; static final String textI  = "21q7myyqw";
    static final long keyNumD  = 836946658391136061L; static final String textJ  = "ebv3skr"; static final String textK  = "y6e7p3xk7"; static final String textL  = "zzkjz1s"; static final String textM  = "3xpst0"; static final String textN  = "rdgpnbc"; static final String textO  = "ev14jx"; static final String textP  = "y5mtq8iz2";
    static final long keyNumE  = -4404516818492650188L; static final String textQ  = "yd51j7";
    static final long keyNumF  = 6085224216644793478L;
    static final long keyNumG  = 5130485491725197726L; static final String textR  = "qz2mwb4r"; static final String textS  = "s2ppoie"; static final String textT  = "nhpy6eah"; static final String textU  = "lcgqqhbj"; static final String textV  = "4kbr7wkf";
    static final long keyNumH  = 757472635011049189L; static final String textW  = "9pd7e71tw"; static final String textX  = "8grfned1"; static final String textY  = "kt4hyfn"; static final String textZ  = "oi19p6z"; static final String textAa = "93x9xqb";
}

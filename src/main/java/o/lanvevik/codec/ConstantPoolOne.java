/*
 * Holds fixed package-private data with no behaviour: 28 String fields, 8 long fields and a
 * 31-entry String array, all static. Code in o.lanvevik.codec reaches them by class name, and
 * nothing is computed here.
 */
package o.lanvevik.codec;

final class ConstantPoolOne {
    /**
     * Each String and long field initialised from a literal is a constant variable, so javac
     * copies its value into every class that reads it. After changing one, recompile those readers
     * as well.
     */
    static final long key1 = -800668542244680655L;
    static final String text1 = "by2a53yd";
    static final String text2 = "eoxfvhsl";
    static final long key2 = 9070073685682876714L;
    static final String text3 = "zbrgh6";
    static final long key3 = -4018582928769740372L;
    static final String text4 = "th9irog";
    static final String text5 = "c26kh8";
    static final long key4 = 4998284031146713325L;
    static final String text6 = "l8ip2vj";
    static final String text7 = "rbuyt072h";
    static final String text8 = "cf13a7eoy";
    static final String text9 = "8vvlluqt9";
    static final String text10 = "cb8nkzwsw";
    static final String text11 = "e7nqtm4";
    static final String text12 = "9r3jff";
    static final long key5 = -3504046812721371478L;
    static final String text13 = "lzzo01g";
    static final String text14 = "39ymxs3";
    static final String text15 = "61x3cl";
    static final long key6 = -7670753539475097006L;
    static final String text16 = "pvt0aos";
    static final String text17 = "l4ks27";
    static final String text18 = "lku7nc";
    static final String text19 = "guwtmk68j";
    static final String text20 = "lciarz";
    static final String text21 = "8ark5i0m";
    static final long key7 = 1427722505754621967L;
    static final String text22 = "1l4409u";
    static final String text23 = "kl2xvh";
    static final long key8 = 8290909707730180107L;
    static final String text24 = "1hi9zn";
    static final String text25 = "fgmfral7n";
    static final String text26 = "vprf2da";
    static final String text27 = "mf8ex6y";
    static final String text28 = "ezd5uqj6s";

    /**
     * Filled when the class initialises. Final fixes only the reference, so a write to an element
     * is seen by every reader. Indices run 0 to 30, and reading index 31 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {
            "w7qy6ha4",
            "aidby8e",
            "cndjzsnt",
            "6th8glylt",
            "y2zkuh",
            "qry3my",
            "dvtkognj0",
            "0mn8mcrj8",
            "fqs9wfd0",
            "d8ukr8qlx",
            "usp7hk8vi",
            "gwxeb1de2",
            "9q8d3zdyn",
            "3yc6cr",
            "ba6gm9ec",
            "7dacue",
            "uyh3mllpu",
            "8phmsg",
            "lpyzdi",
            "9huceawa5",
            "hby776mc",
            "8euhzrqi",
            "79n9p5iy",
            "8m59w0yzj",
            "srjcul",
            "zn0c0k16i",
            "soc98ymb",
            "hfqk0e",
            "x2n7wgu",
            "3ko0ei",
            "qf9dwo9p8"
    };

    /**
     * Private and empty so that no code outside this class can create an instance.
     */
    private ConstantPoolOne() {
    }
}

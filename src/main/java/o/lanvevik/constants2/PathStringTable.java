/*
 * Collects constant strings, eight long values and a 34-entry string array for this package; there
 * is no logic, only static fields read in place.
 */
package o.lanvevik.constants2;

/**
 * Package-private final holder: no outside access and no subclasses.
 */
final class PathStringTable {

    /**
     * No instances can be made, so only the static members are usable.
     */
    private PathStringTable () {
    }

    static final String text1 = "a9swbaz";
    static final long number1 = -2203114594089787837L;
    static final String text2 = "dao5yu";
    static final long number2 = 8501513164922910593L;
    static final String text3 = "z50rwm77";
    static final String text4 = "6iilkx";
    static final String text5 = "lhg0matkk";
    static final String text6 = "72z7r2n";
    static final String text7 = "ic6j3ooal";
    static final String text8 = "c7f9zo9v";
    static final String text9 = "idykgi";
    /**
     * Although adjacent, number3 and number4 are separate literals, so reordering or adding fields
     * changes neither value.
     */
    static final long number3 = 8770202713643869361L;
    static final long number4 = 8307941968436887245L;
    static final String text10 = "xxtj2k1";
    static final long number5 = 6596291898259247996L;
    static final String text11 = "gev3rajas";
    static final String text12 = "i5ps9oq19";
    static final long number6 = 5235604498977874384L;
    static final String text13 = "dvtd4g4pr";
    static final long number7 = 7129097466977490710L;
    static final String text14 = "k6m6jdk9a";
    static final String text15 = "bjd8n40wb";
    static final String text16 = "ho2k2aq4";
    static final long number8 = 3247006057542556456L;
    static final String text17 = "wntb8jem";
    static final String text18 = "icde9w0qi";
    static final String text19 = "5dr31l";
    static final String text20 = "mr3qg4";
    static final String text21 = "y0lv31xv";
    static final String text22 = "s73b8mb";

    /**
     * This is the only member not inlined at compile time. Its 34 elements (indices 0 to 33) live
     * in one array shared by every reader, so a write through table[i] is seen by all of them.
     */
    static final String [] table = {
        "265ypu9my", "4vf2eerdz", "3hpd20ob3", "e3ainxgv", "nk94w6", "qj71hm", "zzm4ltn",
        "j4tbzq", "0wx9o5or4", "atak2dgr9", "6ys6nyr", "pdv0hkjvt", "ec8t5j4j4", "7hwrgzn2y", "wkocqnr",
        "gk5tbguzk", "wk20aoz", "uko7lzuvv", "sorcvty", "oqnuunck", "l8dr6gdp8", "q1anab", "4rpnxk7", "qxsdq4",
        "qh8oh9", "w9wrfnwx", "i6u14dk", "i3h936r", "qp81eet", "jc7pny1s", "qto5cdw", "f2e2e1il9", "m87ncp",
        "1ursad"
    };
}

/*
 * Holds twenty-six strings, six longs and a 30-entry string array in a final class that only
 * groups static constants for o.lanvevik.tables4. The strings and longs are inlined wherever they
 * are read, while the array is allocated when this class is initialized on the first access to
 * table.
 */
package o.lanvevik.tables4;

final class StringPoolKappa {
    /**
     * Private to stop instantiation.
     */
    private StringPoolKappa() {}

    /**
     * text1 has eight characters, as its note says.
     */
    static final String text1 = "akxj1xj3"; // length: 8
    static final String text2 = "kpto0ss2x"; // length: 9
    static final String text3 = "e8ex3nr"; // length: 7
    static final String text4 = "yr7qeu6"; // length: 7
    static final String text5 = "7rkx81"; // length: 6
    /**
     * Every key note in this class reads 19, whether the value is negative, like this one with
     * magnitude 5769984292440217814, or positive, like key3.
     */
    static final long   key1  = -5769984292440217814L; // length: 19
    static final String text6 = "7p2edzf"; // length: 7
    static final String text7 = "djouvn2"; // length: 7
    static final String text8 = "jjqewv2h"; // length: 8
    static final long   key2  = -1113785666553700216L; // length: 19
    static final String text9 = "wrut2g"; // length: 6
    static final String text10 = "cuhaqobi9"; // length: 9
    static final long   key3  = 3585148625238474573L; // length: 19
    static final String text11 = "074rba"; // length: 6
    static final String text12 = "35dd2t09i"; // length: 9
    static final String text13 = "9zd0lwann"; // length: 9
    static final String text14 = "dr6of60o"; // length: 8
    static final String text15 = "uzuzef"; // length: 6
    static final String text16 = "lfojycp"; // length: 7
    static final String text17 = "gnt101u"; // length: 7
    static final String text18 = "rroswxjlk"; // length: 9
    static final String text19 = "dqnilvoe"; // length: 8
    static final long   key4  = -2835233665892320670L; // length: 19
    static final String text20 = "3lai8v"; // length: 6
    static final String text21 = "3loblik1"; // length: 8
    static final String text22 = "swv7wb9w"; // length: 8
    static final String text23 = "apha38y"; // length: 7
    static final String text24 = "vngbhzwps"; // length: 9
    static final long   key5  = -3518338869760457026L; // length: 19
    static final String text25 = "bsejnmw"; // length: 7
    static final long   key6  = -2860450962166060842L; // length: 19
    static final String text26 = "s4zy61hus"; // length: 9
    /**
     * Thirty entries, so indices run from 0 to 29.
     */
    static final String[] table = { "pikcqlvj","0ygo45e","ft2xtx0w","exyxrwk","sv3969t","gp1ppu586","qiv6imy","hdhsl5u","xl434tcqs","6rq02nhi","m8rgxkkaz","eaqb67u2","z4w6chb72","n5m8vkit","0ytrvrk9","2o7jiv95z","zc33bn","06gtkssyr","tz5z7m0","kjn8m897n","yg5avak","e4bxk5vo2","oibxvnojh","7nxvawt4","f7m2wfo","qyw7gd","ehfytk","qevpuh","84v9u4qv","djc5psy" };
}

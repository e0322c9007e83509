/*
 * Holds String and long constants and one String array, with no methods and no instances; every
 * member is static, so readers reach them through the class name.
 */
package o.lanvevik.elym;

final class NameStrings {

    /**
     * Like every long seed here, this value lies outside int range, so the L suffix is required;
     * as compile-time constants, the seeds and String parts are copied into reading classes, which
     * must be recompiled after a change.
     */
    static final long seed01 = -2640196797575270594L;

    static final String namePart01 = "pin5vo59a";

    static final long seed02 = -2664027608714809630L;

    static final String namePart02 = "gkmybp";

    static final long seed03 = -5403666687236565382L;

    static final String namePart03 = "0nrim2ro";

    static final String namePart04 = "gq17nab";

    static final String namePart05 = "a0t5iq6c";

    static final String namePart06 = "xx68wf";

    static final String namePart07 = "pxoqmo51";

    static final String namePart08 = "gt7mfi";

    static final long seed04 = -2263921209398213439L;

    static final String namePart09 = "7e6iqxnl";

    static final String namePart10 = "5xs5ff";

    static final String namePart11 = "yrp0lqar";

    static final String namePart12 = "een4h4kdk";

    static final String namePart13 = "cie3eg";

    static final String namePart14 = "xzcxuhdbb";

    static final String namePart15 = "viv1lfnc4";

    static final String namePart16 = "u85u7q";

    static final long seed05 = -750183298498931839L;

    static final String namePart17 = "s6vzjwxr";

    static final long seed06 = -2660670801563850825L;

    static final String namePart18 = "patqn75x";

    static final String namePart19 = "67jwi9";

    static final long seed07 = 7052408668367535591L;

    static final String namePart20 = "tvc63f";

    static final String namePart21 = "tpk51o";

    static final String namePart22 = "eawimy";

    static final String namePart23 = "t25gmb";

    static final String namePart24 = "7xq6dx174";

    /**
     * namePartList is built once at class initialisation and read at run time; its 40 entries
     * occupy indices 0 to 39, so namePartList[40] throws, and final guards only the reference, not
     * the elements.
     */
    static final String[] namePartList = new String[] {
        "33wyjiwvb", "rg2o86sav", "x533ew", "yvqljwb", "6zf8wc3nk", "lje70sldw", "zs88wcty", "38bxk1wkw", "qtxfkf", "pdbjuld", "0k884n", "4a0slg0p2", "ozekpmd", "6ssj59tj", "0b8bd6g", "ba4hi7", "5lcr1ds", "qur7vw", "q2u23a", "qma1jpa", "27okbg5b2", "z2byodx55", "bz5gr5o", "l3k1gdnc", "3zdcwf", "m0ccinhr", "2v5zgsi", "qm7dodly", "ed5m4f", "5iiv816ou", "5r8qwc6dd", "19i97v", "f58t7iu", "alzzzp9", "yl2iew", "kej8hl", "5scgw08tg", "dupjxda", "e23rom", "u3fzoibxz"
    };

    private NameStrings() {
    }

}

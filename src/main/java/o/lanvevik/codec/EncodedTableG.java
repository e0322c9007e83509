/*
 * Supplies static constants to code in o.lanvevik.codec: String and long fields and a 30-element
 * String array. Its private constructor and final modifier make it a non-instantiable holder.
 */
package o.lanvevik.codec;

final class EncodedTableG {

    static final String f01 = "w69w61wsj";
    /**
     * In this class every k-numbered field is a long and every f-numbered field is a String, with
     * one numbering shared across both kinds.
     */
    static final long k02 = 8437683600095585093L;
    static final String f03 = "r170crn";
    static final String f04 = "r21h634u";
    static final long k05 = 7208827019204263269L;
    static final String f06 = "jp7gj0h";
    static final String f07 = "9k7nwgzh";
    static final String f08 = "k6aqjz3";
    static final String f09 = "2j5odhh0r";
    static final long k10 = -5820009826464448170L;
    static final String f11 = "jbd3xykr4";
    static final String f12 = "47m15uh8";
    static final String f13 = "8tq89e";
    static final String f14 = "zfdgho";
    static final long k15 = 9020274593753407687L;
    static final String f16 = "c88a89";
    static final String f17 = "yrfdv63";
    static final long k18 = -8334699834071918602L;
    static final String f19 = "rz290xnk6";
    static final String f20 = "fea8va";
    static final String f21 = "0fpliyy";
    static final String f22 = "ll5k1lxzq";
    static final long k23 = -6812313746082989054L;
    static final String f24 = "kqnox8ry";
    static final String f25 = "oanz5uoc";
    static final String f26 = "0t9sdu";
    static final String f27 = "uoi5ys";
    static final String f28 = "9qs3gg";
    static final long k29 = -3803553317468541553L;
    static final String f30 = "sn3tjrlx";
    static final long k31 = 5404543283438187954L;
    /**
     * Valid indexes run from 0 to 29; reading index 30 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{"4u0d5rg", "gdti0k4tr", "6y5aw2jsx", "6zjo5m4h8", "xf1a2mpn", "3jxi4cv8", "bnyc1ldz1", "ln26i9xo", "fmd48w8", "k1njqh4", "hijung61", "v60cqyn", "ci5sa1cl", "gxotvt", "57foa3lzn", "39qfveydr", "5zu0rgpy", "l75z3zu", "oqof7a5", "ugngnnhkb", "okfs4x00", "irbhyza", "i8165c", "eurwxk74m", "qp5iy8qc", "7hwln4oe", "tpyxsh6", "559z959p", "pafvxm2", "tvbrhipa"};

    /**
     * No instance or subclass can be made.
     */
    private EncodedTableG() {
    }
}

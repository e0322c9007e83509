/*
 * Keeps constant Strings and longs and a 34-entry String array for classes in
 * o.lanvevik.stringtables, with a private constructor so the class serves only as static storage.
 */
package o.lanvevik.stringtables;

final class StringTableTen {
    static final String stringTen01 = "7zb42s";
    static final String stringTen02 = "r1e71cy";
    static final String stringTen03 = "ngtwkl";
    static final String stringTen04 = "yckqwv4hd";
    /**
     * As a compile-time constant this value is copied into each reading class, so changing it
     * needs those classes recompiled.
     */
    static final long   longTen01 = -9111845434954742114L;
    static final String stringTen05 = "32x1nqv";
    static final String stringTen06 = "2sx7vc";
    static final String stringTen07 = "mdnv8f1";
    static final String stringTen08 = "ad562e";
    static final long   longTen02 = 1014582154079824046L;
    static final String stringTen09 = "bqye37";
    static final String stringTen10 = "6ycswn";
    static final String stringTen11 = "kkb8uf5";
    static final String stringTen12 = "gj766p";
    static final String stringTen13 = "se7l1vh";
    static final String stringTen14 = "qoyy0cm";
    static final String stringTen15 = "4bgk9e40";
    static final long   longTen03 = -2655101456775763994L;
    static final String stringTen16 = "nm1yab";
    static final String stringTen17 = "fdsvvuc";
    static final long   longTen04 = -7127433575542169876L;
    static final String stringTen18 = "ct1lqa2co";
    static final String stringTen19 = "zh2n4hlqu";
    static final String stringTen20 = "otqgyu9";
    static final String stringTen21 = "dtdbdm";
    static final String stringTen22 = "r0rfva";
    static final String stringTen23 = "fhcpwkt7";
    static final String stringTen24 = "6s4f78u5z";
    static final long   longTen05 = -6708014438983405320L;

    /**
     * stringArrayTen.length is 34, so indices 0 to 33 are valid; the array is allocated once,
     * during class initialization, and shared by every reader.
     */
    static final String[] stringArrayTen = {"bogyyn55","g3qb1n1e","qrzi2ob0","ti6z1u","icweylqv","tkedqqj3","g9rgl3","iv9qdn","oupto9q","06q4ho","nhoexj5di","vh6va3g","lgn68q1","gai1m69","4p6876wm","qmku4xxtr","cf1lvdn","bxmq3u","gfz8eil0j","0ov9egh","1rm2zo6is","ajbc4l","vg8yof","5za9wgs","3wd9wo9","j4lsa5s","nw15359c","vlobz7mbp","xq0jmjd","q9mq6jm2o","ldo2qlyvs","cwdwd6ka","zv2evhta","9by0q3"};

    /**
     * No instance is ever made: the constructor is private and unused here.
     */
    private StringTableTen() {}
}

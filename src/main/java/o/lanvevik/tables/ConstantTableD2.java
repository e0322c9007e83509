/*
 * Provides twenty-three string constants, six long constants and a 42-element string array to code
 * in o.lanvevik.tables through static field access alone, with no methods or required call order.
 */
package o.lanvevik.tables;

/**
 * Final, so it cannot be subclassed; with the private constructor it serves only as a holder of
 * static fields.
 */
final class ConstantTableD2 {
    /**
     * Compile-time constant: readers get this value inlined at compile time, so they keep the old
     * one until recompiled.
     */
    static final long number1 = 8467489679148858140L;
    static final String text1 = "z9g8jofhp";
    static final String text2 = "q24rh9cv3";
    static final String text3 = "w5700tm";
    static final long number2 = 727094548734981129L;
    static final String text4 = "heac5g3e";
    static final String text5 = "rbbb260d";
    static final String text6 = "r21s7v";
    static final String text7 = "00l65cv";
    static final long number3 = -4337645483147161784L;
    static final String text8 = "0fleneua";
    static final String text9 = "qesu7rru";
    static final String text10 = "xjogm3vf";
    static final long number4 = -2886011430377448448L;
    static final long number5 = -5470614179901230978L;
    static final String text11 = "mbct4wx";
    static final String text12 = "8xwqt7ku3";
    static final String text13 = "fb3vdlk3";
    static final String text14 = "b9o0lgr";
    static final String text15 = "f5rk3s40r";
    static final String text16 = "a0qbreka0";
    static final String text17 = "mxcd1qjor";
    static final String text18 = "sev4qokra";
    static final String text19 = "av5a2288";
    static final String text20 = "v43vt3jdh";
    static final String text21 = "cm3ig03q";
    static final long number6 = 5869835373244555174L;
    static final String text22 = "rpljj4";
    static final String text23 = "xun1i0unf";
    /**
     * Indices 0 to 41; the final modifier stops reassignment of table itself but not of its
     * elements, which any package code can replace for all readers.
     */
    static final String[] table = new String[]{"c1n7sn5z", "quix0vjl", "t8b69h", "v7a1vdln", "4cm8277fu", "tymsqkj0", "zmh1v4", "88gxe1", "d52bxj6b", "72qwk3", "veedit", "1qm8a6", "8uh5k8z", "wo0vnbg22", "boki45g", "z9vnue9", "evemebaa", "5yinu5tit", "5r8beoz", "0eev3kdl", "d7uhppad", "s43r2vj", "yufruo", "hjkjdo", "ny9p9wrz", "p537pdnri", "a62dlz", "p67mgzx", "9vh7fylfo", "sfrb9iajh", "za57nqyg2", "8w2sig", "2giylb6", "oqcg12omv", "uilqe08", "lws0q67tf", "ksr1w95", "r6ot3s", "h5l0bdzw", "urdwi79", "eun4new", "jwg8usu"};


    /**
     * Blocks instantiation from outside the class.
     */
    private ConstantTableD2() {
    }
}

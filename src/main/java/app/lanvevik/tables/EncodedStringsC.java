/*
 * Supplies twenty-four string constants, six long constants and one string array to the rest of
 * the package, as plain data with no methods.
 */
package app.lanvevik.tables;

final class EncodedStringsC {

    /**
     * Each text and number field is a constant variable whose value is inlined into every class
     * that reads it; editing a literal here has no effect on readers compiled earlier.
     */
    static  final String text1 = "75xcil";
    static  final String text2 = "ek2e2igxa";
    static  final String text3 = "gdic6af";
    static  final String text4 = "tpkq2n";
    static  final String text5 = "ktlhqud5j";
    /**
     * Values span the signed 64-bit range, negative ones included; none is derived from another
     * field, so their textual order does not matter.
     */
    static  final long number1  =  5886212189414199759L;
    static  final long number2  = -9121808603043117453L;
    static  final String text6 = "07ksqhii";
    static  final String text7 = "m60grlinm";
    static  final String text8 = "a4ficc";
    static  final long number3  = -5202317007345260739L;
    static  final long number4  =  6145952323615417230L;
    static  final String text9 = "6bkm79fu";
    static  final String text10 = "qyrcql6";
    static  final String text11 = "v4df6uh";
    static  final String text12 = "879j9etij";
    static  final String text13 = "3jhrjq";
    static  final long number5  = -8632825307055244870L;
    static  final String text14 = "nipq5wly";
    static  final String text15 = "msm9g1";
    static  final String text16 = "toz12ivk";
    static  final String text17 = "swe94sfoz";
    static  final String text18 = "ozeqp9i";
    static  final String text19 = "6evfii5cy";
    static  final String text20 = "62se5bit7";
    static  final String text21 = "p9trkv";
    static  final String text22 = "ku29zldrn";
    static  final String text23 = "vua1456r0";
    static  final String text24 = "u8v9v3";
    static  final long number6  = -981753875284601408L;
    /**
     * With 42 entries the valid indices run 0 through 41; the array object is created once when
     * EncodedStringsC is initialized and shared by every reader.
     */
    static  final String[] table = { "xxzdfqjm5","umvhvjg","8girgmb","x73e9og67","0zzduc6","ywzvvd","gn393qew5","pc35f43","otwy8o","x77i69e","uyajzy","8n3ejn","5bnayeop","s7xv7yb3","o7secev2","g5zcoegt","y99kbe5","rjpjp3k3e","2kfp5h2","r0fyki4l","ut69rqq","devixu","d878rp89f","si7kp7","uv92op","b4lavldu9","l25khf2","2uz79uryr","5arae1","t63acq2n","yjm1ugcz","mjj3o8zpy","4ccda0","7lob4wu","usk7lmv","46n2yb","7zc7dr64","tybbc6m","zvcfft","ccmi4d","6tkbyg","mujruvi", };

    private EncodedStringsC() {}

}

/*
 * Supplies package-level String and long constants and a String array; nothing here computes or
 * changes a value.
 */
package o.lanvevik.tables3;

final class ConstantTable2 {

    /**
     * As constant variables, these strings are copied into each reader at compile time, so reading
     * them never initializes this class.
     */
    static final String text01 = "ubigf8x5", text02 = "eezr4iz", text03 = "iyvt8k", text04 = "s4retz", text05 = "nb4nsuz", text06 = "1bub7tse", text07 = "6xlyo2", text08 = "y8i4828q";
    static final long number01 = -4403283539977050678L, number02 = 2710097604594447673L;
    static final String text09 = "ctbt5x", text10 = "rhhrg6", text11 = "uo4mqq3";
    static final long number03 = -8391542231039103902L;
    static final String text12 = "zylzcl5e", text13 = "mgdik24a", text14 = "1pkivkst0";
    static final long number04 = 3779660058177723988L, number05 = 8090952066499227842L;
    static final String text15 = "dd9u3v", text16 = "l9pzg9eub", text17 = "8pwbkus", text18 = "kxhrfry9", text19 = "9mbao1", text20 = "1ipfic0a4", text21 = "wyv8gkxuq", text22 = "8nx2z5roa", text23 = "in0i1cu";
    /**
     * Reading this array does initialize the class, since the field is final but not a constant
     * expression.
     */
    static final String[] table01 = new String[]{"vt7bah","runlh6","8rsqoi","zw9emg","r5bj2rxu","1fkzcjz","2pl9w0","ghopk4sb","7juei4s","8qk8hfq","4l2gov1oj","edadqmf","bxgsziu","qpghy4","f056err","57h7hkrxh","kntndak","kktky9g1f","7hcsb2","aimrtmj","avzwp74ft","ba73eb","v0zoxd0","mwmi0a5p","n4vwzrfrf","0dnp16","8t2lggbs","dva4snsof","5865poq","w98sfsq","en9jdzt","9eg4x0b","fqbxlfi","1ad6em0z","56wk4f","5wv6rto"};

    /**
     * Private, so the class is never instantiated and serves only as a holder of static fields.
     */
    private ConstantTable2() {
    }




}

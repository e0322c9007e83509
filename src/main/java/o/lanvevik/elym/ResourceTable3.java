/*
 * Holds eight long seeds, labels numbered 2 through 29 and a 34-entry resource array as static
 * constants. The final class cannot be instantiated, so package code reads these values directly.
 */
package o.lanvevik.elym;

final class ResourceTable3 {
    /**
     * These primitive and String literals are compile-time constants that get inlined wherever
     * they are read. Recompile the reading classes after changing any of them.
     */
    static final long seed1  = -635540147904990448L;
    static final long seed2  =  5790277975420991806L;
    static final long seed3  =  4965464893847637214L;
    static final long seed4  =  2344216749960151555L;
    static final long seed5  = -1425527754381636091L;
    static final long seed6  = -5937129281838562479L;
    static final long seed7  = -2757119124809363276L;
    static final long seed8  = -2545613907508991033L;
    /**
     * The label fields start at label2 as declared. Code that refers to them must use these exact
     * names, because a reference to a name that is not declared fails to compile.
     */
    static final String label2  = "lajhrw5a";
    static final String label3  = "2mggji5r";
    static final String label4  = "mqk0qs56b";
    static final String label5  = "n8y9hop";
    static final String label6  = "dyd79s9wg";
    static final String label7  = "z2ral1";
    static final String label8  = "04kee4w";
    static final String label9  = "wxlp0h4yp";
    static final String label10  = "x6qp71p";
    static final String label11  = "kwpssvgi";
    static final String label12  = "0tc9zy";
    static final String label13  = "aln9shyr5";
    static final String label14  = "08oe1kg1a";
    static final String label15  = "gmmhib";
    static final String label16  = "nrttbs";
    static final String label17  = "3f4awzgp";
    static final String label18  = "ze2nsidm0";
    static final String label19  = "7hck3n";
    static final String label20  = "q8rdcaks";
    static final String label21  = "qwnr4sy";
    static final String label22  = "v010a4";
    static final String label23  = "q4j4048r";
    static final String label24  = "8iispkz";
    static final String label25  = "o76x6ge";
    static final String label26  = "ch2d7iwop";
    static final String label27  = "ngmhdj1q";
    static final String label28  = "b2dldvnm";
    static final String label29  = "pp1tv3q";
    /**
     * The array holds 34 strings at indexes 0 to 33, with resources[33] being "lbvw6f4". It is
     * filled at class initialization, and its elements can still be reassigned by package code.
     */
    static final String[] resources = new String[]{"z0lc9dv9","rajyc8e","jiyokap1","at2naz","3xqfj5i","q9ak2f5m1","pkf7o1wbw","5susv1","ll9xu8","maoyehhm","qj4rog9h","1h6jwb","n5hx9vi","i3566cd7","1fp1gd","rvcbnf4p","98rdx59v","po9m4e","8o4tce","wwx8u27wo","ae1wbxx9c","5nxzvt92b","ypcv4u","xqmacco","xkd85t5zj","sljcf3","r3zx65","mnf9ml","jx628t57m","h65jcg","juj1ly","8wz0rgp","hmzm92","lbvw6f4"};

    /**
     * Stops any code outside the class from creating an instance.
     */
    private ResourceTable3() {}
}

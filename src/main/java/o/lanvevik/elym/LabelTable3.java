/*
 * Holds package-private constants only: twenty-three String fields, four long fields and one
 * String array, all static and final. There is no logic beyond a private constructor.
 */
package o.lanvevik.elym;

final class LabelTable3 {
	final static String label_pt1="u76lgif1"; 
	final static String label_pt2="1wtm16"; 
	final static String label_pt3="3njgi6yy"; 
	final static String label_pt4="n1rx25x"; 
	final static String label_pt5="9h5pr46"; 
	final static String label_pt6="16addpf"; 
	final static String label_pt7="80dk9t"; 
	/**
	 * A long initialized from a literal is a constant variable and is inlined at each use, so
	 * edits need the using classes rebuilt.
	 */
	final static long label_seed1=-7812918274921019086L; 
	final static String label_pt8="3vc8askm"; 
	final static String label_pt9="5f1dwhl8"; 
	final static String label_pt10="rd7v42"; 
	final static String label_pt11="b570g9z"; 
	final static long label_seed2=-9110867897410332596L; 
	final static String label_pt12="b3k0bgmm"; 
	final static String label_pt13="ddtx7h6"; 
	final static String label_pt14="b1nxdc"; 
	final static String label_pt15="d5eu7oa7x"; 
	final static String label_pt16="soktyfld9"; 
	final static String label_pt17="vjsh3s"; 
	final static String label_pt18="99i6ucty"; 
	final static long label_seed3=-2074392848921011223L; 
	final static String label_pt19="9wossv"; 
	final static String label_pt20="ukt2x1jbq"; 
	final static String label_pt21="zv1q2m8"; 
	final static long label_seed4=-9028268362793720156L; 
	final static String label_pt22="ylsiud4"; 
	final static String label_pt23="mfwhwap9"; 
	/**
	 * Unlike the scalar fields, this array is not inlined. final pins only the reference, its 42
	 * elements remain assignable, and valid indices are 0 through 41.
	 */
	final static String[] label_list={"df082hk7","9q2qtt5l","tq54lqbu","p547g3","hve5wpczb","ls66t3i9","q0cwb2","v9yieeh","bhrwrdt","c40lk6m","u2zap8np9","qcf8l43","4dloxh5","4bkr4cp","7b0ai4ql","2edqac7g","ls6d7wx","f6wphps3r","pino49","aa1uoe3x","4brg1q7u","4h81b44f9","eytlb31","pn0ftj0od","f2czqipf","5wo4uzh","mn86qjrjw","favc4n5","2vuohmr","9it4myxfm","t91s5q0y","fstse2j","6ote68lrb","3x73ok0","e4yz4c","miv1tf6uk","3yvn974g","vosceudm","q4rb5mu","61501d0","wm2lirs","a5oxo6r"};
	/**
	 * Private, so no code outside this class can instantiate it.
	 */
	private LabelTable3() {}
}

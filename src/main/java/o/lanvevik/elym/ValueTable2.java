/*
 * Holds package-private constants only: twenty-six String fields, six long fields and one String
 * array, all static and final. There are no methods beyond a private constructor.
 */
package o.lanvevik.elym;

final class ValueTable2 {
	final static String value_pt1="bn8lgy98"; 
	final static String value_pt2="oj3nhpdtl"; 
	final static String value_pt3="4gq2yu7vl"; 
	final static String value_pt4="jn8iers3"; 
	/**
	 * These long literals need the L suffix because each value lies outside int range. Each one is
	 * a constant variable inlined into every class that reads it.
	 */
	final static long value_seed1=9151579659100229455L; 
	final static long value_seed2=8737974619561567044L; 
	final static long value_seed3=-3884317633165874884L; 
	final static String value_pt5="f5vca6"; 
	final static String value_pt6="rviyiz5bp"; 
	final static long value_seed4=8030883340299250218L; 
	final static String value_pt7="mci639u"; 
	final static String value_pt8="4omyyzbe3"; 
	final static long value_seed5=-1623792476560237713L; 
	final static String value_pt9="ltuetpni"; 
	final static String value_pt10="ddms0qp93"; 
	final static String value_pt11="uc89r9pl"; 
	final static String value_pt12="jum2lb9"; 
	final static String value_pt13="raei8vo"; 
	final static String value_pt14="pz6kgv7"; 
	final static String value_pt15="rtr3agxw"; 
	final static String value_pt16="u2ppwm4fj"; 
	final static String value_pt17="19ceir3g"; 
	final static String value_pt18="rjixeye9"; 
	final static String value_pt19="1lo3xzh"; 
	final static long value_seed6=-4744740431075872959L; 
	final static String value_pt20="j4wmz57"; 
	final static String value_pt21="7qan65v"; 
	final static String value_pt22="hywlwyxq2"; 
	final static String value_pt23="pjdg9980n"; 
	final static String value_pt24="k0u0ix7a"; 
	final static String value_pt25="o6nzog"; 
	final static String value_pt26="cv7x2mq"; 
	/**
	 * The array has 30 entries, with indices 0 to 29. It is created once at class initialization
	 * and shared, and final stops only reassignment of value_list itself.
	 */
	final static String[] value_list={"uir0gfxw","1ei2yeto","nsb1gmj5","bxynwk","ktttbww","2us9nxf","dhs9cru","e428xdomj","fhyvfm","49jesa51u","d6dihtera","w7fjgep4l","z4qgyx","m6xfcf","v9eohhk","09hnz3v","txeertk","lbeslj","iexzmtr","xtukp8a","qvsn3v","w1vdwuud7","t8w1uh","h4y08rhb7","7htmrz","poefnjvpp","lsw8tw","po9gmp0","15q8ck","e4yfh5"};
	/**
	 * Blocks instantiation from any other class.
	 */
	private ValueTable2() {}
}

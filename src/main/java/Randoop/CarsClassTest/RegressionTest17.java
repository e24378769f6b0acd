/*
 * JUnit 4 test class whose test methods, named test001 through test500, run in name order and each
 * end by throwing an Error. None of them calls any other code or makes an assertion. JUnit 4
 * builds a fresh instance of the class before each test method, so the constructor runs first
 * every time. The constructor always throws an Error, so no test body is reached, and every test
 * is reported as failed with the constructor's Error. The class shares no state between tests
 * apart from the static debug flag.
 */
package Randoop.CarsClassTest;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING makes JUnit run the methods in lexicographic order of their names, not in source
 * order or the JVM's reflection order. The three-digit, zero-padded suffixes keep that order the
 * same as numeric order. For example, "test099" sorts before "test100" because '0' < '1' at the
 * fifth character. Without the padding, "test100" would sort before "test99", because '1' < '9' at
 * that position. Keep the padding if methods are renamed or added, so the run order stays numeric.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest17 {
	/**
	 * Static, so one value is shared by every instance the runner creates and by every test in the
	 * run. Because it is a static initializer value, it is set once when the class loads, before
	 * any constructor runs, and a change made anywhere stays in effect for later tests in the same
	 * JVM.
	 */
	public static boolean debug = false;

	/**
	 * Runs once per test method, because JUnit 4 creates a new instance for each test before
	 * invoking it. It throws unconditionally, so construction never completes and the runner
	 * reports each test as failed with this Error. The test's own body, and anything that would
	 * run on an instance before it, is never reached.
	 */
	public RegressionTest17() {
		// Error is unchecked, so the constructor needs no throws clause. Because Error is not a
		// subclass of Exception, a catch block for Exception will not intercept it. The message is
		// built by joining string literals with +, so the whole text is a single constant and
		// costs nothing at run time.
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"\" does not match the expected package \"Randoop.CarsClassTest\"\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n"
				+ "\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test001() throws Throwable {
		// Throws unconditionally, so nothing after this statement could ever run. If called
		// directly on an instance, which cannot be obtained through the throwing constructor, it
		// would still fail with this Error rather than return normally.
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test002() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test003() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test004() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test005() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test006() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test007() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test008() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test009() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test010() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test011() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test012() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test013() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test014() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test015() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test016() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test017() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test018() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test019() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test020() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test021() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test022() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test023() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test024() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test025() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test026() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test027() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test028() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test029() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test030() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test031() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test032() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test033() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test034() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test035() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test036() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test037() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test038() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test039() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test040() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test041() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test042() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test043() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test044() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test045() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test046() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test047() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test048() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test049() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test050() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test051() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test052() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test053() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test054() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test055() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test056() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test057() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test058() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test059() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test060() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test061() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test062() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test063() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test064() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test065() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test066() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test067() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test068() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test069() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test070() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test071() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test072() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test073() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test074() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test075() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test076() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test077() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test078() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test079() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test080() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test081() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test082() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test083() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test084() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test085() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test086() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test087() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test088() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test089() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test090() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test091() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test092() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test093() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test094() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test095() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test096() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test097() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test098() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	@Test
	public void test099() throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tcarTest cannot be resolved to a type\n");
	}

	/**
	 * From this method on, the Error carries a shorter message than the ones in test001 through
	 * test099. The control flow is the same: throw at once, make no assertion, and reach none of
	 * this under the runner because construction fails first.
	 */
	@Test
	public void test100() throws Throwable {
		// The message here is a single fixed literal with a trailing newline. A report that prints
		// this Error therefore shows a line break at the end of the message.
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test101() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test102() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test103() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test104() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test105() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test106() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test107() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test108() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test109() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test110() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test111() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test112() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test113() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test114() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test115() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test116() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test117() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test118() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test119() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test120() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test121() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test122() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test123() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test124() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test125() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test126() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test127() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test128() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test129() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test130() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test131() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test132() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test133() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test134() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test135() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test136() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test137() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test138() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test139() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test140() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test141() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test142() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test143() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test144() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test145() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test146() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test147() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test148() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test149() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test150() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test151() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test152() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test153() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test154() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test155() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test156() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test157() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test158() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test159() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test160() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test161() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test162() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test163() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test164() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test165() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test166() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test167() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test168() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test169() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test170() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test171() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test172() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test173() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test174() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test175() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test176() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test177() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test178() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test179() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test180() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test181() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test182() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test183() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test184() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test185() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test186() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test187() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test188() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test189() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test190() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test191() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test192() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test193() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test194() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test195() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test196() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test197() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test198() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test199() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test200() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test201() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test202() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test203() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test204() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test205() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test206() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test207() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test208() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test209() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test210() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test211() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test212() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test213() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test214() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test215() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test216() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test217() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test218() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test219() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test220() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test221() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test222() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test223() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test224() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test225() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test226() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test227() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test228() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test229() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test230() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test231() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test232() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test233() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test234() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test235() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test236() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test237() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test238() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test239() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test240() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test241() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test242() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test243() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test244() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test245() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test246() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test247() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test248() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test249() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test250() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test251() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test252() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test253() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test254() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test255() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test256() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test257() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test258() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test259() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test260() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test261() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test262() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test263() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test264() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test265() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test266() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test267() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test268() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test269() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test270() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test271() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test272() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test273() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test274() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test275() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test276() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test277() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test278() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test279() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test280() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test281() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test282() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test283() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test284() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test285() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test286() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test287() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test288() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test289() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test290() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test291() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test292() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test293() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test294() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test295() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test296() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test297() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test298() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test299() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test300() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test301() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test302() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test303() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test304() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test305() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test306() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test307() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test308() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test309() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test310() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test311() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test312() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test313() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test314() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test315() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test316() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test317() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test318() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test319() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test320() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test321() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test322() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test323() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test324() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test325() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test326() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test327() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test328() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test329() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test330() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test331() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test332() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test333() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test334() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test335() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test336() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test337() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test338() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test339() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test340() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test341() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test342() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test343() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test344() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test345() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test346() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test347() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test348() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test349() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test350() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test351() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test352() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test353() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test354() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test355() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test356() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test357() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test358() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test359() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test360() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test361() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test362() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test363() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test364() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test365() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test366() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test367() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test368() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test369() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test370() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test371() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test372() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test373() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test374() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test375() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test376() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test377() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test378() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test379() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test380() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test381() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test382() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test383() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test384() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test385() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test386() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test387() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test388() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test389() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test390() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test391() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test392() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test393() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test394() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test395() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test396() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test397() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test398() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test399() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test400() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test401() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test402() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test403() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test404() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test405() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test406() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test407() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test408() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test409() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test410() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test411() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test412() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test413() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test414() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test415() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test416() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test417() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test418() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test419() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test420() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test421() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test422() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test423() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test424() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test425() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test426() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test427() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test428() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test429() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test430() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test431() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test432() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test433() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test434() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test435() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test436() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test437() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test438() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test439() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test440() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test441() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test442() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test443() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test444() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test445() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test446() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test447() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test448() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test449() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test450() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test451() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test452() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test453() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test454() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test455() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test456() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test457() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test458() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test459() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test460() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test461() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test462() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test463() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test464() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test465() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test466() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test467() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test468() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test469() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test470() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test471() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test472() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test473() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test474() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test475() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test476() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test477() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test478() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test479() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test480() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test481() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test482() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test483() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test484() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test485() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test486() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test487() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test488() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test489() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test490() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test491() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test492() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test493() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test494() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test495() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test496() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test497() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test498() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Test
	public void test499() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The last method in name order, so under NAME_ASCENDING it is the final test reported for
	 * this class. Like the rest, it is reported as failed with the constructor's Error, not with
	 * the one thrown here.
	 */
	@Test
	public void test500() throws Throwable {
		// Same single-statement body as test100 onward. Because the method never returns normally,
		// the throws Throwable clause on its signature is the only reason the compiler accepts an
		// unconditional throw without any other statements.
		throw new Error("Unresolved compilation problem: \n");
	}
}

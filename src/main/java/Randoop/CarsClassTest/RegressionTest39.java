/*
 * Declares a JUnit 4 test class of twenty-five test methods, test01 to test25, run in name order,
 * where the constructor and every test body throw java.lang.Error with a fixed message instead of
 * exercising any code. JUnit 4 builds a fresh instance for each test method, so the constructor's
 * Error is raised first and each test is reported as failed with the constructor's message. The
 * messages inside the test bodies are reached only if an instance is obtained some other way. No
 * state is shared between the methods.
 */
package Randoop.CarsClassTest;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

// Every entry point reports the compilation problems of the generated test sources.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest39 {

	public static boolean debug = false;

	/**
	 * Runs before every test method, since the standard JUnit 4 runner instantiates the class once
	 * per test. Because it throws unconditionally, no test body starts under that runner, and the
	 * failure recorded for each of the twenty-five tests carries this longer message rather than
	 * the shorter one in the test itself.
	 */
	public RegressionTest39() {
		// The message is a single string literal whose tab-indented entries are separated by
		// newline escapes, so it prints as a header line followed by one entry per line.
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"\" does not match the expected package \"Randoop.CarsClassTest\"\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n");
	}

	@Test()
	public void test01() throws Throwable {
		// An Error is unchecked, so the throws Throwable clause is not needed for this statement;
		// with no other statement in the body, the method never returns normally.
		throw new Error("Unresolved compilation problems: \n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n");
	}

	@Test()
	public void test02() throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n");
	}

	@Test()
	public void test03() throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n");
	}

	@Test()
	public void test04() throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n");
	}

	@Test()
	public void test05() throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n");
	}

	@Test()
	public void test06() throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n");
	}

	@Test()
	public void test07() throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n");
	}

	@Test()
	public void test08() throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n");
	}

	@Test()
	public void test09() throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n");
	}

	/**
	 * Zero-padded names keep NAME_ASCENDING in numeric order: comparing test09 with test10
	 * character by character, '0' sorts before '1' at the fifth position, so test09 runs first,
	 * whereas unpadded names would put test10 ahead of test9.
	 */
	@Test()
	public void test10() throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n");
	}

	@Test()
	public void test11() throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n");
	}

	@Test()
	public void test12() throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n");
	}

	@Test()
	public void test13() throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n");
	}

	@Test()
	public void test14() throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n");
	}

	@Test()
	public void test15() throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n");
	}

	@Test()
	public void test16() throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n");
	}

	@Test()
	public void test17() throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n");
	}

	@Test()
	public void test18() throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n");
	}

	@Test()
	public void test19() throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n");
	}

	@Test()
	public void test20() throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n");
	}

	@Test()
	public void test21() throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n");
	}

	@Test()
	public void test22() throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n");
	}

	@Test()
	public void test23() throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n");
	}

	@Test()
	public void test24() throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n");
	}

	@Test()
	public void test25() throws Throwable {
		// Runs last, because test25 is the lexically greatest of the test names; like the others,
		// its message has two entries.
		throw new Error("Unresolved compilation problems: \n\tcarTest cannot be resolved to a type\n\tcarTest cannot be resolved to a type\n");
	}

}

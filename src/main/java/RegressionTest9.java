/*
 * Exercises a Booking object through JUnit 4 regression tests that pin down its current behavior.
 * Each test builds one or more Booking instances, replaces their public allCars list and kb
 * Scanner fields, and calls one method, expecting NullPointerException; test5 first makes two
 * calls that must return normally. kb is set to null in every test before the call. The trailing
 * assertions only check that the captured lists and arrays are non-null and that adding an empty
 * array reported no change.
 */
import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING runs test1 through test5 in that order. Each test creates its own Booking
 * objects, so no test uses objects from another.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest9 {

    /**
     * When set to true before the run, each test first prints its qualified name, preceded and
     * followed by a line break from the two %n.
     */
    public static boolean debug = false;

    @Test
    public void test1() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest9.test1");

        Booking booking0 = new Booking();
        java.util.ArrayList<Cars> cars1 = booking0.allCars;
        // Both the Scanner and the Cars argument are null here, so the test records that bookCar,
        // given a null car on a Booking whose kb is null, ends in NullPointerException.
        java.util.Scanner scanner2 = null;
        booking0.kb = scanner2;
        Cars cars4 = null;
        try {
            booking0.bookCar(cars4);
            // Reached only if bookCar returns normally. Assert.fail throws AssertionError, which
            // the NullPointerException handler does not catch, so the test then fails.
            Assert.fail("Expected exception of type java.lang.NullPointerException");
        } catch (java.lang.NullPointerException e) {
        }
        // cars1 was read right after construction, so this asserts that a new Booking starts with
        // a non-null allCars.
        Assert.assertNotNull(cars1);

    }

    @Test
    public void test2() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest9.test2");

        Booking booking0 = new Booking();
        java.util.ArrayList<Cars> cars1 = booking0.allCars;
        java.util.Scanner scanner2 = null;
        booking0.kb = scanner2;
        Cars[] cars4 = new Cars[] {};
        java.util.ArrayList<Cars> cars5 = new java.util.ArrayList<Cars>();
        // Collections.addAll with an empty array adds nothing and returns false, which
        // assertTrue(!boolean6) below pins down.
        boolean boolean6 = java.util.Collections.addAll(cars5, cars4);
        booking0.allCars = cars5;
        java.util.Scanner scanner8 = null;
        booking0.kb = scanner8;
        java.util.ArrayList<Cars> cars10 = booking0.allCars;
        Booking booking11 = new Booking();
        java.util.ArrayList<Cars> cars12 = booking11.allCars;
        java.util.Scanner scanner13 = null;
        booking11.kb = scanner13;
        Cars[] cars16 = new Cars[] {};
        java.util.ArrayList<Cars> cars17 = new java.util.ArrayList<Cars>();
        boolean boolean18 = java.util.Collections.addAll(cars17, cars16);
        booking11.allCars = cars17;
        // booking0 and booking11 both end up sharing the list created by booking20, so the empty
        // lists installed above are replaced before getCarNumber runs.
        Booking booking20 = new Booking();
        java.util.ArrayList<Cars> cars21 = booking20.allCars;
        booking11.allCars = cars21;
        booking0.allCars = cars21;
        try {
            // Expected to throw NullPointerException when kb is null and allCars is the list taken
            // from a fresh Booking.
            booking0.getCarNumber();
            Assert.fail("Expected exception of type java.lang.NullPointerException");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(cars1);
        Assert.assertNotNull(cars4);
        Assert.assertTrue(!boolean6);
        Assert.assertNotNull(cars10);
        Assert.assertNotNull(cars12);
        Assert.assertNotNull(cars16);
        Assert.assertTrue(!boolean18);
        Assert.assertNotNull(cars21);

    }

    @Test
    public void test3() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest9.test3");

        Booking booking0 = new Booking();
        java.util.ArrayList<Cars> cars1 = booking0.allCars;
        java.util.Scanner scanner2 = null;
        booking0.kb = scanner2;
        Cars[] cars4 = new Cars[] {};
        java.util.ArrayList<Cars> cars5 = new java.util.ArrayList<Cars>();
        boolean boolean6 = java.util.Collections.addAll(cars5, cars4);
        booking0.allCars = cars5;
        try {
            // run is called with allCars replaced by an empty list and kb null, and must end in
            // NullPointerException.
            booking0.run();
            Assert.fail("Expected exception of type java.lang.NullPointerException");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(cars1);
        Assert.assertNotNull(cars4);
        Assert.assertTrue(!boolean6);

    }

    @Test
    public void test4() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest9.test4");

        Booking booking0 = new Booking();
        java.util.ArrayList<Cars> cars1 = booking0.allCars;
        java.util.Scanner scanner2 = null;
        booking0.kb = scanner2;
        try {
            // confirmBooking on an otherwise untouched Booking whose kb is null must throw
            // NullPointerException.
            booking0.confirmBooking();
            Assert.fail("Expected exception of type java.lang.NullPointerException");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(cars1);

    }

    @Test
    public void test5() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest9.test5");

        Booking booking0 = new Booking();
        java.util.ArrayList<Cars> cars1 = booking0.allCars;
        java.util.Scanner scanner2 = null;
        booking0.kb = scanner2;
        Cars[] cars4 = new Cars[] {};
        java.util.ArrayList<Cars> cars5 = new java.util.ArrayList<Cars>();
        boolean boolean6 = java.util.Collections.addAll(cars5, cars4);
        booking0.allCars = cars5;
        java.util.Scanner scanner8 = null;
        booking0.kb = scanner8;
        java.util.ArrayList<Cars> cars10 = booking0.allCars;
        Booking booking11 = new Booking();
        java.util.ArrayList<Cars> cars12 = booking11.allCars;
        java.util.Scanner scanner13 = null;
        booking11.kb = scanner13;
        Cars[] cars16 = new Cars[] {};
        java.util.ArrayList<Cars> cars17 = new java.util.ArrayList<Cars>();
        boolean boolean18 = java.util.Collections.addAll(cars17, cars16);
        booking11.allCars = cars17;
        Booking booking20 = new Booking();
        java.util.ArrayList<Cars> cars21 = booking20.allCars;
        booking11.allCars = cars21;
        booking0.allCars = cars21;
        // goToPayment must return normally even with kb null. The second call below shows that a
        // repeat call also returns, and only the later confirmBooking is expected to throw.
        booking0.goToPayment();
        // Both reads happen after goToPayment and are asserted non-null at the end, so goToPayment
        // must not leave allCars null.
        java.util.ArrayList<Cars> cars24 = booking0.allCars;
        java.util.ArrayList<Cars> cars25 = booking0.allCars;
        booking0.goToPayment();
        try {
            booking0.confirmBooking();
            Assert.fail("Expected exception of type java.lang.NullPointerException");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(cars1);
        Assert.assertNotNull(cars4);
        Assert.assertTrue(!boolean6);
        Assert.assertNotNull(cars10);
        Assert.assertNotNull(cars12);
        Assert.assertNotNull(cars16);
        Assert.assertTrue(!boolean18);
        Assert.assertNotNull(cars21);
        Assert.assertNotNull(cars24);
        Assert.assertNotNull(cars25);

    }
}

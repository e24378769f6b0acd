/*
 * JUnit regression tests that put a null Scanner into a Booking's kb field, and swap its allCars
 * list for an empty list or one taken from a fresh Booking. Each test then calls one entry method
 * and checks that it either returns normally or throws the expected exception. Calls made outside
 * a try block must return without throwing. The final asserts pin the values read along the way:
 * every list is non-null and every empty addAll returns false.
 */
import java.util.ArrayList;
import java.util.Scanner;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * JUnit runs the tests in the lexical order of their method names. With five tests this matches
 * test1 to test5, but a test10 would sort before test2.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest6 {

 /**
  * When true, each test prints its own name before running. It is false here, so the tests print
  * nothing.
  */
 public static boolean debug = false;

 @Test
 public void test1()  throws Throwable  {
     if (debug) System.out.format("%n%s%n", "RegressionTest6.test1");
     Booking testObject = new Booking();
     Scanner s = null;
     testObject.kb = s;
     Scanner s2 = testObject.kb;
     // This call sits outside any try block, so the test fails if goToPayment throws while kb is
     // null.
     testObject.goToPayment();
     ArrayList<Cars> arrayList = testObject.allCars;
     Booking testObject2 = new Booking();
     ArrayList<Cars> arrayList2 = testObject2.allCars;
     Scanner s3 = null;
     testObject2.kb = s3;
     Cars[] carsArray = new Cars[] {};
     ArrayList<Cars> arrayList3 = new ArrayList<Cars>();
     boolean b = java.util.Collections.addAll(arrayList3, carsArray);
     testObject2.allCars = arrayList3;
     Booking testObject3 = new Booking();
     ArrayList<Cars> arrayList4 = testObject3.allCars;
     testObject2.allCars = arrayList4;
     testObject.allCars = arrayList4;
     try {
         // The call is expected to throw NullPointerException. Assert.fail is reached only if it
         // returns normally.
         testObject.displayCars();
         Assert.fail("Expected exception of type java.lang.NullPointerException");
     } catch(java.lang.NullPointerException e) {
     }

     Assert.assertNull(s2);
     Assert.assertNotNull(arrayList);
     Assert.assertNotNull(arrayList2);
     Assert.assertNotNull(carsArray);
     Assert.assertTrue(!b);
     Assert.assertNotNull(arrayList4);
 }

 @Test
 public void test2()  throws Throwable  {
     if (debug) System.out.format("%n%s%n", "RegressionTest6.test2");
     Booking testObject = new Booking();
     ArrayList<Cars> arrayList = testObject.allCars;
     Scanner s = null;
     testObject.kb = s;
     Cars[] carsArray = new Cars[] {};
     ArrayList<Cars> arrayList2 = new ArrayList<Cars>();
     // As in test1, b is false because the array is empty.
     boolean b = java.util.Collections.addAll(arrayList2, carsArray);
     testObject.allCars = arrayList2;
     Scanner s2 = null;
     testObject.kb = s2;
     ArrayList<Cars> arrayList3 = testObject.allCars;
     try {
         // With kb null and an empty allCars, run must end in a NullPointerException for the test
         // to pass.
         testObject.run();
         Assert.fail("Expected exception of type java.lang.NullPointerException");
     } catch(java.lang.NullPointerException e) {
     }

     Assert.assertNotNull(arrayList);
     Assert.assertNotNull(carsArray);
     Assert.assertTrue(!b);
     Assert.assertNotNull(arrayList3);
 }

 @Test
 public void test3()  throws Throwable  {
     if (debug) System.out.format("%n%s%n", "RegressionTest6.test3");
     Booking testObject = new Booking();
     ArrayList<Cars> arrayList = testObject.allCars;
     Scanner s = null;
     testObject.kb = s;
     Cars[] carsArray = new Cars[] {};
     ArrayList<Cars> arrayList2 = new ArrayList<Cars>();
     boolean b = java.util.Collections.addAll(arrayList2, carsArray);
     testObject.allCars = arrayList2;
     Scanner s2 = null;
     testObject.kb = s2;
     ArrayList<Cars> arrayList3 = testObject.allCars;
     Booking testObject2 = new Booking();
     ArrayList<Cars> arrayList4 = testObject2.allCars;
     Scanner s3 = null;
     testObject2.kb = s3;
     Cars[] carsArray2 = new Cars[] {};
     ArrayList<Cars> arrayList5 = new ArrayList<Cars>();
     boolean b2 = java.util.Collections.addAll(arrayList5, carsArray2);
     testObject2.allCars = arrayList5;
     Booking testObject3 = new Booking();
     ArrayList<Cars> arrayList6 = testObject3.allCars;
     testObject2.allCars = arrayList6;
     testObject.allCars = arrayList6;
     // This runs after the list swap and must return normally; arrayList7 then records that
     // allCars is still non-null.
     testObject.goToPayment();
     ArrayList<Cars> arrayList7 = testObject.allCars;
     try {
         // Index 10 is expected to be out of range for the list taken from a fresh Booking, so
         // IndexOutOfBoundsException must escape getCarDetails.
         testObject.getCarDetails(10);
         Assert.fail("Expected exception of type java.lang.IndexOutOfBoundsException");
     } catch(java.lang.IndexOutOfBoundsException e) {
     }

     Assert.assertNotNull(arrayList);
     Assert.assertNotNull(carsArray);
     Assert.assertTrue(!b);
     Assert.assertNotNull(arrayList3);
     Assert.assertNotNull(arrayList4);
     Assert.assertNotNull(carsArray2);
     Assert.assertTrue(!b2);
     Assert.assertNotNull(arrayList6);
     Assert.assertNotNull(arrayList7);
 }

 @Test
 public void test4()  throws Throwable  {
     if (debug) System.out.format("%n%s%n", "RegressionTest6.test4");
     Booking testObject = new Booking();
     ArrayList<Cars> arrayList = testObject.allCars;
     Scanner s = null;
     testObject.kb = s;
     Cars[] carsArray = new Cars[] {};
     ArrayList<Cars> arrayList2 = new ArrayList<Cars>();
     boolean b = java.util.Collections.addAll(arrayList2, carsArray);
     testObject.allCars = arrayList2;
     Scanner s2 = null;
     testObject.kb = s2;
     ArrayList<Cars> arrayList3 = testObject.allCars;
     Booking testObject2 = new Booking();
     ArrayList<Cars> arrayList4 = testObject2.allCars;
     Scanner s3 = null;
     testObject2.kb = s3;
     Cars[] carsArray2 = new Cars[] {};
     ArrayList<Cars> arrayList5 = new ArrayList<Cars>();
     boolean b2 = java.util.Collections.addAll(arrayList5, carsArray2);
     testObject2.allCars = arrayList5;
     Booking testObject3 = new Booking();
     ArrayList<Cars> arrayList6 = testObject3.allCars;
     testObject2.allCars = arrayList6;
     testObject.allCars = arrayList6;
     try {
         // This repeats test3's check with index 100 and without calling goToPayment first.
         testObject.getCarDetails(100);
         Assert.fail("Expected exception of type java.lang.IndexOutOfBoundsException");
     } catch(java.lang.IndexOutOfBoundsException e) {
     }

     Assert.assertNotNull(arrayList);
     Assert.assertNotNull(carsArray);
     Assert.assertTrue(!b);
     Assert.assertNotNull(arrayList3);
     Assert.assertNotNull(arrayList4);
     Assert.assertNotNull(carsArray2);
     Assert.assertTrue(!b2);
     Assert.assertNotNull(arrayList6);
 }

 @Test
 public void test5()  throws Throwable  {
     if (debug) System.out.format("%n%s%n", "RegressionTest6.test5");
     Booking testObject = new Booking();
     Scanner s = null;
     testObject.kb = s;
     // Two calls in a row with kb null must both return normally before run is tried.
     testObject.goToPayment();
     testObject.goToPayment();
     try {
         // Even after the two payment calls, run is still expected to throw NullPointerException.
         testObject.run();
         Assert.fail("Expected exception of type java.lang.NullPointerException");
     } catch(java.lang.NullPointerException e) {
     }

 }
}

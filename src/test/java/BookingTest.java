/*
 * Drives Booking with scripted input by replacing its kb Scanner with one over a fixed string
 * holding one answer per line, then checks what it printed. Before each test System.out is
 * redirected to an in-memory buffer and it is restored afterwards. Assertions then read either the
 * whole printed text or only its last line.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Scanner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BookingTest {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream console;

    @Before
    public void captureOutput() {
        console = System.out;
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOutput() {
        System.setOut(console);
    }

    /**
     * Replacing kb after construction makes every prompt read from the given lines instead of the
     * console.
     */
    private Booking bookingTyped(String lines) {
        Booking booking = new Booking();
        booking.kb = new Scanner(lines);
        return booking;
    }

    private String lastLine() {
        // Trims the trailing newline and splits on any line break (\R), so the last printed line
        // is found whatever separator println used.
        String[] lines = out.toString().trim().split("\\R");
        return lines[lines.length - 1];
    }

    @Test
    public void sessionListsFleetShowsCarAndEndsWithDaysTimesPrice() {
        Booking booking = bookingTyped("yes\n2\n3\nyes\n");
        Cars second = booking.allCars.get(1);
        booking.run();
        String printed = out.toString();
        for (int i = 0; i < booking.allCars.size(); i++) {
            assertTrue(printed.contains((i + 1) + ". " + booking.allCars.get(i)));
        }
        assertTrue(printed.contains("Car chosen: " + second));
        // The input picks car 2 for 3 days, so the amount must be three times that car's daily
        // price.
        assertTrue(lastLine().endsWith(" = " + 3 * second.getPricePerDay()));
    }

    @Test
    public void carNumberOutsideListIsAskedAgain() {
        Booking booking = new Booking();
        booking.kb = new Scanner("0\n" + (booking.allCars.size() + 1) + "\n2\n");
        assertEquals(2, booking.getCarNumber());
        // Splitting with limit -1 yields one more piece than occurrences, so 3 pieces means the
        // re-prompt appeared twice, once for 0 and once for size+1.
        assertEquals(3, out.toString().split("Choose 1 to ", -1).length);
    }

    @Test
    public void numberThatIsNotANumberIsAskedAgain() {
        Booking booking = bookingTyped("yes\ntwo\n2\n\n3\nyes\n");
        booking.run();
        // Both "two" and the empty line are rejected, which gives two prompts and therefore three
        // pieces.
        assertEquals(3, out.toString().split("Please enter a whole number: ", -1).length);
        assertTrue(lastLine().endsWith(" = " + 3 * booking.allCars.get(1).getPricePerDay()));
    }

    @Test
    public void decliningOrBookingNothingEndsWithoutAnAmount() {
        bookingTyped("no\n").run();
        assertTrue(lastLine().endsWith("the booking ends."));
        bookingTyped("yes\n1\n2\nno\n").run();
        assertTrue(lastLine().endsWith("Booking not confirmed; nothing to pay."));
        // A fresh Booking has never booked a car, so goToPayment takes the null branch.
        new Booking().goToPayment();
        assertTrue(lastLine().endsWith("so there is nothing to pay."));
        assertFalse(out.toString().contains("Amount due"));
    }
}

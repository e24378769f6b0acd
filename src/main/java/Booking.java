/*
 * Runs one console booking: run asks whether to list the fleet, reads a car number counted from 1,
 * reads a day count, asks for confirmation and prints days times the daily price. Every answer is
 * one whole line read from the shared kb Scanner through askYesNo or readNumber. bookCar stores
 * the car and day count in fields that confirmBooking and goToPayment read afterwards, so bookCar
 * has to run before either of them.
 */
import java.util.ArrayList;
import java.util.Scanner;

/**
 * The console car-booking program: the user looks at the fleet, picks a car, books it for some
 * days, confirms and is told what to pay.
 */
public class Booking {

    /**
     * Public and reassignable, and every prompt reads whole lines from it.
     */
    public Scanner kb;
    public ArrayList<Cars> allCars;

    /**
     * Stays null until bookCar runs, and goToPayment checks for that.
     */
    private Cars bookedCar;
    private int days;

    public Booking() {
        kb = new Scanner(System.in);
        allCars = new ArrayList<Cars>();
        allCars.add(new Cars("Toyota", "Corolla", 2019, 45));
        allCars.add(new Cars("Honda", "Civic", 2020, 50));
        allCars.add(new Cars("Ford", "Focus", 2018, 40));
        allCars.add(new Cars("Volkswagen", "Golf", 2021, 55));
        allCars.add(new Cars("BMW", "3 Series", 2022, 90));
    }

    public static void main(String[] args) {
        new Booking().run();
    }

    /**
     * One booking session, from showing the fleet to the amount due.
     */
    public void run() {
        if (!displayCars()) {
            System.out.println("No car chosen; the booking ends.");
            return;
        }
        bookCar(getCarDetails(getCarNumber()));
        if (confirmBooking()) {
            goToPayment();
        } else {
            System.out.println("Booking not confirmed; nothing to pay.");
        }
    }

    public boolean displayCars() {
        if (!askYesNo("Show the cars available? (yes/no): ")) {
            return false;
        }
        for (int i = 0; i < allCars.size(); i++) {
            System.out.println((i + 1) + ". " + allCars.get(i));
        }
        return true;
    }

    public int getCarNumber() {
        System.out.print("Number of the car you want: ");
        int carNumber = readNumber();
        // Loops until the number lies in 1..size, so with the five cars set up here both 0 and 6
        // are rejected and asked again.
        while (carNumber < 1 || carNumber > allCars.size()) {
            System.out.print("There is no car " + carNumber + ". Choose 1 to " + allCars.size() + ": ");
            carNumber = readNumber();
        }
        return carNumber;
    }

    /**
     * Prints and returns the car with this number, as numbered in the list shown.
     */
    public Cars getCarDetails(int carNumber) {
        // Subtracts one because the printed list starts at 1: car 2 is index 1, the Honda Civic.
        Cars car = allCars.get(carNumber - 1);
        System.out.println("Car chosen: " + car);
        return car;
    }

    public void bookCar(Cars car) {
        System.out.print("For how many days? ");
        days = readNumber();
        bookedCar = car;
    }

    public boolean confirmBooking() {
        System.out.println("Booking: " + bookedCar + ", for " + days + " days.");
        return askYesNo("Confirm this booking? (yes/no): ");
    }

    public void goToPayment() {
        if (bookedCar == null) {
            System.out.println("No car is booked, so there is nothing to pay.");
        } else {
            // The amount is an int product, for example 3 days at 50 per day prints "3 days x 50 =
            // 150".
            System.out.println("Amount due: " + days + " days x " + bookedCar.getPricePerDay()
                    + " = " + days * bookedCar.getPricePerDay());
        }
    }

    private boolean askYesNo(String question) {
        System.out.print(question);
        // Only "yes", in any letter case and with surrounding spaces, counts as agreement, so an
        // empty line or anything else means no.
        return kb.nextLine().trim().equalsIgnoreCase("yes");
    }

    private int readNumber() {
        while (true) {
            try {
                // Repeats until a line parses as an int, and after each empty or non-numeric line
                // it prints a prompt and reads the next line.
                return Integer.parseInt(kb.nextLine().trim());
            } catch (NumberFormatException e) {
                System.out.print("Please enter a whole number: ");
            }
        }
    }
}

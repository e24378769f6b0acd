/**
 * One car of the rental fleet: its make, model, year and price per day.
 */
public class Cars {

    private final String make;
    private final String model;
    private final int year;
    /**
     * Whole amount per day; Booking multiplies it by the number of days for the amount due.
     */
    private final int pricePerDay;

    public Cars(String make, String model, int year, int pricePerDay) {
        this.make = make;
        this.model = model;
        this.year = year;
        this.pricePerDay = pricePerDay;
    }

    public int getPricePerDay() {
        return pricePerDay;
    }

    /**
     * The car's full details in one line.
     */
    @Override
    public String toString() {
        return make + " " + model + " (" + year + "), " + pricePerDay + " per day";
    }
}

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Runs the recorded regression classes, which sit in src/main/java where Surefire does not look.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({RegressionTest6.class, RegressionTest9.class})
public class RegressionSuiteTest {
}

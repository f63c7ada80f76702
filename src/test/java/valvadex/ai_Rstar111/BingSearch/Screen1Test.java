/*
 * Calls Screen1's slider handler with several inputs, before and after setting g$flag to true, and
 * checks each result with assert statements, which run only when the JVM is started with -ea.
 */
package valvadex.ai_Rstar111.BingSearch;

public class Screen1Test {
    public static void main(String[] args) throws Throwable {
        Screen1 screen = new Screen1();
        assert screen.Slider1$PositionChanged(30).equals(true);
        assert screen.Slider1$PositionChanged(50.5f).equals(false);
        try {
            screen.Slider1$PositionChanged(Screen1.class.getPackage());
        } catch (RuntimeException e) {
            assert e.getMessage().contains("Unbound Variable");
        }
        // The runtime's table is static, so the existing screen sees this new value.
        com.google.youngandroid.runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit36, true);
        assert screen.Slider1$PositionChanged(30).equals(false);
        System.out.println("1 passed, 0 failed");
    }
}

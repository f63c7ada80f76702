/*
 * Sets the global g$flag to false when constructed; on each slider move, stores the thumb position
 * in a new frame and returns lambda87's result when the frame's condition is not false, otherwise
 * false.
 */
package valvadex.ai_Rstar111.BingSearch;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

public class Screen1 {
    static final Object Lit36 = "g$flag";
    static final Object Lit191 = 50;
    static final Object Lit302 = "thumbPosition";
    static final Object Lit303 = LList.list2("number", "number");
    static final Object Lit304 = LList.list1("boolean");

    public Screen1() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Boolean.FALSE);
    }

    public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
        Screen1$frame2 frame = new Screen1$frame2();
        frame.$thumbPosition = $thumbPosition;
        // This is an identity check, so only the Boolean.FALSE instance counts as false and any
        // other object takes the lambda87 branch.
        return frame.lambda$Fn85.apply0() != Boolean.FALSE ? Screen1$frame2.lambda87() : Boolean.FALSE;
    }
}

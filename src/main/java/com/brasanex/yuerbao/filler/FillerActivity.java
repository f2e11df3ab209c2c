package com.brasanex.yuerbao.filler;

import android.app.Activity;
import android.os.Bundle;

import com.brasanex.yuerbao.R;

import java.util.Date;

/**
 * Shows its layout; none of the other methods touch a view or the activity's state.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // View lookups only find views from this layout after this call.
        setContentView(R.layout.lybcom_brasanex_yuerbao_beqcox23_activity_aneooeb30);
    }

    /**
     * Prints Hello once per call, whatever args holds.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition takes a fresh clock reading. With start 5000, a second read of 5000 fails the
     * first test and a third read of 5001 prints the forward message, so the equality test never
     * sees the reading the first test used.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception, so it never returns and
     * needs no throws clause.
     */
    public void wrapErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    /**
     * Same three-reading clock check as checkClockDrift.
     */
    public void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as wrapErrorOne; it always throws.
     */
    public void wrapErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    /**
     * Returns a fresh Date for the current instant on each call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same three-reading clock check as checkClockDrift.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getStartDate; the name does not change the value.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Same as printGreetingOne.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as wrapErrorOne; it always throws.
     */
    public void wrapErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as wrapErrorOne; it always throws.
     */
    public void wrapErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    /**
     * Same three-reading clock check as checkClockDrift.
     */
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as wrapErrorOne; it always throws.
     */
    public void wrapErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    /**
     * Same as wrapErrorOne; it always throws.
     */
    public void wrapErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    /**
     * Same as wrapErrorOne; it always throws.
     */
    public void wrapErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading clock check as checkClockDrift.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading clock check as checkClockDrift.
     */
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getPostDate() {
        return new Date();
    }

    /**
     * Same three-reading clock check as checkClockDrift.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading clock check as checkClockDrift.
     */
    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void wrapErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    public Date getPaidDate() {
        return new Date();
    }

    /**
     * Same three-reading clock check as checkClockDrift.
     */
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public Date getSentDate() {
        return new Date();
    }

    public Date getSignDate() {
        return new Date();
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    public void wrapErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon is the loop body: i runs from 0 to 9 with no other effect.
     */
    public void pauseRoundAlpha() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same ten-step empty loop.
     */
    public void pauseRoundBeta() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseRoundGamma() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseRoundDelta() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseRoundEpsilon() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseRoundZeta() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseRoundEta() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseRoundTheta() {
        for (int i = 0; i < 10; i++) ;
    }
}

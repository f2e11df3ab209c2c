/*
 * Android Activity whose only lifecycle work is inflating one layout in onCreate. Its other
 * methods neither read nor change Activity state: clock-comparison printers, wrap-and-throw
 * failure methods, current-time Date factories, static Hello printers and empty ten-step loops.
 * The printers write to standard output, not to the layout.
 */
package com.brasanex.yuerbao.demo;

import android.app.Activity;
import android.os.Bundle;

import com.brasanex.yuerbao.R;

import java.util.Date;

/**
 * Desc: Activity that shows a fixed layout
 */
public class PlaceholderActivity extends Activity {

    /**
     * Runs when the Activity is created; savedInstanceState is passed up unchanged and is not
     * otherwise read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework raises an error if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's content view; findViewById lookups
        // return views only after this call, and no views are bound here.
        setContentView(R.layout.lybcom_brasanex_yuerbao_hnjaug6_activity_ajcbfxb49);
    }

    /**
     * referenceTime is read once, and each condition reads the clock again, so the two tests
     * compare different samples. Example: referenceTime = 5000, and re-reads of 5000 then 5000
     * print stood still, while re-reads of 5000 then 5002 print moving forward. A re-read below
     * 5000, possible only if the system clock is set back, prints the time-travelling line.
     */
    public void printClockTrend() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no Activity instance; commandArgs is never read.
     */
    public static void logHello(String[] commandArgs) {
        System.out.println("Hello");
    }

    public void printClockDrift() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the Failed Exception is caught immediately and rethrown wrapped, and
     * getCause() on the result returns it.
     */
    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void throwSwallowedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Each call creates a distinct Date for the current millisecond; two calls in the same
     * millisecond give objects that are equal but not identical.
     */
    public Date buildTimestamp() {
        return new Date();
    }

    public static void presentHello(String[] commandArgs) {
        System.out.println("Hello");
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Static and unrelated to the Activity instance; prints Hello regardless of commandArgs,
     * including null.
     */
    public static void sayHello(String[] commandArgs) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] commandArgs) {
        System.out.println("Hello");
    }

    public static void printHello(String[] commandArgs) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines per call; which one depends only on clock reads taken
     * during the call.
     */
    public void printClockShift() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(String[] commandArgs) {
        System.out.println("Hello");
    }

    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void printClockSkew() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No branch returns normally; the unchecked wrapper lets the checked Exception leave a method
     * without a throws clause.
     */
    public void throwUnwrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void printClockStatus() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] commandArgs) {
        System.out.println("Hello");
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void printClockTicks() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRawFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Returns a fresh mutable Date; callers that keep it see the time of this call even after
     * later calls.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public static void announceHello(String[] commandArgs) {
        System.out.println("Hello");
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-throw behavior; a caller that wants the Failed Exception must call getCause()
     * on what it catches.
     */
    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void throwHeldFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Forward is the else branch, so any re-read greater than referenceTime lands there, however
     * large the gap.
     */
    public void printClockDirection() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockFlow() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetHello(String[] commandArgs) {
        System.out.println("Hello");
    }

    /**
     * Does not pause the thread: loopCounter runs 0 through 9 with an empty body and the method
     * returns right after.
     */
    public void sleepTicks() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No operation
        }
    }

    public void busyWait() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No operation
        }
    }

    public void stallCycles() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No operation
        }
    }

    public void tickWait() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No operation
        }
    }

    public void burnCycles() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No operation
        }
    }

    public void coolDown() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No operation
        }
    }

    /**
     * Ten empty iterations with no effect besides advancing the local counter.
     */
    public void loopNoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No operation
        }
    }

    public void pauseLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No operation
        }
    }

    public void idleLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No operation
        }
    }

    public void restLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No operation
        }
    }

    public void spinWait() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No operation
        }
    }

    public void sleepLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No operation
        }
    }

    public void waitLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No operation
        }
    }

    /**
     * Last of the empty loops; like the others it takes no input, returns nothing and leaves the
     * Activity unchanged.
     */
    public void emptyLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No operation
        }
    }

}

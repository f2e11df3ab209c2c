package com.brasanex.yuerbao.filler;

import java.util.Date;

/**
 * Holds no state; every method works only with the clock, the console or a new Date.
 */
public class TimeDemo {

    /**
     * Each condition reads the clock again, so the three tests see three different readings. With
     * start 1000, a second read of 1000 fails the first test and a third read of 1001 prints the
     * forward message.
     */
    public void reportClockDrift() {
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
     * Returns a new Date set to the moment of the call, and no two calls share an instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-reading clock check as reportClockDrift.
     */
    public void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Prints Hello once per call, whatever args holds.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause and never returns normally.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    /**
     * Same as wrapFailure1; it always throws.
     */
    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    /**
     * Same three-reading clock check as reportClockDrift.
     */
    public void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading clock check as reportClockDrift.
     */
    public void logClockOrder() {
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
     * Same as wrapFailure1; it always throws.
     */
    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date getAccessDate() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * A Date holds milliseconds since the epoch with no zone, so this equals what getLocalDate
     * returns at the same instant.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Same three-reading clock check as reportClockDrift.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Same as wrapFailure1; it always throws.
     */
    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    public Date getRecordDate() {
        return new Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date getCommitDate() {
        return new Date();
    }

    public Date getQueryDate() {
        return new Date();
    }

    /**
     * Same three-reading clock check as reportClockDrift.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCacheDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same as wrapFailure1; it always throws.
     */
    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    /**
     * The semicolon is the whole loop body: i counts from 0 to 9 and nothing else changes.
     */
    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopZeta() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopEta() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopTheta() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopIota() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopKappa() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopLambda() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopMu() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopNu() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopXi() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopOmicron() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopPi() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopRho() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopSigma() {
        for (int i = 0; i < 10; i++) ;
    }
}

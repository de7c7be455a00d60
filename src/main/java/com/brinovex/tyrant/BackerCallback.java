package com.brinovex.tyrant;

/**
 * BackerCallback
 * This interface makes it possible to delegate code.
 */
public interface BackerCallback {
    /**
     * No arguments or return value; delegated code captures any state it needs.
     */
    public void call();
}

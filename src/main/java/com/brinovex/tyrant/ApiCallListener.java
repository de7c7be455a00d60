package com.brinovex.tyrant;

/**
 * ApiCallListener
 * This interface gives the functionality to delegate api action performing.
 */
public interface ApiCallListener {
    /**
     * Result text, success flag and result code arrive together in one call.
     */
    public void call(String result, boolean success, int resultCode);
}

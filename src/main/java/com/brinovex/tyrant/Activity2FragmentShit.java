package com.brinovex.tyrant;

/**
 * This interface makes it possible to update fragments with a supplied method.
 */
public interface Activity2FragmentShit {

    /**
     * Takes no arguments and returns nothing; implementers fetch any new state themselves.
     */
    public void update();

}

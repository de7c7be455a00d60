package com.brinovex.tyrant;

import android.net.Uri;

/**
 * OnFragmentInteractionListener
 * This interface gives the ability to communicate with fragments
 * from an activity.
 */
public interface OnFragmentInteractionListener {

    /**
     * A single Uri is the only data this callback carries.
     */
    public void onFragmentInteraction(Uri uri);

}

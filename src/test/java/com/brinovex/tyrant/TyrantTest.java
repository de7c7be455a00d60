/*
 * Checks that Translate's static strings hold known values and can be reassigned, and that each
 * callback lambda receives its arguments, shown by what it appends to log.
 */
package com.brinovex.tyrant;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import org.junit.Test;

public class TyrantTest {
    /**
     * JUnit makes a new instance for each test, so log starts empty in each one.
     */
    StringBuilder log = new StringBuilder();

    @Test
    public void translateIsReassignable() {
        assertEquals("API KEY", Translate.APIKEY);
        Translate.AutoLogin = "AUTO";
        assertEquals("AUTO", Translate.AutoLogin);
        // Restores the value so that later tests see the original static string.
        Translate.AutoLogin = "AUTO LOGIN";
    }

    @Test
    public void callbacksHandOnTheirValues() {
        ApiCallListener api = (text, ok, code) -> log.append(text + ok + code);
        BackerCallback later = () -> log.append(",ran");
        Activity2FragmentShit fragment = () -> log.append(",updated");
        api.call("denied", false, 403);
        later.call();
        fragment.update();
        assertEquals("deniedfalse403,ran,updated", log.toString());
    }

    @Test
    public void fragmentHandsActivityAUri() {
        OnFragmentInteractionListener activity = uri -> log.append(uri.getHost() + uri.getPath());
        activity.onFragmentInteraction(Uri.parse("https://a.org/e"));
        assertEquals("a.org/e", log.toString());
    }
}

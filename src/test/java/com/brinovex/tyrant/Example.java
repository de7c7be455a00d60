/*
 * Prints how Translate's static strings can be overwritten and read back, and how the four
 * listener interfaces each take a lambda that receives the caller's arguments directly.
 */
package com.brinovex.tyrant;

import android.net.Uri;

public class Example {
    public static void main(String[] args) {
        Translate.APIKEY = "CLE";
        Translate.SaveDetails = "SAUVER";
        System.out.println(Translate.APIKEY + ", " + Translate.SaveDetails);
        ApiCallListener api = (text, ok, code) -> System.out.println(text + " " + ok + " " + code);
        api.call("logged in", true, 200);
        api.call("bad key", false, 401);
        for (String name : new String[] {"one", "two"}) {
            // The loop variable is fresh on each pass, so each lambda captures its own name and
            // prints one, then two.
            BackerCallback later = () -> System.out.println("ran " + name);
            Activity2FragmentShit fragment = () -> System.out.println("updated " + name);
            later.call();
            fragment.update();
        }
        OnFragmentInteractionListener activity = uri -> System.out.println(uri.getHost() + uri.getPath());
        // Host and path are joined with nothing between them, giving a.org/wp.
        activity.onFragmentInteraction(Uri.parse("https://a.org/wp"));
        activity.onFragmentInteraction(Uri.parse("http://b.org/e"));
    }
}

/*
 * Starts activities the way the system would: each intent is first resolved against the manifest
 * through the package manager, and only then is it built with Robolectric, so a screen missing
 * from the manifest fails the test. launchHome and tapAndFollow both end in start. texts collects
 * string resources by name prefix for checks on randomly chosen text.
 */
package com.callenex.khanh.loveadviser;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens the way the app does: the launcher entry first, then the intents it sends. */
final class Screens {
    private Screens() {
    }

    /** Resolves the launcher entry through the package manager and starts what it names. */
    static MainActivity launchHome() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher entry in the manifest", launch);
        return (MainActivity) start(launch);
    }

    /** Starts the activity that the manifest resolves for the intent. */
    static AppCompatActivity start(Intent intent) {
        assertNotNull("not registered in the manifest: " + intent,
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        try {
            // Only explicit intents work here, because getComponent returns null when no component
            // is set.
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() creates, starts, resumes and shows the activity, so its views are laid out
            // and can be found and clicked.
            return (AppCompatActivity) Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception so callers see a plain test failure.
            throw new AssertionError(e);
        }
    }

    /** Taps the view and starts the screen that the tap asked for. */
    static AppCompatActivity tapAndFollow(Activity from, int viewId) {
        from.findViewById(viewId).performClick();
        // Robolectric records started intents instead of launching them; this takes the next one
        // from that record.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("the tap started nothing", next);
        return start(next);
    }

    /** The texts of every string resource whose name starts with the prefix. */
    static Set<String> texts(String prefix) {
        Set<String> texts = new HashSet<>();
        Context context = RuntimeEnvironment.getApplication();
        // R.string has one public static field per string resource, so the field names are the
        // resource names.
        for (Field field : R.string.class.getFields()) {
            if (field.getName().startsWith(prefix)) {
                texts.add(context.getString(context.getResources().getIdentifier(
                        field.getName(), "string", context.getPackageName())));
            }
        }
        // Equal texts collapse into one entry. With no matching name the set is empty, so any
        // contains check against it fails.
        return texts;
    }
}

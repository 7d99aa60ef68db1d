/*
 * Drives the app one tap at a time: run() starts the launch activity through start(), then for
 * each named tap resolves the id and clicks it as a view or, failing that, as a menu item. The
 * started intent decides what follows: an intent into this package replaces the current screen,
 * any other is printed by describe(), and none reprints the same screen. The two print methods
 * write the screen's title and its visible, named views, and start() and run() both call them.
 */
package com.obrotor.urdupoetry;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here, from the package's launch intent, and performs
 * the taps named in -Dtaps (view or menu-item id names, comma-separated), printing the screen after
 * each, or the intent that the tap started. Not a test: its name keeps it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity screen = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // An unset property gives an empty string, which split turns into one empty element,
        // skipped below, as are the gaps in input such as "a,,b".
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) continue;
            System.out.println("\n> tap " + tap);
            // getIdentifier gives 0 when no id resource has that name.
            int id = app.getResources().getIdentifier(tap, "id", app.getPackageName());
            View view = screen.findViewById(id);
            if (view != null) view.performClick();
            else shadowOf(screen).clickMenuItem(id);
            Intent started = shadowOf(app).getNextStartedActivity();
            // With nothing started, the same screen is printed again so the tap's effect on its
            // views shows.
            if (started == null) {
                print(screen);
            } else if (started.getComponent() != null
                    && started.getComponent().getPackageName().equals(app.getPackageName())) {
                screen = start(started);
            } else {
                System.out.println("started " + describe(started));
            }
        }
    }

    private static Activity start(Intent intent) throws Exception {
        // Loads the activity class the intent names, failing if it is missing or not an Activity,
        // and runs it with that intent through setup(), so its getIntent() returns it.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        print(screen);
        return screen;
    }

    private static void print(Activity screen) {
        System.out.println("[" + screen.getClass().getSimpleName() + "] " + screen.getTitle());
        print(screen.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Views with no id, and the content root itself, are walked but not printed; a TextView
        // also shows its text after the id name.
        if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
            String name = view.getResources().getResourceEntryName(view.getId());
            System.out.println("  " + name + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(intent.getAction());
        if (intent.getData() != null) text.append(" ").append(intent.getData());
        if (intent.getType() != null) text.append(" ").append(intent.getType());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                // An extra that is itself an Intent, such as the one a chooser wraps, is described
                // recursively in its place.
                text.append("\n  ").append(key).append(" = ")
                        .append(value instanceof Intent ? describe((Intent) value) : value);
            }
        }
        return text.toString();
    }
}

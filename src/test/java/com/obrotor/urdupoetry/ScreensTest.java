/*
 * Runs the same five checks against each of the eight poetry screens, each test on a screen
 * freshly built by open(). They cover paging limits with the back and next buttons, sharing the
 * verse shown, the three options-menu items, the ad banners and the back key. The parameter list
 * pairs each screen class with its last page, and the helpers text(), tap() and chosen() are
 * shared by the tests.
 */
package com.obrotor.urdupoetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

import java.util.Arrays;
import java.util.List;

/** What every one of the eight screens does, checked on each of them. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The store page the shares are checked against: the verse share must end with it after a
     * newline, the menu share only has to contain it.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.obrotor.urdupoetry";

    /**
     * name = "{0}" labels each run by its screen class; the number is the last page the counter
     * reaches, for example 40 for Romantic.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][]{
                {Romantic.class, 40}, {sad.class, 68}, {Bewafa.class, 40}, {Boy.class, 78},
                {Friendship.class, 21}, {Funy.class, 70}, {Islamic.class, 29}, {News.class, 69}});
    }

    private final Class<? extends Activity> screenClass;
    private final int lastPage;
    /**
     * Rebuilt before every test by open(), so no test sees taps made by another.
     */
    private Activity screen;

    public ScreensTest(Class<? extends Activity> screenClass, int lastPage) {
        this.screenClass = screenClass;
        this.lastPage = lastPage;
    }

    @Before
    public void open() {
        screen = Robolectric.buildActivity(screenClass).setup().get();
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private void tap(int id, int times) {
        for (int i = 0; i < times; i++) screen.findViewById(id).performClick();
    }

    /**
     * Fails the test unless the chooser wraps, under EXTRA_INTENT, an ACTION_SEND of text/plain,
     * and returns that inner send intent.
     */
    private Intent chosen(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send;
    }

    @Test
    public void pagesWithinOneToLast() {
        String first = text(R.id.p);
        assertFalse(first.trim().isEmpty());
        assertEquals("Pge # 1", text(R.id.page));

        // back on page 1 must leave both the counter and the verse unchanged.
        tap(R.id.back, 1);
        assertEquals("Pge # 1", text(R.id.page));
        assertEquals(first, text(R.id.p));

        tap(R.id.next, 1);
        assertEquals("Pge # 2", text(R.id.page));
        assertNotEquals(first, text(R.id.p));

        // One next tap already happened, so lastPage - 2 more reach the end; for Romantic, page 2
        // plus 38 taps gives page 40.
        tap(R.id.next, lastPage - 2);
        String last = text(R.id.p);
        assertEquals("Pge # " + lastPage, text(R.id.page));
        // next on the last page must keep both the counter and the verse as they were.
        tap(R.id.next, 1);
        assertEquals("Pge # " + lastPage, text(R.id.page));
        assertEquals(last, text(R.id.p));

        tap(R.id.back, 1);
        assertEquals("Pge # " + (lastPage - 1), text(R.id.page));
    }

    @Test
    public void sharesTheVerseOnScreen() {
        // Moves off page 1 first, so the share is checked against a verse other than the first.
        tap(R.id.next, 1);
        tap(R.id.share_text, 1);
        Intent send = chosen(shadowOf(screen).getNextStartedActivity());
        assertEquals(text(R.id.p) + "\n" + STORE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void menuRatesSharesAndShowsMoreApps() {
        // The menu is filled by the screen's own onCreateOptionsMenu, and its items are then
        // selected directly, without a tap.
        RoboMenu menu = new RoboMenu(screen);
        assertTrue(screen.onCreateOptionsMenu(menu));
        assertEquals(3, menu.size());

        assertTrue(screen.onOptionsItemSelected(menu.findItem(R.id.item1)));
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.obrotor.urdupoetry", rate.getDataString());
        // Each item must start exactly one activity; the null check proves no second intent was
        // queued.
        assertNull(shadowOf(screen).getNextStartedActivity());

        assertTrue(screen.onOptionsItemSelected(menu.findItem(R.id.item2)));
        Intent share = chosen(shadowOf(screen).getNextStartedActivity());
        assertEquals("New App", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(STORE));
        assertNull(shadowOf(screen).getNextStartedActivity());

        assertTrue(screen.onOptionsItemSelected(menu.findItem(R.id.item3)));
        Intent more = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertTrue(more.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));

        // With no store app on the device, rating neither crashes nor opens anything.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // checkActivities(true) makes a start throw ActivityNotFoundException when no activity
        // resolves the intent, and nothing here handles the market link, so this select must
        // survive that throw.
        assertTrue(screen.onOptionsItemSelected(menu.findItem(R.id.item1)));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void showsTheGoogleBannerWhenTheAudienceNetworkBannerFails() {
        // The Audience Network AdView's loadAd posts onError to the main looper; afterwards the
        // test expects that view to stay the container's only child and the Google adView to be
        // visible.
        ViewGroup container = screen.findViewById(R.id.banner_container);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof com.facebook.ads.AdView);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void backKeyOpensCategoryAndFinishes() {
        // The back key is simulated by calling onBackPressed directly; the screen must start
        // Category and finish itself.
        screen.onBackPressed();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Category.class.getName(), started.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}

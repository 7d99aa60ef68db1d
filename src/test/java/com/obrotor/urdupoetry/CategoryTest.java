/*
 * Checks under Robolectric that each of the eight category buttons starts its matching screen and
 * leaves the launcher finishing.
 */
package com.obrotor.urdupoetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {
    @Test
    public void eachButtonOpensItsScreenAndFinishesCategory() {
        // buttons and screens are parallel arrays: entry i of one pairs with entry i of the other,
        // so any reorder must change both together.
        int[] buttons = {R.id.romantic, R.id.sad, R.id.bewafa, R.id.boy,
                R.id.friendship, R.id.funny, R.id.islamic, R.id.news};
        Class<?>[] screens = {Romantic.class, sad.class, Bewafa.class, Boy.class,
                Friendship.class, Funy.class, Islamic.class, News.class};
        for (int i = 0; i < buttons.length; i++) {
            // A fresh Category is built for every button, because the tap in the previous round
            // finished the one before it.
            Activity category = Robolectric.buildActivity(Category.class).setup().get();
            category.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(category).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertTrue(category.isFinishing());
        }
    }
}

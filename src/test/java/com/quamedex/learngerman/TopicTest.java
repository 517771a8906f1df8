/*
 * Opens topics through the topic list and checks what tapping a row stores, how the topic menu
 * shows scores and its picture, and which screen each menu tile starts with the title.
 */
package com.quamedex.learngerman;

import static com.quamedex.learngerman.AppHost.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TopicTest {
    @Test
    public void tappingATopicStoresItsTitleAndOpensItsMenu() {
        Activity main = AppHost.tapTopic("Tiere");
        // The tapped title is kept in the preferences file title under the key title.
        assertEquals("Tiere", main.getSharedPreferences("title", Context.MODE_PRIVATE).getString("title", null));
        Activity menu = AppHost.startNext(main);
        assertEquals(ChoiceActivity.class, menu.getClass());
        assertEquals("Tiere", text(menu, R.id.choice_title));
    }

    @Test
    public void menuShowsScoresUnderTheTopicsOwnKeysAndRefreshesOnResume() {
        // Stored before the menu opens; Hauseinrichtung reads its scores from keys named Möbel_…,
        // and both rows count out of its 17 words.
        score("Möbel_easy", 3);
        ActivityController<? extends Activity> controller = AppHost.topicMenu("Hauseinrichtung");
        Activity menu = controller.get();
        assertEquals("Correct answers: 3 / 17", text(menu, R.id.choise_correct_easy));
        assertEquals("Correct answers: 0 / 17", text(menu, R.id.choise_correct_medium));
        assertEquals(R.drawable.moebel_das_sofa, AppHost.picture(menu, R.id.choiceImage));

        // Changed while paused, the medium score shows once the menu resumes.
        controller.pause();
        score("Möbel_medium", 5);
        controller.resume();
        assertEquals("Correct answers: 5 / 17", text(menu, R.id.choise_correct_medium));
    }

    @Test
    public void eachTileOpensItsScreenWithTheTitle() {
        // Tiles and expected screens are matched by index.
        int[] tiles = {R.id.llLearning, R.id.llGameEasy, R.id.llGameMedium, R.id.llGameHard};
        Class<?>[] screens = {LearningActivity.class, GameEasy.class, GameMedium.class, GameHard.class};
        Activity menu = AppHost.topicMenu("Obst").get();
        for (int i = 0; i < tiles.length; i++) {
            menu.findViewById(tiles[i]).performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals("Obst", started.getStringExtra("title"));
        }
    }

    /**
     * commit writes synchronously, so the score is there before the next screen reads it.
     */
    private static void score(String key, int value) {
        RuntimeEnvironment.getApplication().getSharedPreferences(key, Context.MODE_PRIVATE)
                .edit().putInt(key, value).commit();
    }
}

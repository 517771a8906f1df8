/*
 * Drives the learning screen of the Zahlen topic, opened from its topic menu tile, and checks the
 * counter, word and navigation buttons, sound playback and the finish dialog. The expected words
 * are DataItems.zahlen_title in order, and assertShows checks one item's counter, word and button
 * visibility.
 */
package com.quamedex.learngerman;

import static com.quamedex.learngerman.AppHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.quamedex.learngerman.data.DataItems;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LearningTest {
    private final String[] words = new DataItems().zahlen_title;
    private final int n = words.length;

    @Test
    public void walksTheWordsPlaysThemFinishesAndRestarts() {
        ActivityController<? extends Activity> controller = AppHost.tile("Zahlen", R.id.llLearning);
        Activity learning = controller.get();
        assertEquals("Zahlen", text(learning, R.id.title));
        // The first item hides prev without freeing its space, shows next and removes finish.
        assertShows(learning, 1, View.INVISIBLE, View.VISIBLE, View.GONE);
        for (int i = 2; i <= n; i++) {
            learning.findViewById(R.id.btn_lerning_next).performClick();
            assertEquals(i + " / " + n, text(learning, R.id.txt_learning_number));
            assertEquals(words[i - 1], text(learning, R.id.txt_learning_word));
        }
        // On the last item next is gone and finish takes its place.
        assertShows(learning, n, View.VISIBLE, View.GONE, View.VISIBLE);
        learning.findViewById(R.id.btn_lerning_prev).performClick();
        assertShows(learning, n - 1, View.VISIBLE, View.VISIBLE, View.GONE);

        // The listener is set only now, so players holds just the two players the play taps
        // create.
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        learning.findViewById(R.id.btn_lerning_play).performClick();
        learning.findViewById(R.id.btn_lerning_play).performClick();
        assertEquals(2, players.size());
        // A second play ends the first player before starting a new one.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());
        // One step back from n shows item n - 1, whose sound sits at index n - 2.
        assertEquals((int) new DataItems().zahlen_sound[n - 2], players.get(1).getSourceResId());

        learning.findViewById(R.id.btn_lerning_next).performClick();
        learning.findViewById(R.id.btn_lerning_finish).performClick();
        // Restart returns to item 1 and ends the player still playing; idle runs the restart
        // posted on the main looper.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_btn_restart).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        learning = controller.get();
        assertShows(learning, 1, View.INVISIBLE, View.VISIBLE, View.GONE);
        assertEquals(ShadowMediaPlayer.State.END, players.get(1).getState());

        for (int i = 2; i <= n; i++) {
            learning.findViewById(R.id.btn_lerning_next).performClick();
        }
        learning.findViewById(R.id.btn_lerning_finish).performClick();
        // The hard-game button starts GameHard with the topic title and finishes the learning
        // screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_btn_game_hard).performClick();
        Intent game = shadowOf(learning).getNextStartedActivity();
        assertEquals(GameHard.class.getName(), game.getComponent().getClassName());
        assertEquals("Zahlen", game.getStringExtra("title"));
        assertTrue(learning.isFinishing());
    }

    @Test
    public void sportartenTeachesBogenschiessenSpelledRight() {
        // learn collects every word the learning screen shows for the topic.
        assertTrue(AppHost.learn("Sportarten").containsValue("das Bogenschießen"));
    }

    private void assertShows(Activity learning, int number, int prev, int next, int finish) {
        assertEquals(number + " / " + n, text(learning, R.id.txt_learning_number));
        assertEquals(words[number - 1], text(learning, R.id.txt_learning_word));
        assertEquals(prev, learning.findViewById(R.id.btn_lerning_prev).getVisibility());
        assertEquals(next, learning.findViewById(R.id.btn_lerning_next).getVisibility());
        assertEquals(finish, learning.findViewById(R.id.btn_lerning_finish).getVisibility());
    }
}

/*
 * Plays the three quiz screens, reached through the topic list and a topic menu tile, and checks
 * answer colours, sounds, results and the saved best score. Each test first collects the learning
 * screen's picture-to-word map into words, because the game screens show only a picture and word()
 * needs that map to know the right answer. Answers go through tap and buttonWith. next() runs two
 * seconds of main-looper time so the game moves to its next item. Sounds are observed through
 * players, which the @Before method fills with every media player created.
 */
package com.quamedex.learngerman;

import static com.quamedex.learngerman.AppHost.background;
import static com.quamedex.learngerman.AppHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.quamedex.learngerman.data.DataItems;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * Parallel to ANSWERS: the answer text for the button at index i is the view at ANSWERS[i],
     * which answerOf relies on.
     */
    private static final int[] BUTTONS = {R.id.btn_answer1, R.id.btn_answer2, R.id.btn_answer3, R.id.btn_answer4};
    private static final int[] ANSWERS = {R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4};

    /**
     * Every media player created during a test, in creation order, so the last entry is the most
     * recent sound.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    /**
     * Picture resource id to word, taken from the learning screen; a picture missing here makes
     * word() fail.
     */
    private Map<Integer, String> words;

    @Before
    public void soundsPlay() {
        // Gives every sound source a 100 ms length with no preparation delay, so the app's players
        // can be prepared and started under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    @Test
    public void easyRunAllRightSavesTheBestAndAWorseRestartedRunLeavesIt() {
        words = AppHost.learn("Hauseinrichtung");
        // n counts distinct pictures, since learn keys its map by picture id.
        int n = words.size();
        ActivityController<? extends Activity> controller = AppHost.tile("Hauseinrichtung", R.id.llGameEasy);
        Activity game = controller.get();
        assertEquals("1 / " + n, text(game, R.id.txt_game2_number));
        assertEquals(2, shownButtons(game).size());

        int tapped = tap(game, true);
        // With two buttons shown, the other one is whichever of the first two was not tapped.
        int other = tapped == R.id.btn_answer1 ? R.id.btn_answer2 : R.id.btn_answer1;
        assertEquals(R.drawable.bg_true, background(game, tapped));
        assertEquals(R.drawable.bg_false, background(game, other));
        // Once an answer is given, neither button takes another tap until the next item.
        assertFalse(game.findViewById(tapped).isClickable() || game.findViewById(other).isClickable());
        // The answer plays a sound, so the newest player is started.
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(players.size() - 1).getState());
        next();
        assertEquals("2 / " + n, text(game, R.id.txt_game2_number));
        // The tapped button is reset to the active background for the new item.
        assertEquals(R.drawable.bg_activ, background(game, tapped));
        for (int i = 2; i <= n; i++) {
            tap(game, true);
            next();
        }
        assertEquals("Finish", ShadowToast.getTextOfLatestToast());
        assertEquals("Correct Answes:\n" + n + " / " + n, dialogText());
        // A run with every answer right stores n as the best score under Möbel_easy, not under the
        // topic's title.
        assertEquals(n, best("Möbel_easy"));

        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_btn_restart).performClick();
        // Runs the restart posted on the main looper; the game is then read again from the
        // controller.
        shadowOf(Looper.getMainLooper()).idle();
        game = controller.get();
        assertEquals("1 / " + n, text(game, R.id.txt_game2_number));
        int wrong = tap(game, false);
        assertEquals(R.drawable.bg_false, background(game, wrong));
        // A wrong tap also marks the button holding the right word in green.
        assertEquals(R.drawable.bg_true, background(game, buttonWith(game, word(game), true)));
        next();
        // After the wrong first item only even items are answered right: for n = 17, items 2, 4 …
        // 16 give 8, which is 17 / 2 with integer division.
        for (int i = 2; i <= n; i++) {
            tap(game, i % 2 == 0);
            next();
        }
        assertEquals("Correct Answes:\n" + (n / 2) + " / " + n, dialogText());
        // The worse run leaves the stored best at n.
        assertEquals(n, best("Möbel_easy"));
    }

    @Test
    public void mediumOffersFourWordsAndMarksTheRightSlotWhicheverIsTapped() {
        words = AppHost.learn("In der Stadt");
        int n = words.size();
        ActivityController<? extends Activity> controller = AppHost.tile("In der Stadt", R.id.llGameMedium);
        Activity game = controller.get();
        assertEquals(View.VISIBLE, game.findViewById(R.id.llGameMediumButtons).getVisibility());
        for (int i = 1; i <= n; i++) {
            List<Integer> shown = shownButtons(game);
            HashSet<String> offered = new HashSet<>();
            for (int button : shown) {
                offered.add(answerOf(game, button));
            }
            // Each item offers four distinct words, one of them the picture's word.
            assertEquals(4, offered.size());
            assertTrue(offered.contains(word(game)));

            int right = buttonWith(game, word(game), true);
            // The first item is answered wrong and the rest right, so n - 1 answers count.
            tap(game, i != 1);
            for (int button : shown) {
                // Only the slot with the right word turns green and every other shown slot red,
                // whether the tap was right or wrong.
                assertEquals(button == right ? R.drawable.bg_true : R.drawable.bg_false, background(game, button));
            }
            next();
        }
        assertEquals("Correct Answes:\n" + (n - 1) + " / " + n, dialogText());
        assertEquals(n - 1, best("Stadt_medium"));
        // After destroy, every player the game created must be in END, that is, released.
        controller.pause().stop().destroy();
        for (ShadowMediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, player.getState());
        }
    }

    @Test
    public void leavingDuringTheLastDelayEndsEachGameWithoutItsDialog() {
        int n = new DataItems().farben_title.length;
        // Each row pairs a game tile with a button that ends an item whether right or not: the
        // first answer for easy and medium, skip for hard.
        int[][] games = {{R.id.llGameEasy, R.id.btn_answer1}, {R.id.llGameMedium, R.id.btn_answer1},
                {R.id.llGameHard, R.id.btn_hard_skip}};
        for (int[] game : games) {
            ActivityController<? extends Activity> controller = AppHost.tile("Farben", game[0]);
            // next() before each tap lets the previous item's delay run out, so after the last tap
            // the final delay is still pending.
            for (int i = 1; i <= n; i++) {
                next();
                controller.get().findViewById(game[1]).performClick();
            }
            // The screen is left and destroyed while that delay runs, then the delay is let pass;
            // no result dialog may appear.
            controller.get().onBackPressed();
            controller.pause().stop().destroy();
            next();
            assertNull(ShadowDialog.getLatestDialog());
        }
    }

    @Test
    public void hardCountsTheTypedWordWithOneTrailingSpaceButNotEmptyWrongOrSkipped() {
        words = AppHost.learn("Berufe");
        int n = words.size();
        Activity game = AppHost.tile("Berufe", R.id.llGameHard).get();
        EditText field = game.findViewById(R.id.et_game2);

        // Checking an empty field only shows a toast: the field keeps its plain background and the
        // counter stays at 1.
        game.findViewById(R.id.btn_hard_check).performClick();
        assertEquals("Empty Answer", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.bg_edittext, background(game, R.id.et_game2));
        int played = players.size();
        // Help plays the word, creating exactly one new player.
        game.findViewById(R.id.btn_hard_help).performClick();
        assertEquals(played + 1, players.size());
        assertEquals("1 / " + n, text(game, R.id.txt_game2_number));

        // Item 1 wrong, item 2 skipped, item 3 typed with one trailing space and counted right,
        // items 4 to n right: n - 2 in all.
        field.setText("falsch");
        game.findViewById(R.id.btn_hard_check).performClick();
        assertEquals(R.drawable.bg_edittext_false, background(game, R.id.et_game2));
        next();
        assertEquals("2 / " + n, text(game, R.id.txt_game2_number));
        assertEquals("", field.getText().toString());
        game.findViewById(R.id.btn_hard_skip).performClick();
        next();
        field.setText(word(game) + " ");
        game.findViewById(R.id.btn_hard_check).performClick();
        assertEquals(R.drawable.bg_edittext_true, background(game, R.id.et_game2));
        next();
        for (int i = 4; i <= n; i++) {
            field.setText(word(game));
            game.findViewById(R.id.btn_hard_check).performClick();
            next();
        }
        assertEquals("Correct Answes:\n" + (n - 2) + " / " + n, dialogText());
        assertEquals(n - 2, best("Berufe_hard"));
    }

    /** Taps the answer that the shown picture's word is on, or another one; returns the button. */
    private int tap(Activity game, boolean right) {
        // With right false, the first shown button whose word differs from the picture's word is
        // tapped.
        int button = buttonWith(game, word(game), right);
        game.findViewById(button).performClick();
        return button;
    }

    /**
     * Returns the first shown button, in BUTTONS order, whose answer equals word when right is
     * true or differs from it when false; throws when none does.
     */
    private int buttonWith(Activity game, String word, boolean right) {
        for (int button : shownButtons(game)) {
            if (answerOf(game, button).equals(word) == right) {
                return button;
            }
        }
        throw new AssertionError("no such answer for " + word);
    }

    private List<Integer> shownButtons(Activity game) {
        List<Integer> shown = new ArrayList<>();
        for (int button : BUTTONS) {
            // isShown is false when the button or any ancestor is not visible, so buttons in
            // hidden rows are left out.
            if (game.findViewById(button).isShown()) {
                shown.add(button);
            }
        }
        return shown;
    }

    private static String answerOf(Activity game, int button) {
        for (int i = 0; i < BUTTONS.length; i++) {
            if (BUTTONS[i] == button) {
                return text(game, ANSWERS[i]);
            }
        }
        throw new AssertionError();
    }

    private String word(Activity game) {
        // The shown picture's resource id must have appeared on the learning screen.
        String word = words.get(AppHost.picture(game, R.id.img_game2));
        assertNotNull(word);
        return word;
    }

    private static void next() {
        // Runs every main-looper task due within the next two seconds, which covers the game's
        // delay after an answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static String dialogText() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_correct_answers))
                .getText().toString();
    }

    private static int best(String key) {
        // The same key names both the preferences file and the entry; -1 means no score was
        // stored.
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences(key, Context.MODE_PRIVATE).getInt(key, -1);
    }
}

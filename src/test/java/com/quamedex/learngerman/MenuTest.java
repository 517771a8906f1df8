/*
 * Checks the options menu of the game screens, opened through the topic list and the Obst topic
 * menu: rating, sharing, Up navigation, and the banner row that depends on connectivity.
 */
package com.quamedex.learngerman;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;

import androidx.core.app.NavUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * The store's web page for the app, expected both as the rating fallback and inside the shared
     * text.
     */
    private static final String PAGE = "https://play.google.com/store/apps/details?id=com.quamedex.learngerman";

    @Test
    public void rateOpensTheWebPageWithoutAStoreAppElseTheStore() {
        Activity game = AppHost.tile("Obst", R.id.llGameEasy).get();
        // With this set, starting an intent that no activity resolves throws, so the market link
        // fails until handle registers an app for it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Uri store = Uri.parse("market://details?id=com.quamedex.learngerman");
        // Only the web page resolves, so rating must open it.
        handle(game, Uri.parse(PAGE));
        shadowOf(game).clickMenuItem(R.id.favorit);
        assertEquals(Uri.parse(PAGE), shadowOf(game).getNextStartedActivity().getData());

        // Once an app handles the market link, rating opens that link instead.
        handle(game, store);
        shadowOf(game).clickMenuItem(R.id.favorit);
        assertEquals(store, shadowOf(game).getNextStartedActivity().getData());
    }

    /**
     * Registers a made-up activity for ACTION_VIEW on link so the package manager resolves that
     * intent.
     */
    private static void handle(Activity activity, Uri link) {
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = "app";
        app.activityInfo.name = "app.View";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, link), app);
    }

    @Test
    public void shareOffersTheTextThroughAChooser() {
        Activity game = AppHost.tile("Obst", R.id.llGameEasy).get();
        shadowOf(game).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(game).getNextStartedActivity();
        // Share wraps a plain send intent in a chooser titled Senden....
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Senden...", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Learn German\n " + PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void upFromAGameGoesToTheTopicMenu() {
        Activity game = AppHost.tile("Obst", R.id.llGameHard).get();
        // Up throws where the manifest names no parent; the system itself carries out navigateUpTo.
        shadowOf(game).clickMenuItem(android.R.id.home);
        // The parent named for the game screen is the topic menu.
        assertEquals(ChoiceActivity.class.getName(),
                NavUtils.getParentActivityIntent(game).getComponent().getClassName());
    }

    @Test
    public void bannerRowIsHiddenOffline() {
        assertEquals(View.VISIBLE, AppHost.tile("Obst", R.id.llGameMedium).get()
                .findViewById(R.id.bannerMainScreen).getVisibility());
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, a newly opened game screen removes the banner row.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals(View.GONE, AppHost.tile("Obst", R.id.llGameMedium).get()
                .findViewById(R.id.bannerMainScreen).getVisibility());
    }
}

package com.quamedex.learngerman;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Starts the app's screens on Robolectric the way the system would: from the intents the app sends. */
final class AppHost {
    private AppHost() {
    }

    static Activity launch() {
        return start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
    }

    /** Starts the activity that the app asked for last, as the system would. */
    static Activity startNext(Activity from) {
        return openNext(from).get();
    }

    static ActivityController<? extends Activity> openNext(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("no activity was started");
        }
        return open(intent);
    }

    static Activity start(Intent intent) {
        return open(intent).get();
    }

    static ActivityController<? extends Activity> open(Intent intent) {
        try {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The topic list, as Splash opens it. */
    static Activity topicList() {
        return start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /** Taps the topic's row in the topic list; returns the list, which has started the topic menu. */
    static Activity tapTopic(String title) {
        Activity main = topicList();
        RecyclerView list = main.findViewById(R.id.recyclerView);
        row(list, topicTitles(main).indexOf(title)).performClick();
        return main;
    }

    /** The topic menu of the topic, opened by tapping its row. */
    static ActivityController<? extends Activity> topicMenu(String title) {
        return openNext(tapTopic(title));
    }

    /** Opens a topic menu tile and starts the screen it asks for. */
    static ActivityController<? extends Activity> tile(String title, int tileId) {
        Activity menu = topicMenu(title).get();
        menu.findViewById(tileId).performClick();
        return openNext(menu);
    }

    /** What the learning screen teaches for the topic: the word shown with each picture. */
    static Map<Integer, String> learn(String topic) {
        Activity learning = tile(topic, R.id.llLearning).get();
        Map<Integer, String> words = new HashMap<>();
        while (true) {
            words.put(picture(learning, R.id.img_learning), text(learning, R.id.txt_learning_word).trim());
            if (learning.findViewById(R.id.btn_lerning_next).getVisibility() != View.VISIBLE) {
                return words;
            }
            learning.findViewById(R.id.btn_lerning_next).performClick();
        }
    }

    static int picture(Activity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    static int background(Activity activity, int id) {
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The title of each row that the topic list's adapter binds. */
    static List<String> topicTitles(Activity main) {
        RecyclerView list = main.findViewById(R.id.recyclerView);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            titles.add(((TextView) row(list, i).findViewById(R.id.themaTitle)).getText().toString());
        }
        return titles;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }
}

package com.obveno.customizable_countdown_widget;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command: runs the app in Robolectric, its Android host. Starts the launcher activity
 * as a launcher does and places one widget of each size as a home screen does, printing what each
 * shows. Surefire's default includes leave it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    static final int[] WIDGET_TEXTS = {R.id.widget_title, R.id.widget_date, R.id.widget_time,
            R.id.widget_time_unit1, R.id.widget_time_unit2};

    /**
     * Runs each service that the app has asked to start, as the system would.
     */
    public static void runStartedServices() {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            Robolectric.buildService(widget_service.class, intent).create().startCommand(0, 1);
        }
    }

    /**
     * Places a widget through its provider, as a home screen does, and returns its id.
     */
    public static int placeWidget(Class<? extends AppWidgetProvider> provider) {
        int id = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).createWidget(provider, R.layout.widget);
        runStartedServices();
        return id;
    }

    /**
     * Starts the activity that the launcher intent resolves to.
     */
    public static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        intent.setClassName(info.packageName, info.name);
        return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        ActionBar actionBar = activity.getActionBar();
        System.out.println("Launcher: " + activity.getClass().getName() + ", title \"" + activity.getTitle() + "\"");
        for (int i = 0; i < actionBar.getTabCount(); i++) {
            System.out.println("  tab " + i + ": " + actionBar.getTabAt(i).getText());
        }
        System.out.println("  page shown: " + actionBar.getSelectedTab().getText());

        AppWidgetManager manager = AppWidgetManager.getInstance(activity);
        for (Class<? extends AppWidgetProvider> provider : java.util.Arrays.asList(
                customizable_countdown_widget.class, customizable_countdown_widget_small.class)) {
            int id = placeWidget(provider);
            View view = shadowOf(manager).getViewFor(id);
            System.out.println("Widget " + id + " (" + provider.getSimpleName() + "):");
            for (int textId : WIDGET_TEXTS) {
                TextView text = (TextView) view.findViewById(textId);
                System.out.println("  " + activity.getResources().getResourceEntryName(textId) + ": \""
                        + text.getText() + "\"" + (text.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
            }
        }
    }
}

package com.obveno.customizable_countdown_widget;

import android.app.Application;

/**
 * The application, kept so that code without a Context of its own can reach it.
 */
public class CCW extends Application {

    private static CCW instance;

    /**
     * @return the running application.
     */
    public static CCW getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}

package com.obveno.customizable_countdown_widget;

/**
 * Provider of the small widget, drawn the same way as the large one.
 */
public class customizable_countdown_widget_small extends customizable_countdown_widget {
}

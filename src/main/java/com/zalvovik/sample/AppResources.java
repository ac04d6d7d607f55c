/*
 * Gathers generated resource ids into nested groups by kind, so code can name colors, drawables,
 * the prompt layout, menu items and the context menu through one class; each constant holds the
 * same int as its R field.
 */
package com.zalvovik.sample;

// 代码中使用的资源 id
public final class AppResources {
    public static final class ColorRes {
        public static final int background = R.color.background;
        public static final int primary = R.color.primary;
    }

    public static final class DrawableRes {
        public static final int urlBox = R.drawable.url_box;
        public static final int urlBoxFocused = R.drawable.url_box_focused;
        public static final int notificationIcon = R.drawable.notification_icon;
    }

    public static final class LayoutRes {
        public static final int promptDialog = R.layout.prompt_dialog;
    }

    public static final class IdRes {
        /**
         * Id of the prompt dialog's text field; the tests find the prefilled input under this same
         * id.
         */
        public static final int promptInput = R.id.promptInput;
        public static final int reload = R.id.reload;
        public static final int copyUrl = R.id.copyUrl;
        public static final int history = R.id.history;
        public static final int exit = R.id.exit;
    }

    public static final class MenuRes {
        public static final int contextMenu = R.menu.context_menu;
    }
}

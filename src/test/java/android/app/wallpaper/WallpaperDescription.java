package android.app.wallpaper;

/**
 * Robolectric 4.18.1's wallpaper shadow names this Android 16 class, which android-all 15 lacks;
 * without it no WallpaperManager call can run on SDK 35. Nothing here uses it.
 */
public final class WallpaperDescription {
}

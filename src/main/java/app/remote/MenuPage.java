/*
 * Three menu states whose declaration order gives ordinals 0 to 2.
 */
package app.remote;

public enum MenuPage {
    None, Channels, Settings
}

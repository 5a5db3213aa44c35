/*
 * Wraps each HintContent and MenuButtonContent instance in an O.a_2, with a fixed int key and
 * false, so screens can pass them as ready-made content slots. RemoteConfigPanel uses four of
 * them: the links placeholder and the save, reload and configure-from-phone labels.
 */
package app.remote;

public abstract class MenuComposables {
    public static final O.a_2 OVERLAY = new O.a_2(412073756, MenuButtonContent.OVERLAY, false);
    public static final O.a_2 SEARCH_HINT = new O.a_2(765513341, HintContent.SEARCH, false);
    public static final O.a_2 QUICK_SEARCH_LABEL = new O.a_2(1484735611, MenuButtonContent.QUICK_SEARCH, false);
    public static final O.a_2 LINKS_PLACEHOLDER = new O.a_2(796768061, HintContent.LINKS_PLACEHOLDER, false);
    public static final O.a_2 SAVE_LABEL = new O.a_2(64240196, MenuButtonContent.SAVE, false);
    public static final O.a_2 RELOAD_LABEL = new O.a_2(783689069, MenuButtonContent.RELOAD, false);
    public static final O.a_2 CONFIGURE_FROM_PHONE_LABEL = new O.a_2(-933321432, MenuButtonContent.CONFIGURE_FROM_PHONE, false);
}

/*
 * Supplies the body for five menu elements, switching on variant: variant 0 shows the splash
 * screen, and the other four render one fixed French label through Z_2.b. Each case first casts
 * the scope to the receiver type it expects and passes it to V1.i_2.e with the receiver's name,
 * then emits content unless the flag check allows skipping. The static instances cover variants 0
 * to 4 and are wrapped by MenuComposables.
 */
package app.remote;

import D.Z_2;

public final class MenuButtonContent implements U1.f_2 {
    public static final MenuButtonContent OVERLAY = new MenuButtonContent(0);
    public static final MenuButtonContent QUICK_SEARCH = new MenuButtonContent(1);
    public static final MenuButtonContent SAVE = new MenuButtonContent(2);
    public static final MenuButtonContent RELOAD = new MenuButtonContent(3);
    public static final MenuButtonContent CONFIGURE_FROM_PHONE = new MenuButtonContent(4);
    /**
     * Fixed at construction; g() switches on it on every call, so one instance always renders the
     * same content.
     */
    public final int variant;

    public MenuButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object flagsObj) {
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 expects an m.j_2 scope, while variants 1 to 4 expect s.E_2. A
                    // scope of the wrong type throws ClassCastException here.
                    m.j_2 scope = (m.j_2) scopeObj;
                    G.p_2 composer = (G.p_2) composerObj;
                    ((Number) flagsObj).intValue();
                    V1.i_2.e("$this$AnimatedVisibility", scope);
                    // This case does no flag test and calls showSplashScreen on every invocation.
                    AppScreensKt.showSplashScreen(0, composer);
                    return I1.n_2.a;
                }
            case 1:
                {
                    s.E_2 scope = (s.E_2) scopeObj;
                    G.p_2 composer = (G.p_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    V1.i_2.e("$this$Button", scope);
                    // Mask 17 keeps bits 0 and 4. Flags 16 gives 16, so skipping is possible when
                    // composer.x() is true. Flags 17 or 0 never equals 16, so the label is
                    // emitted.
                    if ((flags & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Z_2.b("Recherche rapide", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return I1.n_2.a;
                }
            case 2:
                {
                    s.E_2 scope = (s.E_2) scopeObj;
                    G.p_2 composer = (G.p_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    V1.i_2.e("$this$Button", scope);
                    if ((flags & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Z_2.b("Enregistrer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return I1.n_2.a;
                }
            case 3:
                {
                    s.E_2 scope = (s.E_2) scopeObj;
                    G.p_2 composer = (G.p_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    V1.i_2.e("$this$Button", scope);
                    if ((flags & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Z_2.b("Recharger", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return I1.n_2.a;
                }
            // Covers variant 4 (CONFIGURE_FROM_PHONE) and any other value outside 0 to 3.
            default:
                {
                    s.E_2 scope = (s.E_2) scopeObj;
                    G.p_2 composer = (G.p_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    V1.i_2.e("$this$Button", scope);
                    if ((flags & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Z_2.b("Configurer depuis le t\u00e9l\u00e9phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return I1.n_2.a;
                }
        }
    }
}

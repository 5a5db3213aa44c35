/*
 * Hosts the app's single Compose view and owns the repository and the configuration server it
 * shares with it. onCreate builds the repository over the private 'settings' preferences before
 * setting the content, so the composition can read it. onDestroy disposes the composition, then
 * stops the server if one was set.
 */
package com.papoutv;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import app.remote.HostFunctionAdapter;
import app.remote.ServerScreenContent;
import app.server.ConfigServer;

import data.PapouRepository;

/**
 * The only screen: the composition of ServerScreenContent on the app's stored settings.
 */
public class MainActivity extends Activity {
    public PapouRepository repo;
    public ConfigServer server;
    public ComposeView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repo = new PapouRepository(getSharedPreferences("settings", MODE_PRIVATE));
        view = new ComposeView(this);
        setContentView(view);
        view.setContent(new O.a_2(-1097528573, new ServerScreenContent(this), true));
    }

    /** Starts the phone configuration server once and returns its address. */
    public String startServer(U1.a_2 onUpdate) {
        // The call is routed through HostFunctionAdapter with this activity as receiver, and its
        // result is cast to String.
        return (String) new HostFunctionAdapter(1, this, MainActivity.class, "startServer", "startServer(Lkotlin/jvm/functions/Function0;)Ljava/lang/String;", 0, 0).invoke(onUpdate);
    }

    @Override
    protected void onDestroy() {
        view.disposeComposition();
        // server stays null until something sets it, so it is checked before stopping.
        if (server != null) {
            server.stop();
        }
        super.onDestroy();
    }
}

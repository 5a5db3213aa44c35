/*
 * Exposes the main-loop dispatcher as the shared default dispatcher.
 */
package app.text;

import async.TaskDispatcher;

import coroutines.Dispatch;

import mainloop.MainLoop;

import scheduling.SchedulerPool;

public abstract class FontDefaults {
    public static final TaskDispatcher defaultTypeface;

    static {
        SchedulerPool source = Dispatch.DEFAULT;
        defaultTypeface = MainLoop.DISPATCHER;
    }
}

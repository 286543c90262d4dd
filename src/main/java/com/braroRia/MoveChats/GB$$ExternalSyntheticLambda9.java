package com.braroRia.MoveChats;

/** The background task that ChatMoveUtils.runInBackground starts: the pending check. */
public final class GB$$ExternalSyntheticLambda9 implements Runnable {
    private final Object context;

    public GB$$ExternalSyntheticLambda9(Object context) {
        this.context = context;
    }

    @Override
    public void run() {
        ChatMoveUtils.runPendingCheckTask(context);
    }
}

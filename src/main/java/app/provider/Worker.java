/*
 * Immutable holder for the executor, value store, value source and listener that a worker runs
 * with; the constructor only stores the four references and never checks them for null.
 */
package app.provider;

import java.util.concurrent.Executor;

import listener.Listener;
import store.ValueStore;

public final class Worker {
    public final Executor executor;
    public final ValueStore valueStore;
    public final ValueSource valueSource;
    public final Listener listener;

    public Worker(Executor executor, ValueStore valueStore, ValueSource valueSource, Listener listener) {
        this.executor = executor;
        this.valueStore = valueStore;
        this.valueSource = valueSource;
        this.listener = listener;
    }
}

/*
 * Builds Worker objects from four injected sources: each get() call fetches an executor, a value
 * store, a value source and a listener in that order, casts them, and passes them to a new Worker.
 */
package app.provider;

import java.util.concurrent.Executor;

import binding.InstanceFactory;
import di.InstanceSource;
import listener.Listener;
import store.ValueStore;

public final class ExecutorFactory implements InstanceFactory {
    private final InstanceSource executorProvider;
    private final InstanceSource valueProvider;
    private final InstanceSource sourceProvider;
    private final InstanceSource listenerProvider;

    public ExecutorFactory(InstanceSource executorProvider, InstanceSource valueProvider, InstanceSource sourceProvider, InstanceSource listenerProvider) {
        this.executorProvider = executorProvider;
        this.valueProvider = valueProvider;
        this.sourceProvider = sourceProvider;
        this.listenerProvider = listenerProvider;
    }

    public static ExecutorFactory create(InstanceSource executorProvider, InstanceSource valueProvider, InstanceSource sourceProvider, InstanceSource listenerProvider) {
        return new ExecutorFactory(executorProvider, valueProvider, sourceProvider, listenerProvider);
    }

    /**
     * Lets callers build a Worker from ready objects without any sources; get() delegates here.
     */
    public static Worker createInstance(Executor executor, ValueStore valueStore, ValueSource valueSource, Listener listener) {
        return new Worker(executor, valueStore, valueSource, listener);
    }

    @Override
    public Worker get() {
        // A source that returns an object of the wrong type fails here with ClassCastException,
        // and every call builds a new Worker rather than reusing an earlier one.
        return createInstance((Executor) this.executorProvider.get(), (ValueStore) this.valueProvider.get(), (ValueSource) this.sourceProvider.get(), (Listener) this.listenerProvider.get());
    }
}

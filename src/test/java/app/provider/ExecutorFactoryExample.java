/*
 * Shows ExecutorFactory wiring: create takes four suppliers, and each get builds a Worker from
 * what they return. It prints whether every field is the supplied instance and whether two gets
 * differ.
 */
package app.provider;

import java.util.concurrent.Executor;

import org.junit.Test;

import listener.Listener;
import store.ValueStore;

/** The DI container's part: hands four sources to ExecutorFactory and asks it for Workers. */
public class ExecutorFactoryExample {
    @Test
    public void buildsWorkers() {
        // Runs each task on the calling thread.
        Executor executor = Runnable::run;
        ValueStore store = new ValueStore() {};
        ValueSource source = new ValueSource() {};
        Listener listener = new Listener() {};
        ExecutorFactory factory = ExecutorFactory.create(() -> executor, () -> store, () -> source, () -> listener);
        Worker first = factory.get();
        Worker second = factory.get();
        System.out.println("worker: executor=" + (first.executor == executor) + " store=" + (first.valueStore == store)
                + " source=" + (first.valueSource == source) + " listener=" + (first.listener == listener)
                + " new on each get=" + (first != second));
    }
}

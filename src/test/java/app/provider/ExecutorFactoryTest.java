/*
 * Checks that ExecutorFactory.get passes each supplied instance into a new Worker, and that a
 * supplier of the wrong type fails.
 */
package app.provider;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.Executor;

import org.junit.Test;

import listener.Listener;
import store.ValueStore;

public class ExecutorFactoryTest {
    private final Executor executor = Runnable::run;
    private final ValueStore store = new ValueStore() {};
    private final ValueSource source = new ValueSource() {};
    private final Listener listener = new Listener() {};

    @Test
    public void getBuildsNewWorkerFromTheFourSources() {
        ExecutorFactory factory = ExecutorFactory.create(() -> executor, () -> store, () -> source, () -> listener);
        Worker worker = factory.get();
        assertSame(executor, worker.executor);
        assertSame(store, worker.valueStore);
        assertSame(source, worker.valueSource);
        assertSame(listener, worker.listener);
        // Each get builds anew, so a second call returns a different Worker.
        assertNotSame(worker, factory.get());
    }

    @Test
    public void sourceOfTheWrongTypeThrows() {
        // create accepts a supplier that returns a String where a ValueStore belongs; the mismatch
        // only surfaces as a ClassCastException when get builds the Worker.
        ExecutorFactory factory = ExecutorFactory.create(() -> executor, () -> "not a store", () -> source, () -> listener);
        assertThrows(ClassCastException.class, factory::get);
    }
}

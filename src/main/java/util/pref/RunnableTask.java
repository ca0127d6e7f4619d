/*
 * Abstract Runnable, generic in T; concrete subclasses must implement run().
 */
package util.pref;

public abstract class RunnableTask<T> implements Runnable {

}

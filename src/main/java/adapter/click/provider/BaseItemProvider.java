/*
 * Declares an abstract class, generic in T, that has no members.
 */
package adapter.click.provider;

public abstract class BaseItemProvider<T> {

}

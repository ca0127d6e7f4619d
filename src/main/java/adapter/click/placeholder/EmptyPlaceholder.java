/*
 * Declares an empty public class with no fields or methods.
 */
package adapter.click.placeholder;

public class EmptyPlaceholder {
}

/*
 * Interface for objects that report an integer item type through getItemType.
 */
package adapter.click.provider;

public interface ItemTypeProvider {
    int getItemType();
}

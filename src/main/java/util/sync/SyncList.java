/*
 * Pairs a raw LinkedList with a separate lock object; contains tests membership using equals.
 */
package util.sync;

import java.util.LinkedList;

public class SyncList {

    public final LinkedList items = new LinkedList();
    public final Object lock = new Object();

    public final boolean contains(Object tag) {
        return items.contains(tag);
    }
}

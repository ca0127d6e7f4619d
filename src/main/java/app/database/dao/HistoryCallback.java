/*
 * Callback for loaded record lists and insert, delete and optional update notifications.
 */
package app.database.dao;

import java.util.List;

public interface HistoryCallback {

    void onHistoryLoaded(List<RecordEntity> records);

    default void update(){}

    void delete(int n);

    void insert(long l);
}

/*
 * Hands each list emitted by a record-list stream, such as the one from RecordListLoader, to
 * HistoryCallback.onHistoryLoaded. A null callback turns delivery into a no-op, and the
 * subscription and completion events do nothing here.
 */
package app.ad;

import app.database.dao.HistoryCallback;
import app.database.dao.RecordEntity;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class RecordListObserver implements Observer<List<RecordEntity>> {
    public final HistoryCallback callback;

    public RecordListObserver(HistoryCallback callback){
        this.callback = callback;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {}

    @Override
    public void onNext(@NonNull List<RecordEntity> records) {
        if(callback!=null){
            callback.onHistoryLoaded(records);
        }
    }

    @Override
    public void onError(@NonNull Throwable e) {}

    @Override
    public void onComplete() {}
}

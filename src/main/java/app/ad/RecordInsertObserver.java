/*
 * Passes each id emitted by an insert stream to HistoryCallback.insert, skipping the call when the
 * callback is null. It pairs with RecordInsertSubscriber, whose value is the long returned by
 * RecordDao.insertRecord.
 */
package app.ad;

import app.database.dao.HistoryCallback;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class RecordInsertObserver implements Observer<Long> {
    public final HistoryCallback callback;

    public RecordInsertObserver(HistoryCallback callback){
        this.callback = callback;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public void onNext(@NonNull Long id) {
        if(callback!=null) callback.insert(id);
    }

    @Override
    public void onError(@NonNull Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}

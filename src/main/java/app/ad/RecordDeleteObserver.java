/*
 * Receives the result of a record delete from an RxJava Observable and passes each value to
 * HistoryCallback.delete, doing nothing when the callback is null. It pairs with
 * RecordDeleteSubscriber, whose Integer is what RecordDao.delete returned.
 */
package app.ad;

import app.database.dao.HistoryCallback;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class RecordDeleteObserver implements Observer<Integer> {
    public final HistoryCallback callback;

    public RecordDeleteObserver(HistoryCallback callback){
        this.callback = callback;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {}

    @Override
    public void onNext(@NonNull Integer id) {
        if(callback!=null) callback.delete(id);
    }

    @Override
    public void onError(@NonNull Throwable e) {

    }

    @Override
    public void onComplete() {}
}

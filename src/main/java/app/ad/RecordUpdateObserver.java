/*
 * Calls HistoryCallback.update when the update stream completes rather than on a value. RxJava 2
 * forbids null items, so a Void-typed stream can only signal success by completing.
 */
package app.ad;

import app.database.dao.HistoryCallback;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class RecordUpdateObserver implements Observer<Void> {
    public final HistoryCallback callback;

    public RecordUpdateObserver(HistoryCallback callback){
        this.callback = callback;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public void onNext(@NonNull Void unused) {

    }

    @Override
    public void onError(@NonNull Throwable e) {

    }

    @Override
    public void onComplete() {
        if(callback!=null) callback.update();
    }
}

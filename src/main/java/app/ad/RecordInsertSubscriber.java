/*
 * Inserts one entity through RecordDao.insertRecord when subscribed, logs the returned long under
 * "TAG", and emits it once for RecordInsertObserver. Nothing is inserted until something
 * subscribes, and each new subscription performs another insert.
 */
package app.ad;

import android.util.Log;

import app.database.dao.RecordDao;
import app.database.dao.RecordEntity;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

public class RecordInsertSubscriber implements ObservableOnSubscribe<Long> {
    public final RecordEntity entity;
    public final RecordDao repository;

    public RecordInsertSubscriber(RecordDao repository,RecordEntity entity){
        this.repository = repository;
        this.entity = entity;
    }
    @Override
    public void subscribe(@NonNull ObservableEmitter<Long> emitter) throws Exception {
        long id = repository.insertRecord(entity);
        Log.d("TAG", "onNext: "+id);
        emitter.onNext(id);
    }
}

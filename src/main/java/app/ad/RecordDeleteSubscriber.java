/*
 * Runs RecordDao.delete for one entity when subscribed and emits the returned int once, for
 * RecordDeleteObserver. Nothing is deleted until something subscribes, and each new subscription
 * runs the delete again.
 */
package app.ad;

import app.database.dao.RecordDao;
import app.database.dao.RecordEntity;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

public class RecordDeleteSubscriber implements ObservableOnSubscribe<Integer> {
    public final RecordEntity entity;
    public final RecordDao repository;

    public RecordDeleteSubscriber(RecordDao repository,RecordEntity entity){
        this.repository = repository;
        this.entity = entity;
    }
    @Override
    public void subscribe(@NonNull ObservableEmitter<Integer> emitter) throws Exception {
        int id = repository.delete(entity);
        emitter.onNext(id);
    }
}

/*
 * Updates one entity through RecordDao.update on subscription and then completes without emitting,
 * which is the signal RecordUpdateObserver waits for. Completion is sent only after update
 * returns, so the callback follows the write.
 */
package app.ad;

import app.database.dao.RecordDao;
import app.database.dao.RecordEntity;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

public class RecordUpdateSubscriber implements ObservableOnSubscribe<Void> {
    public final RecordEntity entity;
    public final RecordDao repository;

    public RecordUpdateSubscriber(RecordDao repository,RecordEntity entity){
        this.repository = repository;
        this.entity = entity;
    }
    @Override
    public void subscribe(@NonNull ObservableEmitter<Void> emitter) throws Exception {
        repository.update(entity);
        emitter.onComplete();
    }
}
